package com.callelio.dubaisdktestsolution.home

import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.google.gson.reflect.TypeToken

// Gson type token for deserializing the trip path list
class HomeViewModelMakeGetApiRequestTripPathLocalListDataClosure1x1 internal constructor() :
    TypeToken<List<PoiDataModel>>()

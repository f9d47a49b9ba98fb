package com.callelio.dubaisdktestsolution.home

import com.callelio.dubaisdktestsolution.model.PoiDataModel
import kotlinx.coroutines.CoroutineScope

internal class HomeViewModelMakeGetApiRequestClosure1x3(
    private val viewModel: HomeViewModel,
    private val tripPathLocalListData: ArrayList<PoiDataModel>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mapLiveData.value = tripPathLocalListData
    }
}

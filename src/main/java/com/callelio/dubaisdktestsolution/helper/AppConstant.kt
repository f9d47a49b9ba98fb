package com.callelio.dubaisdktestsolution.helper

object AppConstant {
    /**
     * These are preference keys under which the positioning key and secret are stored.
     */
    const val INDOOR_ATlAS_APIKEY = "indoor_atlas_api_key"
    const val INDOOR_ATlAS_SECRETKEY = "indoor_atlas_secret_key"

    /** Base URL of the POI service (`R.string.poi_service_url` unless a run sets it). */
    var poiServiceUrl: String? = null
}

package com.brivirio.ui.postLogin.events

import android.location.Location
import com.brivirio.utils.location.LocationHelper
import timber.log.Timber

class EventsFragmentLocationListener(private val fragment: EventsFragment) :
    LocationHelper.LocationLatLng {
    override fun getCurrentLocation(location: Location) {
        fragment.lat = location.latitude
        fragment.lng = location.longitude
        Timber.e("Current Location ${location.latitude}")
    }
}

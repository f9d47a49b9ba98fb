package com.brivirio.ui.postLogin.events

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

class EventsFragmentLocationCallback(private val fragment: EventsFragment) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        fragment.lat = locationResult.lastLocation.latitude
        fragment.lng = locationResult.lastLocation.longitude
        fragment.eventViewModel.getEventHomeToScreen(fragment.currentLanguage.language)
    }
}

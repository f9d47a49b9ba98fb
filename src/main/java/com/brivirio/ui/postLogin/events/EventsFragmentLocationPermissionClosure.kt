package com.brivirio.ui.postLogin.events

class EventsFragmentLocationPermissionClosure(private val fragment: EventsFragment) : () -> Unit {
    override fun invoke() {
        fragment.locationHelper.locationSetUp(
            EventsFragmentLocationListener(fragment),
            EventsFragmentLocationCallback(fragment)
        )
    }
}

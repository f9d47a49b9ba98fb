/*
 * Loads the beacons of one attraction for the beacon screens. The attraction id comes from the
 * saved-state handle, and getBeaconItems fetches for it and a culture, wrapping the request in the
 * shared loader and turning errors into a red toast.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.sitemap.SiteMapRespository
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BeaconViewModel @Inject constructor(
    application: Application,
    private val siteMapRespository: SiteMapRespository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, siteMapRespository) {

    private val _beaconItems = MutableLiveData<List<BeaconItems>>()
    val beaconItems: LiveData<List<BeaconItems>> = _beaconItems

    /**
     * Read on each access; a missing "attraction_id" entry yields an empty id rather than null.
     */
    val attractionId: String
        get() = savedStateHandle.get<String>("attraction_id").orEmpty()

    fun getBeaconItems(culture: String, housesOnly: Boolean) {
        showLoader(true)
        viewModelScope.launch {
            val result = siteMapRespository.getBeacons(attractionId, culture)
            showLoader(false)
            // With housesOnly true only items marked isHouse are kept, otherwise all are; e.g. 5
            // beacons with 2 houses publish 2 or 5 items.
            when (result) {
                is Result.Success -> _beaconItems.value = result.value.filter { !housesOnly || it.isHouse }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }
}

/*
 * Tracks which beacons the user has reached during attraction journeys and is shared between the
 * beacon screens. onBeaconVisited records each new beacon id under its attraction, refreshes the
 * count and the visited list, and on an attraction's first beacon launches markVisited with the
 * current attraction's title and picture. Repeat visits to the same beacon change nothing.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.data.repository.visited.VisitedRepository
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BeaconSharedViewModel @Inject constructor(
    application: Application,
    private val visitedRepository: VisitedRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, visitedRepository) {

    /**
     * Attraction id to the beacon ids seen there; held in memory only, so it starts empty with
     * each new ViewModel.
     */
    private val visitedBeacons = mutableMapOf<String, MutableSet<String>>()

    /** The attraction whose beacon journey is open (set by its detail): its visit carries its title and picture. */
    var attraction: Attractions? = null

    private val _count = MutableLiveData(0)
    val count: LiveData<Int> = _count

    private val _visited = MutableLiveData<List<BeaconItems>>(emptyList())
    val visited: LiveData<List<BeaconItems>> = _visited

    fun visitedCount(attractionId: String): Int = visitedBeacons[attractionId]?.size ?: 0

    fun isVisited(beaconItem: BeaconItems): Boolean =
        visitedBeacons[beaconItem.attractionId]?.contains(beaconItem.id) == true

    fun onBeaconVisited(beaconItem: BeaconItems) {
        // A beacon without an attraction id or its own id is ignored.
        val attractionId = beaconItem.attractionId ?: return
        val beaconId = beaconItem.id ?: return
        // Read before getOrPut, which would otherwise create the entry and hide that this is the
        // first visit.
        val firstVisit = attractionId !in visitedBeacons
        // add returns false for a beacon already in the set; e.g. beacons A, B, A give counts 1,
        // 2, then no update.
        if (!visitedBeacons.getOrPut(attractionId) { mutableSetOf() }.add(beaconId)) return
        // The count covers only this beacon's attraction, not all attractions together.
        _count.value = visitedCount(attractionId)
        _visited.value = _visited.value.orEmpty() + beaconItem
        if (firstVisit) {
            viewModelScope.launch {
                // With attraction still null, title and picture are passed as null.
                visitedRepository.markVisited(attractionId, attraction?.title, attraction?.portraitImage)
            }
        }
    }
}

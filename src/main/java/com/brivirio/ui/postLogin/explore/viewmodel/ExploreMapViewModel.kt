/*
 * Fetches map places and their categories for the explore map, and holds the search inputs that
 * the screen edits. getPlaces reads the selected category and keyword from public LiveData and
 * cancels any earlier request. On success it publishes categories and places together; on failure
 * it opens an error dialog. toggleView flips between map and list display.
 */
package com.brivirio.ui.postLogin.explore.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.explore.ExploreRepository
import com.brivirio.data.repository.explore.local.models.ExploreMap
import com.brivirio.data.repository.explore.local.models.ExploreMapCategory
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ExploreMapViewModel @Inject constructor(
    application: Application,
    private val exploreRepository: ExploreRepository
) : BaseViewModel(application, exploreRepository) {

    private val _categories = MutableLiveData<List<ExploreMapCategory>>()
    val categories: LiveData<List<ExploreMapCategory>> = _categories

    private val _places = MutableLiveData<List<ExploreMap>>()
    val places: LiveData<List<ExploreMap>> = _places

    val selectedCategory = MutableLiveData<String?>()
    val keyword = MutableLiveData<String?>()
    val showList = MutableLiveData(false)

    /**
     * Holds the request in flight, so a newer getPlaces call cancels it and a stale response is
     * never published.
     */
    private var placesJob: Job? = null

    fun getPlaces(culture: String, latitude: Double?, longitude: Double?) {
        placesJob?.cancel()
        placesJob = viewModelScope.launch {
            // Category, keyword and both coordinates may be null; all are passed to the repository
            // as they are.
            val result = exploreRepository.getMapPlaces(
                culture, selectedCategory.value, keyword.value, latitude, longitude
            )
            // Failure shows the raw error body text, which is null when there is no body.
            when (result) {
                is Result.Success -> {
                    _categories.value = result.value.categories
                    _places.value = result.value.places
                }
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }

    fun toggleView() {
        // Null or false becomes true, and true becomes false, so the first toggle shows the list.
        showList.value = showList.value != true
    }
}

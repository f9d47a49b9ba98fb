/*
 * Holds one attraction for a detail screen. It starts from an Attractions object passed in saved
 * state, refreshes it from the repository by id and culture, and updates its favourite flag. Both
 * the refresh and the favourite result write to the same LiveData, so observers see the latest
 * combined state. Errors from either call show a red toast and leave the held data unchanged.
 */
package com.brivirio.ui.postLogin.attractions.detail.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.AttractionRepository
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.base.FavouriteToggle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AttractionDetailViewModel @Inject constructor(
    application: Application,
    private val attractionRepository: AttractionRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, attractionRepository), FavouriteToggle {

    private val _attraction = MutableLiveData<Attractions?>(savedStateHandle.get<Attractions>("attraction"))
    val attraction: LiveData<Attractions?> = _attraction

    /**
     * Takes the id from the attraction already held and falls back to the "attraction_id"
     * argument, so a screen opened with only an id can still load the detail.
     */
    val attractionId: String?
        get() = _attraction.value?.id ?: savedStateHandle.get<String>("attraction_id")

    fun getAttractionDetail(culture: String) {
        // With no id from either source, nothing is requested and the loader is never shown.
        val id = attractionId ?: return
        showLoader(true)
        viewModelScope.launch {
            val result = attractionRepository.getAttractionDetail(id, culture)
            // The loader is hidden before branching, so it clears on success, error and failure
            // alike.
            showLoader(false)
            when (result) {
                is Result.Success -> _attraction.value = result.value
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }

    override fun addToFavourite(itemId: String, type: Int, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            when (val result = attractionRepository.addToFavourite(AddToFavouriteRequest(itemId = itemId, type = type))) {
                is Result.Success -> {
                    // copy keeps every other field of the held attraction; if none is held yet the
                    // value stays null, but onResult still receives the returned flag.
                    _attraction.value = _attraction.value?.copy(isFavourite = result.value)
                    onResult(result.value)
                }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }
}

/*
 * Pages through the attractions of one category, appending each page to one growing list, and
 * patches an item in place when its favourite flag changes. loadNextPage is guarded by the loading
 * and endReached flags, so repeated triggers from scrolling do not send overlapping or pointless
 * requests. pageNumber only advances on success, so a failed page is asked for again on the next
 * call.
 */
package com.brivirio.ui.postLogin.attractions.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.AttractionRepository
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.attraction.remote.request.AttractionRequest
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.base.FavouriteToggle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AttractionListingViewModel @Inject constructor(
    application: Application,
    private val attractionRepository: AttractionRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, attractionRepository), FavouriteToggle {

    private val _attractions = MutableLiveData<List<Attractions>>(emptyList())
    val attractions: LiveData<List<Attractions>> = _attractions

    /**
     * Last page loaded successfully; 0 means none yet, so the first request asks for page 1.
     */
    private var pageNumber = 0
    private var loading = false
    /**
     * Readable from outside so the UI can stop asking for more pages; only this class sets it.
     */
    var endReached = false
        private set

    fun loadNextPage(culture: String) {
        // Drops the call while a request is in flight or after the last page has been seen.
        if (loading || endReached) return
        loading = true
        showLoader(true)
        viewModelScope.launch {
            val result = attractionRepository.getAttractions(
                AttractionRequest(
                    attractionCategoryId = savedStateHandle.get<String>(CATEGORY_ID),
                    pageNumber = pageNumber + 1,
                    pageSize = PAGE_SIZE,
                    culture = culture
                )
            )
            showLoader(false)
            // Cleared before branching so that an error or failure also allows a retry.
            loading = false
            when (result) {
                is Result.Success -> {
                    pageNumber++
                    endReached = result.value.size < PAGE_SIZE
                    // Builds a new list rather than mutating the old one, so observers receive a
                    // different reference.
                    _attractions.value = _attractions.value.orEmpty() + result.value
                }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }

    override fun addToFavourite(itemId: String, type: Int, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            when (val result = attractionRepository.addToFavourite(AddToFavouriteRequest(itemId = itemId, type = type))) {
                is Result.Success -> {
                    // Every item whose id matches is replaced with a copy carrying the returned
                    // flag; all other items are kept as they are.
                    _attractions.value = _attractions.value.orEmpty().map {
                        if (it.id == itemId) it.copy(isFavourite = result.value) else it
                    }
                    onResult(result.value)
                }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }

    companion object {
        const val CATEGORY_ID = "categoryId"
        /**
         * Number of attractions asked for per request, also used as the threshold for endReached.
         */
        const val PAGE_SIZE = 4
    }
}

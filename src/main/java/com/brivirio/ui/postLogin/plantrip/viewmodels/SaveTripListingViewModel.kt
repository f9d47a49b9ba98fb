/*
 * Builds the saved-trip list page by page by calling MyTripPagingSource.load directly. refresh
 * must be called first: it creates the source and starts at page 1. After that, each loadNextPage
 * call appends a page of up to 10 trips until the source gives no next key. The loading flag and
 * loadJob keep at most one request in flight.
 */
package com.brivirio.ui.postLogin.plantrip.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.trip.TripRepository
import androidx.paging.PagingSource
import com.brivirio.data.repository.trip.local.Trip
import com.brivirio.data.repository.trip.mapper.transform
import com.brivirio.data.repository.trip.remote.MyTripPagingSource
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

@HiltViewModel
class SaveTripListingViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tripRepository: TripRepository
) : BaseViewModel(application, tripRepository) {

    private val _trips = MutableLiveData<List<Trip>>()
    val trips: LiveData<List<Trip>> = _trips

    /**
     * Null until refresh runs, so loadNextPage does nothing before that.
     */
    private var pagingSource: MyTripPagingSource? = null
    /**
     * Key of the next page to load. It becomes null when the source returns no next key or reports
     * Invalid, and that stops further loads.
     */
    private var nextPage: Int? = 1
    private var loading = false
    private var loadJob: Job? = null

    fun refresh(culture: String) {
        // Cancelling the old job and clearing loading lets the new first page start at once.
        loadJob?.cancel()
        loading = false
        pagingSource = tripRepository.myTripPagingSource(culture)
        nextPage = 1
        _trips.value = emptyList()
        loadNextPage()
    }

    fun loadNextPage() {
        val source = pagingSource ?: return
        val page = nextPage ?: return
        if (loading) return
        loading = true
        loadJob = viewModelScope.launch {
            // Append parameters carrying the page key, a load size of 10 and placeholders turned
            // off.
            val result = source.load(PagingSource.LoadParams.Append(page, 10, false))
            // Throws if refresh cancelled this job while load was running. A stale page is then
            // dropped, and this job never resets the new request's loading flag.
            ensureActive()
            // On Error nextPage stays the same, so the next loadNextPage call retries that page.
            when (result) {
                is PagingSource.LoadResult.Page -> {
                    // Mapped items are appended to the current list; for example, 10 loaded trips
                    // plus a page of 4 give 14. nextKey then replaces the page number.
                    _trips.value = _trips.value.orEmpty() + result.data.map { transform(it) }
                    nextPage = result.nextKey
                }
                is PagingSource.LoadResult.Error -> showErrorDialog(null, result.throwable.message, R.color.red_600)
                is PagingSource.LoadResult.Invalid -> nextPage = null
            }
            // Reached for every result kind, so a failed page does not block later calls.
            loading = false
        }
    }
}

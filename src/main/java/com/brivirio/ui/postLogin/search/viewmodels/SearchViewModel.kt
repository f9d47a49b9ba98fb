/*
 * Loads search headers and history, and fetches results page by page from SearchRepository,
 * appending each page to one LiveData list. search resets paging for a new keyword, and
 * loadNextPage asks for the page after pageNumber. The loading, keyword and hasMore checks keep it
 * from sending overlapping or surplus requests. Every repository call passes through result, which
 * turns errors into toasts and yields null, so callers simply skip their update.
 */
package com.brivirio.ui.postLogin.search.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.search.SearchRepository
import com.brivirio.data.repository.search.local.SearchHeader
import com.brivirio.data.repository.search.local.SearchResultItem
import com.brivirio.data.repository.search.remote.request.SearchRequest
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class SearchViewModel @Inject constructor(
    application: Application,
    private val searchRepository: SearchRepository
) : BaseViewModel(application) {

    var userId = ""
    /**
     * Set only through search and stored trimmed; while it is empty loadNextPage does nothing.
     */
    var keyword = ""
        private set
    var category: String? = null
    var sortBy: String? = null
    private var pageNumber = 0
    private var loading = false
    private var searchJob: Job? = null

    private val _headers = MutableLiveData<List<SearchHeader>>()
    val headers: LiveData<List<SearchHeader>> = _headers

    private val _history = MutableLiveData<List<String>>()
    val history: LiveData<List<String>> = _history

    private val _results = MutableLiveData<List<SearchResultItem>>()
    val results: LiveData<List<SearchResultItem>> = _results

    private val _totalCount = MutableLiveData<Int>()
    val totalCount: LiveData<Int> = _totalCount

    private val culture: String
        get() = getApplication<ApplicationEntry>().auth.locale.toString()

    /**
     * True while fewer items are loaded than the reported total; with no total yet it compares
     * against 0 and is false. Example: total 23, pages of 10: after page 2 the size is 20 < 23,
     * after page 3 it is 23, so no more.
     */
    val hasMore: Boolean
        get() = _results.value.orEmpty().size < (_totalCount.value ?: 0)

    fun getSearchHeaders() = viewModelScope.launch {
        result(searchRepository.getSearchHeaders(culture))?.let { _headers.value = it }
    }

    fun getSearchHistory() = viewModelScope.launch {
        result(searchRepository.getSearchHistory(culture, userId))?.let { _history.value = it }
    }

    fun clearHistory() = viewModelScope.launch {
        // The list is emptied only when the call succeeds with true; any other outcome leaves the
        // shown history as it was.
        if (result(searchRepository.clearHistory(culture, userId)) == true) _history.value = emptyList()
    }

    fun search(keyword: String) {
        this.keyword = keyword.trim()
        // A blank or whitespace-only keyword leaves the earlier results and paging untouched.
        if (this.keyword.isEmpty()) return
        searchJob?.cancel()
        // A job cancelled while waiting on the repository never reaches its own loading = false,
        // so the flag is reset here or the new first page would be refused.
        loading = false
        pageNumber = 0
        _results.value = emptyList()
        loadNextPage()
    }

    fun loadNextPage() {
        // pageNumber 0 means nothing is loaded yet, so the first page is requested without
        // consulting hasMore.
        if (loading || keyword.isEmpty() || (pageNumber > 0 && !hasMore)) return
        loading = true
        val request = SearchRequest(keyword, culture, userId, category, sortBy, pageNumber + 1, PAGE_SIZE)
        searchJob = viewModelScope.launch {
            showLoader(true)
            result(searchRepository.search(request))?.let {
                // pageNumber follows the page the server reports, so the next request asks for the
                // one after it.
                pageNumber = it.pageNumber
                _totalCount.value = it.totalCount
                _results.value = _results.value.orEmpty() + it.items
                // History is reloaded once per new search, after its first page, and not on later
                // pages.
                if (it.pageNumber == 1) getSearchHistory()
            }
            showLoader(false)
            loading = false
        }
    }

    private fun <T> result(result: Result<T>): T? {
        when (result) {
            is Result.Success -> return result.value
            is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
            is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
        }
        return null
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}

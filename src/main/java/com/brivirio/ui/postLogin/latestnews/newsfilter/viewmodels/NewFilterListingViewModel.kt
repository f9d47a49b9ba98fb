/*
 * Runs a filtered news search through NewsRepository and publishes the matching items. A loader is
 * shown while the request runs, and an error dialog is shown if it fails.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.news.NewsRepository
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.data.repository.news.local.NewsFilter
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NewFilterListingViewModel @Inject constructor(
    application: Application,
    private val newsRepository: NewsRepository
) : BaseViewModel(application, newsRepository) {

    private val _filteredNews = MutableLiveData<List<LatestNews>>()
    val filteredNews: LiveData<List<LatestNews>> = _filteredNews

    fun filterNews(newsFilter: NewsFilter, culture: String) {
        showLoader(true)
        viewModelScope.launch {
            // copy swaps in the caller's culture without changing the filter that was passed in. A
            // filter whose culture was left blank, as NewsSharedViewModel builds it, is therefore
            // sent with the current culture.
            when (val result = newsRepository.filterNews(newsFilter.copy(culture = culture))) {
                is Result.Success -> _filteredNews.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            // Reached after every branch, so the loader is hidden whether the search succeeded or
            // failed.
            showLoader(false)
        }
    }
}

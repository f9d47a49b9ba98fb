/*
 * Loads the latest news for a culture and splits it into featured and regular lists, each
 * published as its own LiveData. A loader covers the request, and failures show an error dialog.
 */
package com.brivirio.ui.postLogin.latestnews.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.news.NewsRepository
import com.brivirio.data.repository.news.local.LatestNews
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NewsViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val newsRepository: NewsRepository
) : BaseViewModel(application, newsRepository) {

    private val _featuredNews = MutableLiveData<List<LatestNews>>()
    val featuredNews: LiveData<List<LatestNews>> = _featuredNews

    private val _latestNews = MutableLiveData<List<LatestNews>>()
    val latestNews: LiveData<List<LatestNews>> = _latestNews

    fun getLatestNews(language: String) {
        // A "culture" value in the saved state wins over the language argument, which is only the
        // fallback.
        val culture = savedStateHandle.get<String>("culture") ?: language
        showLoader(true)
        viewModelScope.launch {
            when (val result = newsRepository.getLatestNews(culture)) {
                is Result.Success -> {
                    // Every item lands in exactly one list, in its original order: five items with
                    // two featured give two featured and three latest.
                    _featuredNews.value = result.value.filter { it.isFeatured }
                    _latestNews.value = result.value.filterNot { it.isFeatured }
                }
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            // Hidden after any outcome, whether success or either error kind.
            showLoader(false)
        }
    }
}

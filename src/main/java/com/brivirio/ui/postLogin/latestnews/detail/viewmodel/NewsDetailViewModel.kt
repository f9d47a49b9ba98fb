package com.brivirio.ui.postLogin.latestnews.detail.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.news.NewsRepository
import com.brivirio.data.repository.news.local.NewsDetail
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.postLogin.latestnews.detail.NewsDetailFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NewsDetailViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val newsRespository: NewsRepository
) : BaseViewModel(application, newsRespository) {

    /**
     * Read once, from the navigation arguments, when the ViewModel is built. Every later request
     * uses this same id.
     */
    private val newsId = NewsDetailFragmentArgs.fromSavedStateHandle(savedStateHandle).newsId

    private val _newsDetail = MutableLiveData<NewsDetail>()
    val newsDetail: LiveData<NewsDetail> = _newsDetail

    fun getNewsDetail(culture: String) {
        // The loader is shown before the request and hidden after whichever branch runs, so errors
        // also clear it.
        showLoader(true)
        viewModelScope.launch {
            // On Error or Failure, newsDetail keeps its previous value. Only Success replaces it.
            when (val result = newsRespository.getNewsDetail(newsId, culture)) {
                is Result.Success -> _newsDetail.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }
}

/*
 * Loads the FAQ list for the current locale and publishes a filtered view of it. The full list and
 * the search text are kept apart, and filter() recomputes faqs from both whenever either changes.
 * As a result, a search typed before the load finishes still applies once the list arrives.
 */
package com.brivirio.ui.postLogin.more.faqs.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.more.MoreRepository
import com.brivirio.data.repository.more.local.FaqItem
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FAQsViewModel @Inject constructor(
    application: Application,
    private val moreRepository: MoreRepository
) : BaseViewModel(application) {

    /**
     * Last loaded list, which stays empty until a load succeeds.
     */
    private var allFaqs: List<FaqItem> = emptyList()
    private var searchText = ""

    private val _faqs = MutableLiveData<List<FaqItem>>()
    val faqs: LiveData<List<FaqItem>> = _faqs

    fun getFAQs() {
        viewModelScope.launch {
            showLoader(true)
            when (val result = moreRepository.getFAQs(getApplication<ApplicationEntry>().auth.locale.toString())) {
                is Result.Success -> {
                    allFaqs = result.value
                    filter()
                }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            showLoader(false)
        }
    }

    fun onSearchTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Trimmed, so a search of only spaces shows the whole list.
        searchText = s.toString().trim()
        filter()
    }

    private fun filter() {
        // Case-insensitive substring match on question or answer, with null text counted as empty;
        // for example, PAY matches a question containing payment.
        _faqs.value = if (searchText.isEmpty()) allFaqs else allFaqs.filter {
            it.question.orEmpty().contains(searchText, true) || it.answer.orEmpty().contains(searchText, true)
        }
    }
}

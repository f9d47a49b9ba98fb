/*
 * Holds a list of FAQ entries handed in by the caller and exposes it as LiveData; it fetches
 * nothing itself.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivirio.data.repository.more.MoreRepository
import com.brivirio.data.repository.popular_service.local.models.FAQX
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FaqsViewModel @Inject constructor(
    application: Application,
    private val moreRepository: MoreRepository
) : BaseViewModel(application, moreRepository) {

    private val _faqs = MutableLiveData<List<FAQX>>()
    val faqs: LiveData<List<FAQX>> = _faqs

    /**
     * Assigns through value, so it must be called on the main thread; the same list reference is
     * stored.
     */
    fun setFaqs(faqs: List<FAQX>) {
        _faqs.value = faqs
    }
}

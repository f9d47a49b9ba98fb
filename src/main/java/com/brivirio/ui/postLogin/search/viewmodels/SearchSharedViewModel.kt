/*
 * Holds the chosen sort option in LiveData for every screen sharing the activity's instance.
 * sortBy sets it through setValue, so it must be called on the main thread, and the constants name
 * the three option values.
 */
package com.brivirio.ui.postLogin.search.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchSharedViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    private val _sortBy = MutableLiveData<String?>()
    val sortBy: LiveData<String?> = _sortBy

    fun sortBy(option: String?) {
        _sortBy.value = option
    }

    companion object {
        const val SORT_RELEVANCE = "Relevance"
        const val SORT_TITLE_ASC = "TitleAsc"
        const val SORT_TITLE_DESC = "TitleDesc"
    }
}

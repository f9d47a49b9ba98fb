/*
 * Holds news filter form state. Keyword, categories and dates are edited as separate LiveData
 * fields. Typing in the search box pushes the keyword into newsFilter right away, while
 * applyFilter rebuilds the whole filter and the count of active filters.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.brivirio.data.repository.news.local.NewsFilter
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewsSharedViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {

    private val _newsFilter = MutableLiveData(NewsFilter(culture = ""))
    val newsFilter: LiveData<NewsFilter> = _newsFilter

    val keyword = MutableLiveData("")
    val selectedCategories = MutableLiveData<List<String>>(emptyList())
    val dateFrom = MutableLiveData<String?>()
    val dateTo = MutableLiveData<String?>()

    private val _filterCount = MutableLiveData(0)
    val filterCount: LiveData<Int> = _filterCount

    /**
     * Matches the text-changed callback signature but uses only text. Blank input such as "  "
     * becomes a null keyword in the filter.
     */
    fun onSearchTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        keyword.value = text.toString()
        _newsFilter.value = _newsFilter.value?.copy(keyword = text.toString().ifBlank { null })
    }

    /**
     * Adds the id if it is absent and removes it if present: ["a"] toggled with "b" gives
     * ["a","b"], and toggling "a" then gives ["b"].
     */
    fun toggleCategory(categoryId: String) {
        val selected = selectedCategories.value.orEmpty()
        selectedCategories.value =
            if (categoryId in selected) selected - categoryId else selected + categoryId
    }

    fun applyFilter() {
        val filter = NewsFilter(
            culture = "",
            keyword = keyword.value?.ifBlank { null },
            categories = selectedCategories.value.orEmpty(),
            dateFrom = dateFrom.value,
            dateTo = dateTo.value
        )
        // Counts the categories plus each date that is set; the keyword is not counted. Two
        // categories and only dateFrom give 3.
        _filterCount.value = filter.categories.size +
            listOfNotNull(filter.dateFrom, filter.dateTo).size
        _newsFilter.value = filter
    }

    fun resetFilter() {
        keyword.value = ""
        selectedCategories.value = emptyList()
        dateFrom.value = null
        dateTo.value = null
        // Publishes the emptied filter and drops the count to 0.
        applyFilter()
    }
}

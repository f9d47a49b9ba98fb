/*
 * Keeps service categories, a chosen category index and search text, and derives the visible
 * services from them. With no search text the list is the chosen category's services; otherwise it
 * is every matching service across all categories.
 */
package com.brivirio.ui.postLogin.popular_service.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.popular_service.ServiceRepository
import com.brivirio.data.repository.popular_service.local.models.EService
import com.brivirio.data.repository.popular_service.local.models.PopularServices
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PopularServiceViewModel @Inject constructor(
    application: Application,
    private val serviceRepository: ServiceRepository
) : BaseViewModel(application, serviceRepository) {

    private val _categories = MutableLiveData<List<PopularServices>>()
    val categories: LiveData<List<PopularServices>> = _categories

    /**
     * Starts at 0, so the first category is chosen before any selection is made.
     */
    private val _selectedCategory = MutableLiveData(0)
    val selectedCategory: LiveData<Int> = _selectedCategory

    private val _services = MutableLiveData<List<EService>>()
    val services: LiveData<List<EService>> = _services

    private var searchText = ""

    fun getCategories(culture: String, serviceId: String? = null, position: Int = 0) {
        showLoader(true)
        viewModelScope.launch {
            when (val result = serviceRepository.getCategories(culture)) {
                is Result.Success -> {
                    _categories.value = result.value
                    // First category holding a service with the requested id, or -1; for [A: s1,
                    // s2] and [B: s3], serviceId s3 gives 1.
                    val withService = result.value.indexOfFirst { category -> category.services.any { it.id == serviceId } }
                    // Runs after categories is set, since selectCategory clamps against the new
                    // size; an unfound id falls back to position.
                    selectCategory(if (withService >= 0) withService else position)
                }
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }

    fun selectCategory(position: Int) {
        val size = _categories.value?.size ?: 0
        // With 3 categories, positions 5 or -1 become 0; with no categories the index is 0.
        _selectedCategory.value = if (position in 0 until size) position else 0
        filter()
    }

    fun onSearchTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        searchText = s.toString().trim()
        filter()
    }

    private fun filter() {
        val categories = _categories.value.orEmpty()
        _services.value = if (searchText.isEmpty()) {
            categories.getOrNull(_selectedCategory.value ?: 0)?.services.orEmpty()
        } else {
            // Searching ignores the selected category; a service under two categories appears
            // twice, and null text counts as empty.
            categories.flatMap { it.services }.filter {
                it.title.orEmpty().contains(searchText, true) || it.description.orEmpty().contains(searchText, true)
            }
        }
    }
}

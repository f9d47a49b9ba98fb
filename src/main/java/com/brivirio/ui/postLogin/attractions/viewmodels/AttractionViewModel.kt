/*
 * Fetches the attraction categories for a culture and publishes them through categories. Errors
 * show a red toast and leave any previous list unchanged.
 */
package com.brivirio.ui.postLogin.attractions.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.AttractionRepository
import com.brivirio.data.repository.attraction.local.models.AttractionCategory
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AttractionViewModel @Inject constructor(
    application: Application,
    private val attractionRepository: AttractionRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, attractionRepository) {

    private val _categories = MutableLiveData<List<AttractionCategory>>()
    val categories: LiveData<List<AttractionCategory>> = _categories

    /**
     * The default is evaluated on each call made without an argument: the "culture" saved-state
     * value, or "en" when that is absent.
     */
    fun getCategories(culture: String = savedStateHandle.get<String>("culture") ?: "en") {
        showLoader(true)
        viewModelScope.launch {
            val result = attractionRepository.getCategories(culture)
            // The loader is hidden before the result is handled, so it clears on every branch.
            showLoader(false)
            when (result) {
                is Result.Success -> _categories.value = result.value
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }
}

/*
 * Holds the state of an attraction's gallery screen: the loaded gallery and the index of the
 * chosen item, each exposed read-only as LiveData. getGallery shows the shared loader, fetches
 * through the repository on viewModelScope, hides the loader, then either publishes the gallery or
 * shows a red error toast.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.viewgallery.ViewGalleryRepository
import com.brivirio.data.repository.viewgallery.local.ViewGallery
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ARDetailViewModel @Inject constructor(
    private val viewGalleryRepository: ViewGalleryRepository,
    context: Application
) : BaseViewModel(context, viewGalleryRepository) {

    private val _gallery = MutableLiveData<ViewGallery>()
    val gallery: LiveData<ViewGallery> = _gallery

    /**
     * Starts at 0, so the first item counts as chosen before any select call.
     */
    private val _selected = MutableLiveData(0)
    val selected: LiveData<Int> = _selected

    fun select(position: Int) {
        _selected.value = position
    }

    fun getGallery(attractionId: String, culture: String) {
        showLoader(true)
        viewModelScope.launch {
            val result = viewGalleryRepository.getGallery(attractionId, culture)
            // Hidden before the branch, so the loader clears on success and on both error kinds
            // alike.
            showLoader(false)
            when (result) {
                is Result.Success -> _gallery.value = result.value
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }
}

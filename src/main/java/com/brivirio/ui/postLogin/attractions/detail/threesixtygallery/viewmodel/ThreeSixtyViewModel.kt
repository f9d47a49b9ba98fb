/*
 * Loads an attraction's 360 assets and tracks which panorama image is on show. get360Assets wraps
 * the fetch in the shared loader, publishes the assets and starts the panorama at their own image;
 * showPanorama lets the screen switch to another image afterwards. Errors raise a red toast and
 * leave both values unchanged.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.AttractionRepository
import com.brivirio.data.repository.attraction.local.models.Assets360
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ThreeSixtyViewModel @Inject constructor(
    application: Application,
    private val attractionRepository: AttractionRepository
) : BaseViewModel(application, attractionRepository) {

    private val _assets = MutableLiveData<Assets360>()
    val assets: LiveData<Assets360> = _assets

    /**
     * Nullable: a null image, from the assets or from showPanorama, reaches observers as null.
     */
    private val _panorama = MutableLiveData<String?>()
    val panorama: LiveData<String?> = _panorama

    fun showPanorama(image: String?) {
        _panorama.value = image
    }

    fun get360Assets(attractionId: String) {
        showLoader(true)
        viewModelScope.launch {
            val result = attractionRepository.get360Assets(attractionId)
            showLoader(false)
            when (result) {
                is Result.Success -> {
                    _assets.value = result.value
                    // Each successful fetch resets the panorama to the assets' image, replacing
                    // any image chosen earlier through showPanorama.
                    _panorama.value = result.value.image
                }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }
}

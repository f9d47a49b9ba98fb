/*
 * Loads the detail of the service whose id is kept in saved state under "service_id", showing a
 * loader during the request and exposing the result as LiveData; failures open an error dialog and
 * leave serviceDetail unchanged.
 */
package com.brivirio.ui.postLogin.popular_service.detail.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.popular_service.ServiceRepository
import com.brivirio.data.repository.popular_service.local.models.ServiceDetail
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ServiceDetailViewModel @Inject constructor(
    application: Application,
    private val serviceRepository: ServiceRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, serviceRepository) {

    private val _serviceDetail = MutableLiveData<ServiceDetail>()
    val serviceDetail: LiveData<ServiceDetail> = _serviceDetail

    /**
     * Read from saved state on each access rather than cached, so it reflects the value stored at
     * that moment.
     */
    val serviceId: String?
        get() = savedStateHandle.get<String>("service_id")

    fun getServiceDetail(culture: String) {
        // Without an id nothing is requested and the loader is never shown.
        val id = serviceId ?: return
        showLoader(true)
        viewModelScope.launch {
            when (val result = serviceRepository.getServiceDetail(id, culture)) {
                is Result.Success -> _serviceDetail.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            // Hides the loader after any of the three outcomes.
            showLoader(false)
        }
    }
}

/*
 * Fetches service requests for a culture from EServicesRepository and exposes them as LiveData,
 * wrapping the request in a loader; errors open an error dialog and keep the previous list.
 */
package com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.eservices.EServicesRepository
import com.brivirio.data.repository.eservices.local.EServiceStatus
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyServicesViewModel @Inject constructor(
    application: Application,
    private val eServicesRepository: EServicesRepository
) : BaseViewModel(application, eServicesRepository) {

    /**
     * Stays unset until the first success, so observers receive nothing before then.
     */
    private val _requests = MutableLiveData<List<EServiceStatus>>()
    val requests: LiveData<List<EServiceStatus>> = _requests

    /**
     * Each call starts a new coroutine; the loader shown here is hidden at the end of that same
     * coroutine, whichever branch ran.
     */
    fun getMyRequests(culture: String) {
        showLoader(true)
        viewModelScope.launch {
            when (val result = eServicesRepository.getMyRequests(culture)) {
                is Result.Success -> _requests.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }
}

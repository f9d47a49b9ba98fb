/*
 * Loads one service's detail by id and culture in the ViewModel's coroutine scope and exposes it
 * as LiveData; repository errors go to showErrorDialog and leave detail unchanged.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
class DescriptionViewModel @Inject constructor(
    application: Application,
    private val serviceRepository: ServiceRepository
) : BaseViewModel(application, serviceRepository) {

    private val _detail = MutableLiveData<ServiceDetail>()
    val detail: LiveData<ServiceDetail> = _detail

    /**
     * No loader is shown here. Each call launches its own coroutine, so overlapping calls may
     * finish in any order and the last success to complete sets detail.
     */
    fun getDescription(serviceId: String, culture: String) {
        viewModelScope.launch {
            when (val result = serviceRepository.getServiceDetail(serviceId, culture)) {
                is Result.Success -> _detail.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }
}

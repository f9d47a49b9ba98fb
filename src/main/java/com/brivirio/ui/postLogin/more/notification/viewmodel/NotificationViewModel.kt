/*
 * Fetches notifications for the current locale from MoreRepository and publishes them through
 * notifications. The call runs in viewModelScope with the loader shown. A success replaces the
 * list, while an error or a failure shows a red toast and leaves the last list unchanged.
 */
package com.brivirio.ui.postLogin.more.notification.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.more.MoreRepository
import com.brivirio.data.repository.more.remote.response.notification.Notifications
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationViewModel @Inject constructor(
    application: Application,
    private val moreRepository: MoreRepository
) : BaseViewModel(application) {

    private val _notifications = MutableLiveData<List<Notifications>>()
    val notifications: LiveData<List<Notifications>> = _notifications

    fun getNotifications() {
        viewModelScope.launch {
            showLoader(true)
            // The locale is read from the app's auth object at call time.
            when (val result = moreRepository.getNotifications(getApplication<ApplicationEntry>().auth.locale.toString())) {
                is Result.Success -> _notifications.value = result.value
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            // Hides the loader after whichever branch ran.
            showLoader(false)
        }
    }
}

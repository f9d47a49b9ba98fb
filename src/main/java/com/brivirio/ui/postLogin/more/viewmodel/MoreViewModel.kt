/*
 * Loads the data for the More screen, the contact centre, the about content and a notification
 * count from the repository. Every request carries the current auth locale, and each result is
 * exposed as read-only LiveData backed by a private mutable field. getContactCenter and getAbout
 * go through load, which shows the loader around the call and turns Error and Failure into a red
 * toast. getMore maps results the same way without the loader, then fetches notifications. The
 * calls do not depend on each other and can run in any order.
 */
package com.brivirio.ui.postLogin.more.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.more.MoreRepository
import com.brivirio.data.repository.more.local.ContactCenter
import com.brivirio.data.repository.more.local.CultureConnoisseur
import com.brivirio.data.repository.more.local.MoreData
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MoreViewModel @Inject constructor(
    application: Application,
    private val moreRepository: MoreRepository
) : BaseViewModel(application) {

    private val _moreData = MutableLiveData<MoreData>()
    val moreData: LiveData<MoreData> = _moreData

    private val _notificationCount = MutableLiveData<Int>()
    val notificationCount: LiveData<Int> = _notificationCount

    private val _contactCenter = MutableLiveData<ContactCenter?>()
    val contactCenter: LiveData<ContactCenter?> = _contactCenter

    private val _about = MutableLiveData<CultureConnoisseur?>()
    val about: LiveData<CultureConnoisseur?> = _about

    /**
     * The locale is read again on every access, so a locale change applies to the next request.
     * The application must be an ApplicationEntry for the cast to succeed.
     */
    private val culture: String
        get() = getApplication<ApplicationEntry>().auth.locale.toString()

    fun getContactCenter() = load({ moreRepository.getContactCenter(culture) }) { _contactCenter.value = it }

    fun getAbout() = load({ moreRepository.getAbout(culture) }) { _about.value = it }

    /**
     * Runs the call in viewModelScope between showLoader(true) and showLoader(false). A Success
     * value goes to onSuccess, Error shows its exception message and Failure shows a fixed
     * connection-error string.
     */
    private fun <T> load(call: suspend () -> Result<T>, onSuccess: (T) -> Unit) {
        viewModelScope.launch {
            showLoader(true)
            when (val result = call()) {
                is Result.Success -> onSuccess(result.value)
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            showLoader(false)
        }
    }

    fun getMore() {
        viewModelScope.launch {
            when (val result = moreRepository.getMore(culture)) {
                is Result.Success -> _moreData.value = result.value
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            // Runs after the More result is handled, whatever that result was. Only a Success
            // updates the count, which becomes the list size. On any other result the previous
            // count stays and no toast appears.
            val notifications = moreRepository.getNotifications(culture)
            if (notifications is Result.Success) _notificationCount.value = notifications.value.size
        }
    }
}

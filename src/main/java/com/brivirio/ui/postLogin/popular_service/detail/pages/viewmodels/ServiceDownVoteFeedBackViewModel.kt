/*
 * Backs the down-vote feedback form: text-change callbacks copy each field into an observable,
 * rerun validation and toggle the submit flag. postComment validates again, sends the trimmed
 * fields with the service id from saved state, shows a loader around the request and publishes the
 * reply as an Event or shows an error dialog.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels

import android.app.Application
import android.util.Patterns
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.more.local.GetMessage
import com.brivirio.data.repository.popular_service.ServiceRepository
import com.brivirio.data.repository.popular_service.local.models.ServiceFeedback
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ServiceDownVoteFeedBackViewModel @Inject constructor(
    application: Application,
    private val serviceRepository: ServiceRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, serviceRepository) {

    val fullName = ObservableField("")
    val email = ObservableField("")
    val comment = ObservableField("")
    /**
     * Enabled state of the submit button, rewritten on every validation.
     */
    val btnSubmitObserver = ObservableBoolean(false)

    private val _message = MutableLiveData<Event<GetMessage>>()
    val message: LiveData<Event<GetMessage>> = _message

    /**
     * Its signature matches a text-changed callback so a layout can bind it directly.
     */
    fun onFullNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        fullName.set(s.toString())
        validate()
    }

    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        email.set(s.toString())
        validate()
    }

    fun onCommentChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        comment.set(s.toString())
        validate()
    }

    /**
     * Example: a name of three spaces fails isNotBlank, while an email with surrounding spaces can
     * still pass because it is trimmed before Patterns.EMAIL_ADDRESS is applied.
     */
    private fun validate(): Boolean {
        val valid = fullName.get().orEmpty().isNotBlank() &&
            Patterns.EMAIL_ADDRESS.matcher(email.get().orEmpty().trim()).matches() &&
            comment.get().orEmpty().isNotBlank()
        btnSubmitObserver.set(valid)
        return valid
    }

    fun postComment() {
        // Returns silently when no service id is stored, before validation or any loader.
        val serviceId = savedStateHandle.get<String>("service_id") ?: return
        // Validating again also refreshes the button flag and blocks a submit made while the form
        // is incomplete.
        if (!validate()) return
        val feedback = ServiceFeedback(serviceId, fullName.get().orEmpty().trim(), email.get().orEmpty().trim(), comment.get().orEmpty().trim())
        showLoader(true)
        viewModelScope.launch {
            when (val result = serviceRepository.postDownVote(feedback)) {
                is Result.Success -> _message.value = Event(result.value)
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            // Runs after every Result branch, so the loader is hidden whether the post succeeded
            // or not.
            showLoader(false)
        }
    }
}

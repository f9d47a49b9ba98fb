/*
 * Holds the feedback form, checks each field, and posts the form. Text-change callbacks copy each
 * field into an ObservableField and recheck it at once, setting an is-valid flag and, for four
 * fields, an error string resource. sharedFeedbackPost rechecks all five, builds a FeedbackRequest
 * with the current locale, and sends it through MoreRepository. A success carrying a message is
 * published as an Event, while errors and failures become red toasts, with the loader shown around
 * the call.
 */
package com.brivirio.ui.postLogin.more.contact.feedback.viewmodel

import android.app.Application
import android.util.Patterns
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.more.MoreRepository
import com.brivirio.data.repository.more.local.GetMessage
import com.brivirio.data.repository.more.remote.request.FeedbackRequest
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    application: Application,
    private val moreRepository: MoreRepository
) : BaseViewModel(application) {

    /**
     * Current form text, each field set by its matching on...Changed callback.
     */
    val fullName = ObservableField("")
    val email = ObservableField("")
    val subject = ObservableField("")
    val type = ObservableField("")
    val message = ObservableField("")

    /**
     * Validity flags start true, so no field is marked invalid before the user types.
     */
    val isfullName = MutableLiveData(true)
    val isEmail = MutableLiveData(true)
    val isSubject = MutableLiveData(true)
    val isType = MutableLiveData(true)
    val isMessage = MutableLiveData(true)

    /**
     * Error message resources, where R.string.no_error means the field is valid.
     */
    private val _fullnameError = MutableLiveData(R.string.no_error)
    val fullnameError: LiveData<Int> = _fullnameError
    private val _emailError = MutableLiveData(R.string.no_error)
    val emailError: LiveData<Int> = _emailError
    private val _subjectError = MutableLiveData(R.string.no_error)
    val subjectError: LiveData<Int> = _subjectError
    private val _typeError = MutableLiveData(R.string.no_error)
    val typeError: LiveData<Int> = _typeError

    private val _feedbackMessage = MutableLiveData<Event<GetMessage>>()
    val feedbackMessage: LiveData<Event<GetMessage>> = _feedbackMessage

    /**
     * The signature matches a text-changed callback; only s is used, and start, before and count
     * are ignored.
     */
    fun onFullNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        fullName.set(s.toString())
        validateFullName()
    }

    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        email.set(s.toString())
        validateEmail()
    }

    fun onSubjectChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        subject.set(s.toString())
        validateSubject()
    }

    fun onTypeChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        type.set(s.toString())
        validateType()
    }

    fun onMessageChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        message.set(s.toString())
        validateMessage()
    }

    /**
     * Whitespace-only text counts as empty, so "   " fails.
     */
    private fun validateFullName() = check(fullName.get().orEmpty().isNotBlank(), isfullName, _fullnameError, R.string.account_err_full_name)

    private fun validateEmail(): Boolean {
        val value = email.get().orEmpty().trim()
        return when {
            // Empty text gives the required message; any other text failing Patterns.EMAIL_ADDRESS
            // gives the invalid message, for example abc with no @.
            value.isEmpty() -> check(false, isEmail, _emailError, R.string.account_err_email_required)
            else -> check(Patterns.EMAIL_ADDRESS.matcher(value).matches(), isEmail, _emailError, R.string.account_err_email_invalid)
        }
    }

    private fun validateSubject() = check(subject.get().orEmpty().isNotBlank(), isSubject, _subjectError, R.string.account_err_subject)

    private fun validateType() = check(type.get().orEmpty().isNotBlank(), isType, _typeError, R.string.account_err_type)

    /**
     * The message field sets only a flag and has no error resource, unlike the other four fields.
     */
    private fun validateMessage(): Boolean {
        val valid = message.get().orEmpty().isNotBlank()
        isMessage.value = valid
        return valid
    }

    /**
     * Sets the error to no_error or errorRes, then sets the flag, and returns the same result so
     * callers can collect it.
     */
    private fun check(valid: Boolean, flag: MutableLiveData<Boolean>, error: MutableLiveData<Int>, errorRes: Int): Boolean {
        error.value = if (valid) R.string.no_error else errorRes
        flag.value = valid
        return valid
    }

    fun sharedFeedbackPost() {
        // Building the list first runs all five checks, so every failing field shows its error
        // instead of stopping at the first one as && would.
        val valid = listOf(validateFullName(), validateEmail(), validateSubject(), validateType(), validateMessage())
        if (valid.contains(false)) return
        // Type is sent as stored, while name, email, subject and message are trimmed.
        val request = FeedbackRequest(
            fullName.get().orEmpty().trim(),
            email.get().orEmpty().trim(),
            subject.get().orEmpty().trim(),
            type.get().orEmpty(),
            message.get().orEmpty().trim(),
            getApplication<ApplicationEntry>().auth.locale.toString()
        )
        // Runs in viewModelScope, so the call is cancelled if the view model is cleared.
        viewModelScope.launch {
            showLoader(true)
            // A success with a null value posts nothing; an error shows the exception message, and
            // a failure shows a connection message.
            when (val result = moreRepository.shareFeedback(request)) {
                is Result.Success -> result.value?.let { _feedbackMessage.value = Event(it) }
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            // Reached after each of the three branches, so the loader is hidden whatever the
            // result, unless the coroutine is cancelled or throws.
            showLoader(false)
        }
    }
}

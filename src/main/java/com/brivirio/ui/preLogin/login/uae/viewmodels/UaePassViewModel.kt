/*
 * Holds the email and password form of the linking sheet and enables submit only for a well-formed
 * email and a non-empty password. Button clicks become Event objects that the sheet observes.
 */
package com.brivirio.ui.preLogin.login.uae.viewmodels

import android.app.Application
import android.util.Patterns
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UaePassViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    val email = ObservableField<String>()
    val password = ObservableField<String>()
    /**
     * Starts false, so submit is disabled until both fields have been typed into validly.
     */
    val btnSubmitObserver = ObservableBoolean(false)

    private val _linkRequest = MutableLiveData<Event<Pair<String, String>>>()
    val linkRequest: LiveData<Event<Pair<String, String>>> = _linkRequest
    private val _createNewRequest = MutableLiveData<Event<Boolean>>()
    val createNewRequest: LiveData<Event<Boolean>> = _createNewRequest

    fun onEmailChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        email.set(s.toString())
        updateSubmit()
    }

    fun onPasswordChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        password.set(s.toString())
        updateSubmit()
    }

    private fun updateSubmit() {
        btnSubmitObserver.set(
            Patterns.EMAIL_ADDRESS.matcher(email.get()?.trim() ?: "").matches() && !password.get().isNullOrEmpty()
        )
    }

    fun updateLinkingRequest() {
        // Does nothing unless submit is enabled; the !! operators rely on that guard. The email is
        // trimmed again so the pair carries no surrounding spaces.
        if (btnSubmitObserver.get()) _linkRequest.value = Event(Pair(email.get()!!.trim(), password.get()!!))
    }

    fun createNew() {
        // Always carries true; the sheet only checks for that value.
        _createNewRequest.value = Event(true)
    }
}

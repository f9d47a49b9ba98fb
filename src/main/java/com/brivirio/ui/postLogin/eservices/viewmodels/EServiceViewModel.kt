/*
 * Drives a dynamic form. getForm loads the form description using the "form_name" and "service_id"
 * arguments, setValue collects user input by field name, and validate checks each field of the
 * loaded form against its type and required flag. submit validates first and stops if any field
 * has an error; otherwise it sends the non-blank, trimmed values and publishes the returned
 * status. Errors are published as a map from field name to message, so the UI can mark each field.
 */
package com.brivirio.ui.postLogin.eservices.viewmodels

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.eservices.EServicesRepository
import com.brivirio.data.repository.eservices.local.EServiceField
import com.brivirio.data.repository.eservices.local.EServiceForm
import com.brivirio.data.repository.eservices.local.EServiceStatus
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EServiceViewModel @Inject constructor(
    application: Application,
    private val eServicesRepository: EServicesRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application, eServicesRepository) {

    private val _form = MutableLiveData<EServiceForm>()
    val form: LiveData<EServiceForm> = _form

    private val _errors = MutableLiveData<Map<String, String>>(emptyMap())
    val errors: LiveData<Map<String, String>> = _errors

    private val _submitted = MutableLiveData<Event<EServiceStatus>>()
    val submitted: LiveData<Event<EServiceStatus>> = _submitted

    /**
     * Keeps entries in the order they were first set, and is never cleared, so values persist
     * across form reloads; entries for names not in the form are not validated but are still sent
     * if non-blank.
     */
    private val values = LinkedHashMap<String, String>()

    val formTitle: String
        get() = savedStateHandle.get<String>("form_title").orEmpty()

    fun getForm(culture: String) {
        // Both arguments are required; if either is missing, neither the loader nor a request
        // happens.
        val formName = savedStateHandle.get<String>("form_name") ?: return
        val serviceId = savedStateHandle.get<String>("service_id") ?: return
        showLoader(true)
        viewModelScope.launch {
            when (val result = eServicesRepository.getForm(formName, serviceId, culture)) {
                is Result.Success -> _form.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            // The loader is hidden only after the result is handled, on every branch.
            showLoader(false)
        }
    }

    fun setValue(name: String, value: String) {
        values[name] = value
    }

    fun validate(): Boolean {
        // A fresh map on every run, so errors fixed since the last run disappear from the
        // published map.
        val errors = LinkedHashMap<String, String>()
        // With no form loaded there are no fields to check, so validate returns true with an empty
        // error map.
        _form.value?.fields.orEmpty().forEach { field ->
            error(field, values[field.name].orEmpty().trim())?.let { errors[field.name] = it }
        }
        _errors.value = errors
        return errors.isEmpty()
    }

    /**
     * Conditions are checked in order and the first match gives the message; the label falls back
     * to the field name.
     */
    private fun error(field: EServiceField, value: String): String? {
        val label = field.label ?: field.name
        val context = getApplication<Application>()
        return when {
            // An empty value is an error only when required is exactly true; a null required
            // counts as optional, and an empty optional value skips every type check. For example,
            // "  " in an optional email field trims to "" and passes.
            value.isEmpty() -> if (field.required == true) context.getString(R.string.eservice_err_required, label) else null
            field.type == "email" && !Patterns.EMAIL_ADDRESS.matcher(value).matches() -> context.getString(R.string.eservice_err_email, label)
            // Accepts whole numbers that fit in a Long: "12" passes, while "1.5" or a number too
            // long for a Long fails.
            field.type == "number" && value.toLongOrNull() == null -> context.getString(R.string.eservice_err_number, label)
            // The value must equal one of the options exactly; with no options listed, any
            // non-empty value fails.
            field.type == "select" && value !in field.options.orEmpty() -> context.getString(R.string.eservice_err_option, label)
            else -> null
        }
    }

    fun submit(culture: String) {
        // validate runs before the argument checks, so the error map is updated even if submission
        // stops afterwards.
        if (!validate()) return
        val formName = savedStateHandle.get<String>("form_name") ?: return
        val serviceId = savedStateHandle.get<String>("service_id") ?: return
        // Blank entries are dropped and the rest trimmed; for example {"a":" x ","b":"  "} is sent
        // as {"a":"x"}.
        val filled = values.filterValues { it.isNotBlank() }.mapValues { it.value.trim() }
        showLoader(true)
        viewModelScope.launch {
            when (val result = eServicesRepository.submitForm(formName, serviceId, culture, filled)) {
                is Result.Success -> _submitted.value = Event(result.value)
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }
}

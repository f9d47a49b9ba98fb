/*
 * Loads the survey for the app's locale, keeps each question's rating in a map keyed by question
 * id, and submits the ratings with an optional comment. Both requests show the loader around the
 * call and turn errors into red toasts. A successful submit is wrapped in an Event, which the
 * screen reads through contentIfNotHandled.
 */
package com.brivirio.ui.postLogin.survey.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.survey.SurveyRepository
import com.brivirio.data.repository.survey.local.Survey
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.utils.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SurveyViewModel @Inject constructor(
    application: Application,
    private val surveyRepository: SurveyRepository
) : BaseViewModel(application) {

    /**
     * A later rating for the same question replaces the earlier one, so only the last is sent.
     */
    private val ratings = mutableMapOf<String, Int>()

    private val _survey = MutableLiveData<Survey?>()
    val survey: LiveData<Survey?> = _survey

    private val _submitted = MutableLiveData<Event<String>>()
    val submitted: LiveData<Event<String>> = _submitted

    fun getSurvey() {
        viewModelScope.launch {
            showLoader(true)
            when (val result = surveyRepository.getSurvey(getApplication<ApplicationEntry>().auth.locale.toString())) {
                is Result.Success -> _survey.value = result.value
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            showLoader(false)
        }
    }

    fun rate(questionId: String, rating: Int) {
        ratings[questionId] = rating
    }

    fun submit(comment: String?) {
        // With no survey loaded, submit does nothing, not even a toast.
        val survey = _survey.value ?: return
        // Every question needs an entry. With three questions and two rated, the rate-all toast
        // shows and no request is sent.
        if (survey.questions.any { it.id !in ratings }) {
            showToastError(null, getApplication<Application>().getString(R.string.account_survey_rate_all), R.color.red_600)
            return
        }
        viewModelScope.launch {
            showLoader(true)
            // toMap sends a snapshot, so ratings changed while the request runs do not alter what
            // is sent.
            when (val result = surveyRepository.submitSurvey(survey.id, ratings.toMap(), comment)) {
                is Result.Success -> _submitted.value = Event(result.value.orEmpty())
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, getApplication<Application>().getString(R.string.account_error_connection), R.color.red_600)
            }
            showLoader(false)
        }
    }
}

/*
 * Remote data source for surveys that wraps SurveyService's fetch and submit calls in safeApiCall.
 * It returns Result values for SurveyRepository to map.
 */
package com.brivirio.data.repository.survey.remote.response

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRDS
import com.brivirio.data.repository.survey.remote.request.SurveyRequestDTO
import com.brivirio.data.repository.survey.service.SurveyService
import javax.inject.Inject

class SurveyRDS @Inject constructor(
    private val surveyService: SurveyService
) : BaseRDS() {

    suspend fun getSurvey(culture: String): Result<SurveyResponse> = safeApiCall {
        surveyService.getSurvey(culture)
    }

    suspend fun submitSurvey(surveyRequestDTO: SurveyRequestDTO): Result<SurveySubmitResponse> = safeApiCall {
        surveyService.submitSurvey(surveyRequestDTO)
    }
}

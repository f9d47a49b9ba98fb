/*
 * Retrofit interface for surveys. A GET fetches the survey with culture as a query parameter, and
 * a POST sends SurveyRequestDTO as the body of a submission.
 */
package com.brivirio.data.repository.survey.service

import com.brivirio.data.repository.survey.remote.request.SurveyRequestDTO
import com.brivirio.data.repository.survey.remote.response.SurveyResponse
import com.brivirio.data.repository.survey.remote.response.SurveySubmitResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SurveyService {

    @GET("Survey/GetSurvey")
    suspend fun getSurvey(@Query("culture") culture: String): SurveyResponse

    @POST("Survey/SubmitSurvey")
    suspend fun submitSurvey(@Body surveyRequestDTO: SurveyRequestDTO): SurveySubmitResponse
}

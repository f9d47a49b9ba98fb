/*
 * Survey repository that fetches the survey for a culture and submits answers through SurveyRDS
 * and mapResponse. Responses are reduced to a domain Survey or the server's message text. Missing
 * ids become empty strings and missing question lists become empty lists.
 */
package com.brivirio.data.repository.survey

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.mapResponse
import com.brivirio.data.repository.survey.local.Survey
import com.brivirio.data.repository.survey.local.SurveyQuestion
import com.brivirio.data.repository.survey.remote.request.SurveyAnswerDTO
import com.brivirio.data.repository.survey.remote.request.SurveyRequestDTO
import com.brivirio.data.repository.survey.remote.response.SurveyRDS
import javax.inject.Inject

class SurveyRepository @Inject constructor(
    private val surveyRDS: SurveyRDS
) : BaseRepository() {

    /**
     * The block yields null when the response has no Result, which is why the return type is
     * Survey? rather than Survey.
     */
    suspend fun getSurvey(culture: String): Result<Survey?> = surveyRDS.getSurvey(culture).mapResponse { response ->
        response.result?.let { survey ->
            Survey(
                survey.id.orEmpty(),
                survey.title,
                survey.questions.orEmpty().map { SurveyQuestion(it.id.orEmpty(), it.question) }
            )
        }
    }

    suspend fun submitSurvey(surveyId: String, ratings: Map<String, Int>, comment: String?): Result<String?> {
        // Each rating entry becomes one answer in map iteration order, so {q1=5, q2=3} gives
        // answers (q1, 5) and (q2, 3); comment may be null.
        val request = SurveyRequestDTO(surveyId, ratings.map { SurveyAnswerDTO(it.key, it.value) }, comment)
        // Only the message text of the submit result is surfaced, and it is null when absent.
        return surveyRDS.submitSurvey(request).mapResponse { it.result?.message }
    }
}

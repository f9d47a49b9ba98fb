/*
 * Builds a survey submission: one survey id, an integer rating for each answered question, and an
 * optional comment.
 */
package com.brivirio.data.repository.survey.remote.request

data class SurveyRequestDTO(
    val SurveyId: String,
    val Answers: List<SurveyAnswerDTO>,
    val Comment: String?
)

data class SurveyAnswerDTO(
    val QuestionId: String,
    val Rating: Int
)

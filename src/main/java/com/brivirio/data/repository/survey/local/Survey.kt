/*
 * Domain survey with non-null ids, filled by SurveyRepository with empty-string fallbacks.
 */
package com.brivirio.data.repository.survey.local

data class Survey(
    val id: String,
    val title: String?,
    val questions: List<SurveyQuestion>
)

data class SurveyQuestion(
    val id: String,
    val question: String?
)

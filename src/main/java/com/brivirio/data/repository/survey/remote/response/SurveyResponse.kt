/*
 * Gson response shapes for surveys. The fetch wraps a SurveyDTO and the submit wraps a
 * SurveySubmitDTO under the Result key, and each response extends BaseResponse. Every payload
 * field is nullable so the repository can supply defaults.
 */
package com.brivirio.data.repository.survey.remote.response

import com.brivirio.data.repository.base.BaseResponse
import com.google.gson.annotations.SerializedName

class SurveyResponse(
    @SerializedName("Result")
    val result: SurveyDTO?
) : BaseResponse()

data class SurveyDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Questions")
    val questions: List<SurveyQuestionDTO>?
)

data class SurveyQuestionDTO(
    @SerializedName("Id")
    val id: String?,
    @SerializedName("Question")
    val question: String?
)

class SurveySubmitResponse(
    @SerializedName("Result")
    val result: SurveySubmitDTO?
) : BaseResponse()

data class SurveySubmitDTO(
    @SerializedName("Message")
    val message: String?
)

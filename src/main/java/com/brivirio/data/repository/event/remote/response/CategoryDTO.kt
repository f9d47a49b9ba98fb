/*
 * Gson model of an event category with ID and title, mapped one to one into Category.
 */
package com.brivirio.data.repository.event.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CategoryDTO(
    @Expose @SerializedName("ID") val id: String,
    @Expose @SerializedName("Title") val title: String
)

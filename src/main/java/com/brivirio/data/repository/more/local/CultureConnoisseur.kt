/*
 * Payload of the about call, carried by AboutResponse: a title, a description, a web link, and the
 * version and updated date as plain strings, plus a list of Library entries.
 */
package com.brivirio.data.repository.more.local

import com.google.gson.annotations.SerializedName

data class CultureConnoisseur(
    @SerializedName("Title")
    val title: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("WebLink")
    val webLink: String?,
    @SerializedName("Version")
    val version: String?,
    @SerializedName("UpdatedDate")
    val updatedDate: String?,
    @SerializedName("Libraries")
    val libraries: List<Library>?
)

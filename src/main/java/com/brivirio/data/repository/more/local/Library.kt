/*
 * Single entry of CultureConnoisseur's library list, holding just a non-null name.
 */
package com.brivirio.data.repository.more.local

import com.google.gson.annotations.SerializedName

data class Library(
    @SerializedName("Name")
    val name: String
)

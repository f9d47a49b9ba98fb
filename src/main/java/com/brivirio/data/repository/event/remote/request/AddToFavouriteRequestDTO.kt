/*
 * Holds UserID, ItemID and a non-null Type that defaults to 0.
 */
package com.brivirio.data.repository.event.remote.request

class AddToFavouriteRequestDTO(
    val UserID: String? = "",
    val ItemID: String? = "",
    val Type: Int = 0
)

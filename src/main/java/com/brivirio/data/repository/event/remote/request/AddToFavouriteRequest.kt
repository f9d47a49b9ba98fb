/*
 * Plain holder of a user ID, an item ID and a type that defaults to null.
 */
package com.brivirio.data.repository.event.remote.request

class AddToFavouriteRequest(
    val userId: String? = "",
    val itemId: String? = "",
    val type: Int?= null
)

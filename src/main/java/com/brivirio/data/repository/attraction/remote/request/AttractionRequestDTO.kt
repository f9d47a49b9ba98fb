/*
 * Optional category filter for an attraction request; the id defaults to null.
 */
package com.brivirio.data.repository.attraction.remote.request

class AttractionRequestDTO(val attractionCategoryId: String? = null, val culture: String = "en")

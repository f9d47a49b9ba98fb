/*
 * Identifies one attraction for a detail request, with culture defaulting to "en".
 */
package com.brivirio.data.repository.attraction.remote.request

class AttractionDetailRequestDTO(val attractionId: String, val culture: String = "en")

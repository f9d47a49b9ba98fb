/*
 * Carries the culture for an attraction category request, defaulting to "en".
 */
package com.brivirio.data.repository.attraction.remote.request

class AttractionCategoryRequestDTO(val culture: String = "en")

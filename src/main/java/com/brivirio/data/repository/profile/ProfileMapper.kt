/*
 * Builds the favourites model from a nullable profile result. Each favourite item is copied into
 * an attraction, event or service model, carrying only the id, title and image. Attractions
 * receive the image as their portrait image.
 */
package com.brivirio.data.repository.profile

import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.popular_service.local.models.EService
import com.brivirio.data.repository.profile.local.Favourite
import com.brivirio.data.repository.profile.remote.response.ProfileResultDTO

/**
 * A null argument or a null list is accepted, and in that case gives empty lists instead of
 * failing.
 */
fun transform(profileResultDTO: ProfileResultDTO?): Favourite {
    return Favourite(
        attractions = profileResultDTO?.attractions.orEmpty()
            .map { Attractions(id = it.id, title = it.title, portraitImage = it.image) },
        events = profileResultDTO?.events.orEmpty()
            .map { Events(id = it.id, title = it.title, image = it.image) },
        services = profileResultDTO?.services.orEmpty()
            .map { EService(id = it.id, title = it.title, image = it.image) }
    )
}

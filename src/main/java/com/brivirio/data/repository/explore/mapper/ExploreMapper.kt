/*
 * Converts the nullable explore DTOs decoded from JSON into the non-null domain models. The
 * transform overloads are chosen by argument type. The home and map-result converters walk each
 * list, treat a null list as empty, and hand each element to the matching item converter. Item
 * converters replace a missing string with an empty string and a missing number with zero. The
 * exception is the attractions path, which copies DTO values through as they are.
 */
package com.brivirio.data.repository.explore.mapper

import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.explore.local.models.ExploreHome
import com.brivirio.data.repository.explore.local.models.ExploreItem
import com.brivirio.data.repository.explore.local.models.ExploreMap
import com.brivirio.data.repository.explore.local.models.ExploreMapCategory
import com.brivirio.data.repository.explore.local.models.ExploreMapPlaces
import com.brivirio.data.repository.explore.local.models.ServiceBookings
import com.brivirio.data.repository.explore.local.models.ServiceStatus
import com.brivirio.data.repository.explore.remote.response.ExploreHomeDTO
import com.brivirio.data.repository.explore.remote.response.ExploreItemDTO
import com.brivirio.data.repository.explore.remote.response.ExploreMapCategoryDTO
import com.brivirio.data.repository.explore.remote.response.ExploreMapDTO
import com.brivirio.data.repository.explore.remote.response.ExploreMapResultDTO
import com.brivirio.data.repository.explore.remote.response.ServiceBookingsDTO
import com.brivirio.data.repository.explore.remote.response.ServiceStatusDTO
import com.brivirio.data.repository.news.mapper.transform as transformNews

/**
 * News items reuse the news package's transform, imported as transformNews so it does not clash
 * with the overloads here. Attractions go through transformAttraction because events use the same
 * ExploreItemDTO type with a different target.
 */
fun transform(exploreHomeDTO: ExploreHomeDTO): ExploreHome {
    return ExploreHome(
        attractions = exploreHomeDTO.attractions.orEmpty().map { transformAttraction(it) },
        events = exploreHomeDTO.events.orEmpty().map { transform(it) },
        news = exploreHomeDTO.news.orEmpty().map { transformNews(it) },
        bookings = exploreHomeDTO.bookings.orEmpty().map { transform(it) },
        serviceStatus = exploreHomeDTO.serviceStatus.orEmpty().map { transform(it) }
    )
}

/**
 * This has its own name because an overload on the same ExploreItemDTO parameter already exists
 * for events. It is the only converter here that keeps the type field, and it applies no defaults.
 */
fun transformAttraction(exploreItemDTO: ExploreItemDTO): Attractions {
    return Attractions(
        id = exploreItemDTO.id,
        title = exploreItemDTO.title,
        category = exploreItemDTO.category,
        type = exploreItemDTO.type,
        locationTitle = exploreItemDTO.locationTitle,
        portraitImage = exploreItemDTO.portraitImage
    )
}

/**
 * Each null field becomes an empty string, and the DTO's type field is dropped.
 */
fun transform(exploreItemDTO: ExploreItemDTO): ExploreItem {
    return ExploreItem(
        id = exploreItemDTO.id ?: "",
        title = exploreItemDTO.title ?: "",
        category = exploreItemDTO.category ?: "",
        locationTitle = exploreItemDTO.locationTitle ?: "",
        portraitImage = exploreItemDTO.portraitImage ?: ""
    )
}

/**
 * noOfTickets is turned into text. For example, 3 gives "3", and a missing count gives "0" rather
 * than an empty string, so a missing count reads the same as zero tickets.
 */
fun transform(serviceBookingsDTO: ServiceBookingsDTO): ServiceBookings {
    return ServiceBookings(
        id = serviceBookingsDTO.id ?: "",
        title = serviceBookingsDTO.title ?: "",
        category = serviceBookingsDTO.category ?: "",
        booking_date = serviceBookingsDTO.bookingDate ?: "",
        booking_time = serviceBookingsDTO.bookingTime ?: "",
        no_of_tickets = (serviceBookingsDTO.noOfTickets ?: 0).toString()
    )
}

fun transform(serviceStatusDTO: ServiceStatusDTO): ServiceStatus {
    return ServiceStatus(
        id = serviceStatusDTO.id ?: "",
        title = serviceStatusDTO.title ?: "",
        desc = serviceStatusDTO.description ?: "",
        date = serviceStatusDTO.date ?: "",
        status = serviceStatusDTO.status ?: ""
    )
}

/**
 * A null categories or places array becomes an empty list, so a payload with only places still
 * maps to a complete object.
 */
fun transform(exploreMapResultDTO: ExploreMapResultDTO): ExploreMapPlaces {
    return ExploreMapPlaces(
        categories = exploreMapResultDTO.categories.orEmpty().map { transform(it) },
        places = exploreMapResultDTO.places.orEmpty().map { transform(it) }
    )
}

fun transform(exploreMapCategoryDTO: ExploreMapCategoryDTO): ExploreMapCategory {
    return ExploreMapCategory(
        id = exploreMapCategoryDTO.id ?: "",
        title = exploreMapCategoryDTO.title ?: "",
        icon = exploreMapCategoryDTO.icon ?: ""
    )
}

/**
 * Missing latitude, longitude or distance default to 0.0, which puts the point at 0,0. Only the
 * DTO shows whether the coordinates were actually given.
 */
fun transform(exploreMapDTO: ExploreMapDTO): ExploreMap {
    return ExploreMap(
        id = exploreMapDTO.id ?: "",
        title = exploreMapDTO.title ?: "",
        location = exploreMapDTO.location ?: "",
        image = exploreMapDTO.image ?: "",
        categoryId = exploreMapDTO.categoryId ?: "",
        latitude = exploreMapDTO.latitude ?: 0.0,
        longitude = exploreMapDTO.longitude ?: 0.0,
        distance = exploreMapDTO.distance ?: 0.0
    )
}

/*
 * Converts between the attraction layer's request and response DTOs and its local models, in both
 * directions. Requests such as AttractionRequest and AddToFavouriteRequest become DTOs sent to the
 * server, while category, attraction and 360-asset DTOs become models the app uses. Each function
 * is an overload of transform, chosen by its argument type, and AttractionRepository calls them
 * around each AttractionRDS call. Nullable DTO fields get defaults here so the models can hold
 * non-null values. The event and sitemap transform functions are imported under aliases so they do
 * not clash with the transform overloads declared in this package.
 */
package com.brivirio.data.repository.attraction

import com.brivirio.data.repository.attraction.local.models.Assets360
import com.brivirio.data.repository.attraction.local.models.AttractionCategory
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.attraction.local.models.Ibecons
import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.data.repository.attraction.local.models.SocialLink
import com.brivirio.data.repository.attraction.local.models.ThreeSixtyImageItem
import com.brivirio.data.repository.attraction.remote.request.AttractionRequest
import com.brivirio.data.repository.attraction.remote.request.AttractionRequestDTO
import com.brivirio.data.repository.attraction.remote.response.Assets360DTO
import com.brivirio.data.repository.attraction.remote.response.AttractionCategoryDTO
import com.brivirio.data.repository.attraction.remote.response.AttractionDTO
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequest
import com.brivirio.data.repository.event.remote.request.AddToFavouriteRequestDTO
import com.brivirio.data.repository.event.transform as transformEvents
import com.brivirio.data.repository.sitemap.transform as transformBeacon

/**
 * Copies only the category id and culture; the repository passes the paging fields of the request
 * separately.
 */
fun transform(attractionRequest: AttractionRequest): AttractionRequestDTO {
    return AttractionRequestDTO(
        attractionCategoryId = attractionRequest.attractionCategoryId,
        culture = attractionRequest.culture
    )
}

fun transform(attractionCategoryDTO: AttractionCategoryDTO): AttractionCategory {
    // The DTO's selectedSvg and unselectedSvg fill selectedIcon and unselectedIcon, while the
    // other fields keep their names.
    return AttractionCategory(
        id = attractionCategoryDTO.id,
        title = attractionCategoryDTO.title,
        icon = attractionCategoryDTO.icon,
        selectedIcon = attractionCategoryDTO.selectedSvg,
        unselectedIcon = attractionCategoryDTO.unselectedSvg,
        color = attractionCategoryDTO.color
    )
}

fun transform(attractionDTO: AttractionDTO): Attractions {
    // Missing coordinates become 0.0 and missing flags become false. A site map list is paired
    // with this attraction's id, and beacons are converted one by one and wrapped in Ibecons.
    // Missing social links give an empty list, but missing events stay null.
    return Attractions(
        id = attractionDTO.id,
        categoryId = attractionDTO.categoryId,
        title = attractionDTO.title,
        category = attractionDTO.category,
        type = attractionDTO.type,
        locationTitle = attractionDTO.locationTitle,
        portraitImage = attractionDTO.portraitImage,
        landscapeImage = attractionDTO.landscapeImage,
        description = attractionDTO.description,
        days = attractionDTO.days,
        times = attractionDTO.times,
        latitude = attractionDTO.latitude ?: 0.0,
        longitude = attractionDTO.longitude ?: 0.0,
        phone = attractionDTO.phone,
        email = attractionDTO.email,
        relatedEventsTitle = attractionDTO.relatedEventsTitle,
        isFavourite = attractionDTO.isFavourite ?: false,
        hasAR = attractionDTO.hasAR ?: false,
        has360 = attractionDTO.has360 ?: false,
        hasGallery = attractionDTO.hasGallery ?: false,
        siteMap = attractionDTO.siteMap?.let { SiteMap(attractionDTO.id, it) },
        ibecons = attractionDTO.beacons?.let { beacons -> Ibecons(beacons.map { transformBeacon(it) }) },
        socialLinks = attractionDTO.socialLinks.orEmpty().map { SocialLink(it.title, it.subTitle, it.link) },
        events = attractionDTO.events?.let { transformEvents(it) }
    )
}

fun transform(assets360DTO: Assets360DTO): Assets360 {
    // Null imageItems give an empty list.
    return Assets360(
        image = assets360DTO.image,
        imageItems = assets360DTO.imageItems.orEmpty().map { ThreeSixtyImageItem(it.title, it.thumbnail, it.image) }
    )
}

fun transform(addToFavouriteRequest: AddToFavouriteRequest): AddToFavouriteRequestDTO {
    // A null type is sent as 1, so AddToFavouriteRequest with type null yields Type = 1.
    return AddToFavouriteRequestDTO(
        UserID = addToFavouriteRequest.userId,
        ItemID = addToFavouriteRequest.itemId,
        Type = addToFavouriteRequest.type ?: 1
    )
}

/*
 * Converts between nullable network DTOs and the non-null local models. Each DTO-to-local
 * transform replaces a missing value with a default, mostly an empty string, zero or an empty
 * list, so nothing built from a response holds null. The two local-to-DTO transforms copy fields
 * straight across. Nested lists are mapped element by element through the matching overload, so
 * SavedTripDTO fans out into the Duration and EventsAndAttraction transforms.
 */
package com.brivirio.data.repository.trip.mapper

import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.data.repository.trip.local.InterestedInType
import com.brivirio.data.repository.trip.local.LocationNearest
import com.brivirio.data.repository.trip.local.NearestLocation
import com.brivirio.data.repository.trip.local.SavedTrip
import com.brivirio.data.repository.trip.local.UserTypes
import com.brivirio.data.repository.trip.local.UsersType
import com.brivirio.data.repository.trip.remote.response.DurationDTO
import com.brivirio.data.repository.trip.remote.response.EventsAndAttractionDTO
import com.brivirio.data.repository.trip.remote.response.InterestedInTypeDTO
import com.brivirio.data.repository.trip.remote.response.NearestLocationDTO
import com.brivirio.data.repository.trip.remote.response.SavedTripDTO
import com.brivirio.data.repository.trip.remote.response.Trip
import com.brivirio.data.repository.trip.remote.response.UserTypesDTO

/**
 * Each user type entry is built with false as its second argument whatever the response holds, and
 * a missing id becomes 0.
 */
fun transform(dto: UserTypesDTO): UserTypes = UserTypes(
    title = dto.title.orEmpty(),
    usersType = dto.usersType.orEmpty().map { UsersType(it.id ?: 0, false, it.image.orEmpty(), it.title.orEmpty()) }
)

/**
 * The second argument is always false here too, and every string field falls back to empty.
 */
fun transform(dto: InterestedInTypeDTO): InterestedInType =
    InterestedInType(dto.id.orEmpty(), false, dto.image.orEmpty(), dto.icon.orEmpty(), dto.title.orEmpty())

fun transform(dto: NearestLocationDTO): NearestLocation = NearestLocation(
    title = dto.title.orEmpty(),
    nearestLocation = dto.nearestLocation.orEmpty().map {
        // Coordinates arrive as strings and stay strings, so a missing latitude or longitude
        // becomes an empty string rather than 0; code that parses them must handle that.
        LocationNearest(it.latitude.orEmpty(), it.locationId.orEmpty(), it.locationTitle.orEmpty(), it.longitude.orEmpty(), false)
    }
)

/**
 * isSelected is dropped, because a DurationDTO carries only the date, the isDay flag and the
 * hours.
 */
fun transform(duration: Duration): DurationDTO = DurationDTO(duration.dayDate, duration.isDay, duration.hours)

/**
 * Null isDay and hours fall back to 1 and 4, the same defaults Duration declares, and isSelected
 * always starts false. For example, DurationDTO(null, null, null) becomes a Duration with an empty
 * date, isDay 1, isSelected false and hours 4.
 */
fun transform(dto: DurationDTO): Duration = Duration(dto.dayDate.orEmpty(), dto.isDay ?: 1, false, dto.hours ?: 4)

/**
 * Missing coordinates become 0.0 and a missing distance and time become 0, so a stop with no
 * position maps to latitude 0.0, longitude 0.0 instead of failing.
 */
fun transform(dto: EventsAndAttractionDTO): EventsAndAttraction = EventsAndAttraction(
    id = dto.id.orEmpty(),
    title = dto.title.orEmpty(),
    category = dto.category.orEmpty(),
    image = dto.image.orEmpty(),
    latitude = dto.latitude ?: 0.0,
    longitude = dto.longitude ?: 0.0,
    dayDate = dto.dayDate.orEmpty(),
    startTime = dto.startTime.orEmpty(),
    distance = dto.distance ?: 0.0,
    time = dto.time ?: 0,
    travelMode = dto.travelMode.orEmpty()
)

/**
 * Arguments are positional and must follow EventsAndAttractionDTO's constructor order; swapping
 * latitude and longitude would still compile, because both are Double.
 */
fun transform(stop: EventsAndAttraction): EventsAndAttractionDTO = EventsAndAttractionDTO(
    stop.id, stop.title, stop.category, stop.image, stop.latitude, stop.longitude, stop.dayDate, stop.startTime,
    stop.distance, stop.time, stop.travelMode
)

/**
 * Durations and stops each go through their own overload, and a missing list gives an empty list
 * rather than null.
 */
fun transform(dto: SavedTripDTO): SavedTrip = SavedTrip(
    tripId = dto.tripId.orEmpty(),
    name = dto.name.orEmpty(),
    durations = dto.durations.orEmpty().map { transform(it) },
    stops = dto.stops.orEmpty().map { transform(it) }
)

/**
 * The response Trip and the local Trip share a simple name, so the local one is written fully
 * qualified. A missing images list becomes empty and a missing count becomes 0.
 */
fun transform(trip: Trip): com.brivirio.data.repository.trip.local.Trip = com.brivirio.data.repository.trip.local.Trip(
    count = trip.count ?: 0,
    endDate = trip.endDate.orEmpty(),
    tripId = trip.tripId.orEmpty(),
    images = trip.images.orEmpty(),
    name = trip.name.orEmpty(),
    startDate = trip.startDate.orEmpty()
)

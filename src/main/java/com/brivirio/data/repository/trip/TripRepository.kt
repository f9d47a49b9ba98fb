/*
 * Trip-planning repository over TripRDS. Most suspend methods build a request DTO, call TripRDS
 * and pass the Result through toResult. toResult keeps a success only when the body reports
 * succeeded and the mapped value is non-null. getTravelTime instead inspects a directions Result
 * itself, turning its first route leg into a distance and whole minutes. The paging source is
 * handed straight through from TripRDS.
 */
package com.brivirio.data.repository.trip

import com.brivirio.data.Result
import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.base.BaseResponse
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.data.repository.trip.local.InterestedInType
import com.brivirio.data.repository.trip.local.MyTripCount
import com.brivirio.data.repository.trip.local.NearestLocation
import com.brivirio.data.repository.trip.local.SavedTrip
import com.brivirio.data.repository.trip.local.TravelTime
import com.brivirio.data.repository.trip.local.TripPlan
import com.brivirio.data.repository.trip.local.UserTypes
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.data.repository.trip.mapper.transform
import com.brivirio.data.repository.trip.remote.MyTripPagingSource
import com.brivirio.data.repository.trip.remote.TripRDS
import com.brivirio.data.repository.trip.remote.request.GenerateTripRequestDTO
import com.brivirio.data.repository.trip.remote.request.SaveTripRequestDTO
import com.brivirio.data.repository.trip.remote.request.TripCultureRequestDTO
import com.brivirio.data.repository.trip.remote.request.TripIdRequestDTO
import com.brivirio.utils.security.rds.SecurityManagerRDS
import javax.inject.Inject

class TripRepository @Inject constructor(
    private val tripRDS: TripRDS,
    private val securityManagerRDS: SecurityManagerRDS
) : BaseRepository() {

    /**
     * Returns TripRDS's paging source directly, with no Result wrapping.
     */
    fun myTripPagingSource(culture: String): MyTripPagingSource = tripRDS.myTripPagingSource(culture)

    /**
     * A null count inside the result maps to 0, but a null result object makes toResult return an
     * Error.
     */
    suspend fun getMyTripCount(culture: String): Result<MyTripCount> =
        toResult(tripRDS.getMyTripCount(TripCultureRequestDTO(culture))) { response ->
            response.result?.let { MyTripCount(it.count ?: 0) }
        }

    suspend fun getUserTypes(culture: String): Result<UserTypes> =
        toResult(tripRDS.getUserTypes(TripCultureRequestDTO(culture))) { response -> response.result?.let { transform(it) } }

    suspend fun getInterests(culture: String): Result<List<InterestedInType>> =
        toResult(tripRDS.getInterests(TripCultureRequestDTO(culture))) { response -> response.result.orEmpty().map { transform(it) } }

    suspend fun getNearestLocations(culture: String): Result<NearestLocation> =
        toResult(tripRDS.getNearestLocations(TripCultureRequestDTO(culture))) { response -> response.result?.let { transform(it) } }

    suspend fun generateTrip(plan: TripPlan, culture: String): Result<List<EventsAndAttraction>> {
        val request = GenerateTripRequestDTO(
            userType = plan.userType,
            interests = plan.interests,
            latitude = plan.location?.latitude?.toDoubleOrNull(),
            longitude = plan.location?.longitude?.toDoubleOrNull(),
            durations = plan.durations.map { transform(it) },
            culture = culture
        )
        // A missing result list becomes empty, so a succeeded response with no stops gives
        // Success(emptyList()).
        return toResult(tripRDS.generateTrip(request)) { response -> response.result.orEmpty().map { transform(it) } }
    }

    suspend fun saveTrip(tripId: String?, name: String, durations: List<Duration>, stops: List<EventsAndAttraction>): Result<SavedTrip> {
        // A null tripId is placed in the request unchanged, and durations and stops are each
        // mapped to their DTO forms.
        val request = SaveTripRequestDTO(tripId, name, durations.map { transform(it) }, stops.map { transform(it) })
        return toResult(tripRDS.saveTrip(request)) { response -> response.result?.let { transform(it) } }
    }

    suspend fun getTrip(tripId: String): Result<SavedTrip> =
        toResult(tripRDS.getTrip(TripIdRequestDTO(tripId))) { response -> response.result?.let { transform(it) } }

    /**
     * The block ignores the body and returns true, so the outcome rests only on the response's
     * succeeded flag: true gives Success(true), false gives an Error.
     */
    suspend fun deleteTrip(tripId: String): Result<Boolean> =
        toResult(tripRDS.deleteTrip(TripIdRequestDTO(tripId))) { true }

    suspend fun getTravelTime(from: EventsAndAttraction?, origin: Pair<Double, Double>?, to: EventsAndAttraction, mode: String): Result<TravelTime> {
        // The start point falls back in order: the coordinates of from, then origin as "lat,lng",
        // then the destination itself. For example, from = null with origin = (24.4, 54.3) gives
        // "24.4,54.3".
        val start = from?.let { "${it.latitude},${it.longitude}" } ?: origin?.let { "${it.first},${it.second}" }
            ?: "${to.latitude},${to.longitude}"
        return when (val result = tripRDS.getDirections(start, "${to.latitude},${to.longitude}", mode)) {
            is Result.Success -> {
                // Only the first leg of the first route is read, and a missing route or leg leads
                // to the Error branch.
                val leg = result.value.routes?.firstOrNull()?.legs?.firstOrNull()
                // Status is compared to the literal "OK"; any other status becomes an Error whose
                // message is that status text.
                if (result.value.status == "OK" && leg != null) {
                    // Distance is divided by 1000 and duration by 60 then truncated, so values
                    // 2500 and 930 give 2.5 and 15. A missing distance or duration counts as 0.0.
                    Result.Success(TravelTime((leg.distance?.value ?: 0.0) / 1000.0, ((leg.duration?.value ?: 0.0) / 60.0).toInt()))
                } else Result.Error(Exception(result.value.status))
            }
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }

    /**
     * Shared converter from an RDS Result to a domain Result. Error and Failure are rebuilt with
     * the same fields because the type parameter changes from R to T.
     */
    private fun <R : BaseResponse, T> toResult(result: Result<R>, block: (R) -> T?): Result<T> {
        return when (result) {
            is Result.Success -> {
                // block runs only when the body reports succeeded; otherwise value stays null.
                val value = if (result.value.succeeded) block(result.value) else null
                // A null value, whether from an unsuccessful body or a block returning null,
                // becomes an Error carrying the body's errorMessage, which may itself be null.
                if (value != null) Result.Success(value)
                else Result.Error(Exception(result.value.errorMessage))
            }
            is Result.Error -> Result.Error(result.exception)
            is Result.Failure -> Result.Failure(result.isNetWorkError, result.errorCode, result.errorBody)
        }
    }
}

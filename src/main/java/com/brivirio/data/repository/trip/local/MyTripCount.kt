/*
 * Wraps a single integer trip count in an immutable data class.
 */
package com.brivirio.data.repository.trip.local

data class MyTripCount(
    val count: Int
)

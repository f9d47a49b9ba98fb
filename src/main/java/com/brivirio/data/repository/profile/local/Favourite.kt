/*
 * Parcelable holder for favourite attractions, events and services, written and read as three
 * length-prefixed lists in a fixed order.
 */
package com.brivirio.data.repository.profile.local

import android.os.Parcel
import android.os.Parcelable
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.popular_service.local.models.EService

data class Favourite(
    val attractions: List<Attractions>,
    val events: List<Events>,
    val services: List<EService>,
) : Parcelable {
    // Each list is stored as its size followed by the items, without per-item null markers
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { Attractions.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { Events.CREATOR.createFromParcel(parcel) },
        List(parcel.readInt()) { EService.CREATOR.createFromParcel(parcel) },
    )

    /**
     * Writes attractions, then events, then services, each as a count followed by its items; the
     * parcel constructor reads back in exactly this order, so reordering either side misaligns
     * every later read. For example, two attractions, no events and one service give 2, two
     * attraction bodies, 0, 1, one service body.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attractions.size)
        for (attraction in attractions) {
            attraction.writeToParcel(parcel, flags)
        }
        parcel.writeInt(events.size)
        for (event in events) {
            event.writeToParcel(parcel, flags)
        }
        parcel.writeInt(services.size)
        for (service in services) {
            service.writeToParcel(parcel, flags)
        }
    }

    /**
     * Zero: no special contents such as file descriptors are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Favourite> {
        override fun createFromParcel(parcel: Parcel): Favourite {
            return Favourite(parcel)
        }

        override fun newArray(size: Int): Array<Favourite?> {
            return arrayOfNulls(size)
        }
    }
}

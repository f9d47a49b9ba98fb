/*
 * Attraction model shown by the app and passed between Android components as a Parcelable. The
 * mapper builds it from AttractionDTO, and it implements BaseModel through its title, category,
 * location title and portrait image. writeToParcel and CREATOR must list the fields in the same
 * order and with the same encodings, because a Parcel carries no field names. Adding a field
 * therefore means changing both.
 */
package com.brivirio.data.repository.attraction.local.models

import android.os.Parcel
import android.os.Parcelable
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.explore.local.models.BaseModel

/**
 * isFavourite is the only var, so favourite state can change on an instance that is already held.
 * Its getter is renamed to getIsFavourite for Java callers, in place of Kotlin's default name
 * isFavourite.
 */
data class Attractions(
    val id: String? = null,
    val categoryId: String? = null,
    override val title: String? = null,
    override val category: String? = null,
    val type: String? = null,
    override val locationTitle: String? = null,
    override val portraitImage: String? = null,
    val landscapeImage: String? = null,
    val description: String? = null,
    val days: String? = null,
    val times: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val phone: String? = null,
    val email: String? = null,
    val relatedEventsTitle: String? = null,
    @get:JvmName("getIsFavourite") var isFavourite: Boolean = false,
    val hasAR: Boolean = false,
    val has360: Boolean = false,
    val hasGallery: Boolean = false,
    val siteMap: SiteMap? = null,
    val ibecons: Ibecons? = null,
    val socialLinks: List<SocialLink> = emptyList(),
    val events: List<Events>? = null
) : Parcelable, BaseModel {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(categoryId)
        parcel.writeString(title)
        parcel.writeString(category)
        parcel.writeString(type)
        parcel.writeString(locationTitle)
        parcel.writeString(portraitImage)
        parcel.writeString(landscapeImage)
        parcel.writeString(description)
        parcel.writeString(days)
        parcel.writeString(times)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(phone)
        parcel.writeString(email)
        parcel.writeString(relatedEventsTitle)
        // Booleans are written as 1 or 0 and read back as true only for 1.
        parcel.writeInt(if (isFavourite) 1 else 0)
        parcel.writeInt(if (hasAR) 1 else 0)
        parcel.writeInt(if (has360) 1 else 0)
        parcel.writeInt(if (hasGallery) 1 else 0)
        // SiteMap and Ibecons are parcelize-generated Parcelables, read back with their own class
        // loaders.
        parcel.writeParcelable(siteMap, flags)
        parcel.writeParcelable(ibecons, flags)
        // SocialLink is not Parcelable, so the count comes first, followed by the title, subTitle
        // and url of each link. Two links write 2 and then six strings.
        parcel.writeInt(socialLinks.size)
        for (link in socialLinks) {
            parcel.writeString(link.title)
            parcel.writeString(link.subTitle)
            parcel.writeString(link.url)
        }
        // A value of -1 marks null events, so a null list and an empty one both survive the round
        // trip. Null writes -1 and reads back as null; an empty list writes 0 and reads back
        // empty.
        parcel.writeInt(events?.size ?: -1)
        events?.forEach { it.writeToParcel(parcel, flags) }
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Attractions> {
            // Reads in exactly the write order above, and each List(n) builder takes its entries
            // from the parcel in sequence.
            override fun createFromParcel(parcel: Parcel): Attractions = Attractions(
                id = parcel.readString(),
                categoryId = parcel.readString(),
                title = parcel.readString(),
                category = parcel.readString(),
                type = parcel.readString(),
                locationTitle = parcel.readString(),
                portraitImage = parcel.readString(),
                landscapeImage = parcel.readString(),
                description = parcel.readString(),
                days = parcel.readString(),
                times = parcel.readString(),
                latitude = parcel.readDouble(),
                longitude = parcel.readDouble(),
                phone = parcel.readString(),
                email = parcel.readString(),
                relatedEventsTitle = parcel.readString(),
                isFavourite = parcel.readInt() == 1,
                hasAR = parcel.readInt() == 1,
                has360 = parcel.readInt() == 1,
                hasGallery = parcel.readInt() == 1,
                siteMap = parcel.readParcelable(SiteMap::class.java.classLoader),
                ibecons = parcel.readParcelable(Ibecons::class.java.classLoader),
                socialLinks = List(parcel.readInt()) {
                    SocialLink(parcel.readString(), parcel.readString(), parcel.readString())
                },
                events = parcel.readInt().takeIf { it >= 0 }?.let { count ->
                    List(count) { Events.CREATOR.createFromParcel(parcel) }
                }
            )

            override fun newArray(size: Int): Array<Attractions?> {
                return arrayOfNulls(size)
            }
        }
    }
}

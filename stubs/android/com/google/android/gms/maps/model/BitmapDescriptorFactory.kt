/*
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (play-services-maps 18.0.2), which needs
 * the Play services map renderer to be initialised: wraps the bitmap itself in a BitmapDescriptor, which the
 * GoogleMap stand-in draws. Called members only.
 */
package com.google.android.gms.maps.model

import android.graphics.Bitmap
import com.google.android.gms.dynamic.ObjectWrapper

object BitmapDescriptorFactory {

    @JvmStatic
    fun fromBitmap(image: Bitmap): BitmapDescriptor = BitmapDescriptor(ObjectWrapper.wrap(image))
}

/*
 * Image view that shows a panorama URL center-cropped, loading it with the injected Glide
 * RequestManager and recording the last requested URL in image, which only loadPanorama can
 * change.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components

import android.content.Context
import android.util.AttributeSet
import com.bumptech.glide.RequestManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VrPanoramaViewComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_VrPanoramaViewComponent(context, attrs) {

    @Inject
    lateinit var glide: RequestManager

    var image: String? = null
        private set

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    /**
     * glide is usable here because the base class injects it during construction.
     */
    fun loadPanorama(url: String?) {
        image = url
        glide.load(url).into(this)
    }
}

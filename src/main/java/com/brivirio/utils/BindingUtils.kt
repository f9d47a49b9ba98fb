/*
 * Data-binding adapters that let layouts load an image URL into an ImageView with Glide, in three
 * variants, or play a YoYo animation on a view.
 */
package com.brivirio.utils

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.brivirio.R
import com.bumptech.glide.Glide
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

@BindingAdapter("loadImage")
fun loadImage(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}

@BindingAdapter("loadImageView")
fun loadImageView(view: ImageView, url: String?) {
    // Like loadImage, but dontAnimate skips Glide's transition when the image appears.
    Glide.with(view).load(url).dontAnimate().into(view)
}

@BindingAdapter("loadImageWithPlaceHolder")
fun loadImageWithPlaceHolder(view: ImageView, url: String?) {
    // The placeholder also stays in place if the load fails.
    Glide.with(view).load(url).placeholder(R.drawable.img_placeholder).error(R.drawable.img_placeholder).into(view)
}

@BindingAdapter("animate")
fun animate(view: View, technique: Techniques) {
    YoYo.with(technique).duration(700).playOn(view)
}

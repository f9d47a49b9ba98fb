/*
 * Small helpers that show or hide views, restart into a fresh task, start a Glide request and
 * reformat a picked date for the backend.
 */
package com.brivirio.utils

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun Activity.killSessionAndStartNewActivity(activityClass: Class<*>) {
    // These flags clear the whole task, so the new activity starts alone and Back does not return
    // to earlier screens.
    startActivity(Intent(this, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    finish()
}

fun ImageView.glideInstance(url: String?, circleCrop: Boolean): RequestBuilder<Drawable> {
    val request = Glide.with(this).load(url)
    return if (circleCrop) request.circleCrop() else request
}

/** A date picked as dd/MM/yyyy in the current locale, as the backend takes it: yyyy-MM-dd with English digits. */
fun dateFormatEn(date: String?): String? {
    // Null or blank input, and text that does not parse as day/month/year, is returned unchanged.
    if (date.isNullOrBlank()) return date
    return try {
        // Parsing uses the default locale to read the digits the user saw. Formatting with
        // Locale.ENGLISH writes Latin digits.
        val parsed = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(date) ?: return date
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(parsed)
    } catch (e: ParseException) {
        date
    }
}

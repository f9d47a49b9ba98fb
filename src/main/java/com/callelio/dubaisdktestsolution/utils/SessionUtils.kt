/*
 * Tells whether the device reports OpenGL ES 3.0 or newer.
 */
package com.callelio.dubaisdktestsolution.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context

object SessionUtils {

    private const val MIN_OPENGL_VERSION = 3.0

    /** AR needs OpenGL ES 3.0 or later. */
    fun checkIsSupportedDeviceOrFinish(activity: Activity): Boolean {
        val manager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val glVersion = manager.deviceConfigurationInfo.glEsVersion
        // glEsVersion is a "major.minor" string, so "3.1" parses to 3.1 and passes; a string that
        // is not a number throws NumberFormatException.
        return glVersion.toDouble() >= MIN_OPENGL_VERSION
    }
}

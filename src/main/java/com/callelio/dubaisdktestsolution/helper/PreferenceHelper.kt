/*
 * Opens the app's private preference file named after the package and reads strings with index
 * syntax, returning null when a key is absent.
 */
package com.callelio.dubaisdktestsolution.helper

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {

    fun defaultPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    operator fun SharedPreferences.get(key: String): String? = getString(key, null)
}

/*
 * Reads a whole asset as UTF-8 text and closes it afterwards.
 */
package com.callelio.dubaisdktestsolution.utils

import android.content.Context

object FileUtils {

    fun loadJSONFromAsset(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}

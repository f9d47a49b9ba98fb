/*
 * Reduces the first configured locale's language to "ar" or "zh", or else "en".
 */
package com.callelio.dubaisdktestsolution.manager

import android.content.Context

object LocaleManager {

    fun getLanguage(context: Context): String =
        when (val language = context.resources.configuration.locales[0].language) {
            "ar", "zh" -> language
            else -> "en"
        }
}

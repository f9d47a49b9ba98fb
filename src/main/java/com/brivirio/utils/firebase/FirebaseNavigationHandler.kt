/*
 * Builds the PendingIntent that a push notification fires. It sends the message's link to
 * DeeplinkActivity as a VIEW intent.
 */
package com.brivirio.utils.firebase

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import com.brivirio.ui.deeplink.DeeplinkActivity
import javax.inject.Inject

class FirebaseNavigationHandler @Inject constructor(private val application: Application) {

    /** Opens the screen the message's link names through the deep-link entry. */
    fun pendingIntent(data: Map<String, String>): PendingIntent {
        val link = data[LINK]
        // A missing link leaves the intent's data Uri null. NEW_TASK is needed because the intent
        // starts from the application context.
        val intent = Intent(Intent.ACTION_VIEW, link?.let(Uri::parse), application, DeeplinkActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return PendingIntent.getActivity(
            application,
            link.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    companion object {
        const val LINK = "link"
    }
}

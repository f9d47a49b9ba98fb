/*
 * Turns each incoming push message into a system notification, and tapping it opens the app
 * through FirebaseNavigationHandler. Title and body come from the notification payload, or else
 * from the data map. The app name is the title of last resort.
 */
package com.brivirio.utils.firebase

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.brivirio.R
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirebaseMessageService : Hilt_FirebaseMessageService() {

    @Inject
    lateinit var navigationHandler: FirebaseNavigationHandler

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val manager = NotificationManagerCompat.from(this)
        // Creating a channel id that already exists does not add a second channel, so this runs on
        // every message.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.notification_channel_name))
                .build()
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.notification?.title ?: message.data[TITLE] ?: getString(R.string.app_name))
            .setContentText(message.notification?.body ?: message.data[BODY])
            .setAutoCancel(true)
            .setContentIntent(navigationHandler.pendingIntent(message.data))
            .build()
        // The message id's hash becomes the notification id, so each message gets its own entry. A
        // null id hashes to 0, so such messages replace one another.
        manager.notify(message.messageId.hashCode(), notification)
    }

    companion object {
        private const val CHANNEL_ID = "brivirio_messages"
        const val TITLE = "title"
        const val BODY = "body"
    }
}

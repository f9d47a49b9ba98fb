package com.brivirio.utils.firebase

import android.app.Application
import android.app.NotificationManager
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.brivirio.ui.deeplink.DeeplinkActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessageServiceTest {

    @Test
    fun aMessageIsShownAndItsTapOpensTheLinkedScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val service = Robolectric.buildService(FirebaseMessageService::class.java).get()
        service.navigationHandler = FirebaseNavigationHandler(app)
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m1")
                .setData(mapOf("title" to "New site map", "body" to "Find your way around Al Shindagha", "link" to "brivirio://sitemap/a1"))
                .build()
        )

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New site map", shadowOf(notification).contentTitle)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(Uri.parse("brivirio://sitemap/a1"), tap.data)
        assertEquals(DeeplinkActivity::class.java.name, app.packageManager.resolveActivity(tap, 0)?.activityInfo?.name)
    }
}

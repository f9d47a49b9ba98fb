/*
 * Feeds a data-only message straight into a created FirebaseMessageService and follows it end to
 * end. Exactly one notification must be posted with the message title, and its content intent must
 * resolve to DeeplinkActivity. Launching that activity with the saved intent must reach
 * SiteMapFragment, whose list then loads two items. The backend and a guest session are set up
 * first so the deep-linked screen can fetch its data.
 */
package com.brivirio.utils.firebase

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentSiteMapBinding
import com.brivirio.ui.deeplink.DeeplinkActivity
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragment
import com.brivirio.ui.postLogin.awaitCompletion
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseMessageServiceTest {

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun aMessageIsShownAndItsTapOpensTheLinkedScreen() {
        TestBackend.start()
        FromStart.asGuest()
        val app = ApplicationProvider.getApplicationContext<Application>()
        Robolectric.buildService(FirebaseMessageService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m1")
                .setData(mapOf("title" to "New site map", "body" to "Find your way around Al Shindagha", "link" to "brivirio://sitemap/a1"))
                .build()
        )

        // single() fails if the service posted no notification or more than one.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New site map", shadowOf(notification).contentTitle)
        val tap = shadowOf(notification.contentIntent).savedIntent
        // Resolving through the package manager checks that the intent really targets the deeplink
        // activity.
        assertEquals(DeeplinkActivity::class.java.name, app.packageManager.resolveActivity(tap, 0)?.activityInfo?.name)
        val linked = Robolectric.buildActivity(DeeplinkActivity::class.java, tap).setup().get()
        val siteMap = awaitScreen<SiteMapFragment>(FromStart.openedActivity(linked))
        val images = siteMap.binding<FragmentSiteMapBinding>().rvSiteMap
        // The adapter fills asynchronously, so its item count is polled until it reaches two.
        awaitCompletion { images.adapter!!.itemCount == 2 }
    }
}

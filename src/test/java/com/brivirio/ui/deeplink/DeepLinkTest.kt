package com.brivirio.ui.deeplink

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.data.repository.sitemap.SiteMapRespository
import com.brivirio.data.repository.sitemap.remote.SiteMapRDS
import com.brivirio.data.repository.sitemap.service.SiteMapService
import com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel
import com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel.Target
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragmentArgs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val server = TestBackend.start()
    private val userRepository = TestBackend.userRepository(app)
    private val siteMapRespository =
        SiteMapRespository(SiteMapRDS(TestBackend.retrofit(app).create(SiteMapService::class.java)))

    @After
    fun stop() = TestBackend.stop()

    private fun resolve(link: String): Target? {
        val viewModel = DeepLinkViewModel(app, userRepository, siteMapRespository)
        viewModel.resolve(Uri.parse(link))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.target.value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(app.mainLooper).idle()
        }
        return viewModel.target.value
    }

    @Test
    fun siteMapLinkOpensTheAttractionsSiteMapOnceSignedIn() {
        val link = "brivirio://sitemap/a1"
        val handler = app.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)), 0)
        assertEquals(DeeplinkActivity::class.java.name, handler?.activityInfo?.name)

        assertEquals(Target.SignIn, resolve(link))
        runBlocking { userRepository.getGuestToken("device-1") }
        val siteMap = (resolve(link) as Target.SiteMapScreen).siteMap
        assertEquals("a1", siteMap.attractionId)
        assertEquals(2, siteMap.siteMap?.size)
        val screen = DeeplinkActivity.siteMapScreen(app, siteMap).intents.last()
        assertEquals(PostLoginActivity::class.java.name, screen.component?.className)
        assertEquals(R.id.siteMapFragment, screen.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)?.last())
        val arguments = screen.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!
        assertEquals(siteMap, SiteMapFragmentArgs.fromBundle(arguments).siteMapObj)
        assertEquals(Target.Home, resolve("brivirio://sitemap/nowhere"))
    }
}

/*
 * Checks where a sitemap deep link leads. With nobody signed in it reaches the pre-login flow.
 * Once a guest session exists it opens the attraction's site map, with its detail behind it. An
 * unknown attraction opens the explore screen instead. Every link goes through DeeplinkActivity,
 * which hands on to the activity that open returns.
 */
package com.brivirio.ui.deeplink

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentSiteMapBinding
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.postLogin.attractions.detail.AttractionDetailFragment
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragment
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.explore.ExploreFragment
import com.brivirio.ui.preLogin.PreLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() = TestBackend.stop()

    /** Opens [link] as the system does (the activity the manifest declares for it) and returns the screen it opens. */
    private fun open(link: String, expected: Class<out FragmentActivity>): FragmentActivity {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Resolving through the package manager tests the manifest's intent filter as well as the
        // activity's code, so a wrong filter fails here.
        assertEquals(DeeplinkActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        return FromStart.openedActivity(Robolectric.buildActivity(DeeplinkActivity::class.java, intent).setup().get(), expected)
    }

    @Test
    fun siteMapLinkOpensTheAttractionsSiteMapOnceSignedIn() {
        // Nobody is signed in yet, so the link must land on the pre-login activity.
        open("brivirio://sitemap/a1", PreLoginActivity::class.java)

        FromStart.asGuest()
        val postLogin = open("brivirio://sitemap/a1", PostLoginActivity::class.java)
        val images = awaitScreen<SiteMapFragment>(postLogin).binding<FragmentSiteMapBinding>().rvSiteMap
        // Two site-map images are expected for a1. Waiting on the adapter count covers the round
        // trip to the stub server.
        awaitCompletion { images.adapter!!.itemCount == 2 }
        // Going back from the site map must show the attraction's detail, so the link opens the
        // site map on top of the detail page.
        postLogin.onBackPressedDispatcher.onBackPressed()
        val detail = awaitScreen<AttractionDetailFragment>(postLogin).binding.toolbarLayoutDetail.title
        awaitCompletion { detail.text.toString() == "Al Shindagha Museum" }

        // An unknown attraction id falls back to the explore screen instead of a site map.
        awaitScreen<ExploreFragment>(open("brivirio://sitemap/nowhere", PostLoginActivity::class.java))
    }
}

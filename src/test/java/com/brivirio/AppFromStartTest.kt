/*
 * Robolectric tests that walk the app from launch to the explore dashboard, once as a guest and
 * once as the seeded member. The stub server is started before each test and stopped after it.
 * Both paths end in the same check on the attractions list.
 */
package com.brivirio

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.FromStart.awaitScreen
import com.brivirio.FromStart.texts
import com.brivirio.databinding.AttractionHomeInnerListItemBinding
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.explore.ExploreFragment
import com.brivirio.ui.postLogin.rows
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppFromStartTest {

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() {
        TestBackend.stop()
    }

    @Test
    fun guestGoesFromTheSplashThroughOnboardingAndLoginToTheExploreDashboard() {
        assertExploreShowsTheServersAttractions(FromStart.asGuest())
    }

    @Test
    fun seededMemberSignsInWithEmailAndPasswordAndReachesTheExploreDashboard() {
        assertExploreShowsTheServersAttractions(FromStart.asMember())
    }

    private fun assertExploreShowsTheServersAttractions(postLogin: FragmentActivity) {
        val explore = awaitScreen<ExploreFragment>(postLogin)
        val list = explore.requireView().findViewById<RecyclerView>(R.id.rvAttractions)!!
        // Rows appear asynchronously, so this waits until the adapter has at least one.
        awaitCompletion { list.adapter!!.itemCount > 0 }
        val titles = list.rows<AttractionHomeInnerListItemBinding>().flatMap { texts(it.root) }
        // The failure message lists every row text found, showing what came back instead.
        assertTrue(titles.toString(), "Al Shindagha Museum" in titles)
    }
}

package com.brivirio

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.databinding.AttractionHomeInnerListItemBinding
import com.brivirio.databinding.FragmentLoginBinding
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.explore.ExploreFragment
import com.brivirio.ui.postLogin.rows
import com.brivirio.ui.preLogin.PreLoginActivity
import com.brivirio.ui.preLogin.login.LoginFragment
import com.brivirio.ui.preLogin.onboarding.OnBoardingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppFromStartTest {

    private val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()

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
        val preLogin = launch()
        awaitScreen<OnBoardingFragment>(preLogin).requireView().findViewById<View>(R.id.btn_skip)!!.performClick()
        awaitScreen<LoginFragment>(preLogin).requireView().findViewById<View>(R.id.tv_as_guest)!!.performClick()
        assertExploreShowsTheServersAttractions(openedActivity(preLogin))
    }

    @Test
    fun seededMemberSignsInWithEmailAndPasswordAndReachesTheExploreDashboard() {
        val preLogin = launch()
        awaitScreen<OnBoardingFragment>(preLogin).requireView().findViewById<View>(R.id.btn_skip)!!.performClick()
        val login = DataBindingUtil.getBinding<FragmentLoginBinding>(awaitScreen<LoginFragment>(preLogin).requireView())!!
        login.editMobNo.setText("mariam.suwaidi@example.ae")
        login.editPassword.setText("Heritage#2024")
        login.btnLogin.performClick()
        assertExploreShowsTheServersAttractions(openedActivity(preLogin))
    }

    private fun launch(): FragmentActivity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val preLogin = Robolectric.buildActivity(PreLoginActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return preLogin
    }

    private fun assertExploreShowsTheServersAttractions(postLogin: FragmentActivity) {
        val explore = awaitScreen<ExploreFragment>(postLogin)
        val list = explore.requireView().findViewById<RecyclerView>(R.id.rvAttractions)!!
        awaitCompletion { list.adapter!!.itemCount > 0 }
        val titles = list.rows<AttractionHomeInnerListItemBinding>().flatMap { texts(it.root) }
        assertTrue(titles.toString(), "Wind Tower Heritage House" in titles)
    }

    private fun openedActivity(from: Activity): FragmentActivity {
        var intent = shadowOf(from).nextStartedActivity
        awaitCompletion { intent != null || shadowOf(from).nextStartedActivity.also { intent = it } != null }
        assertEquals(PostLoginActivity::class.java.name, intent!!.component!!.className)
        return Robolectric.buildActivity(PostLoginActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until the screen shown in the innermost navigation host is an [F]. */
    private inline fun <reified F : Fragment> awaitScreen(activity: FragmentActivity): F {
        var screen: Fragment? = null
        awaitCompletion {
            screen = shown(activity.supportFragmentManager.primaryNavigationFragment)
            screen is F && screen!!.view != null
        }
        return screen as F
    }

    private fun shown(fragment: Fragment?): Fragment? {
        val inner = (fragment as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment
            ?: fragment?.childFragmentManager?.fragments?.firstOrNull { it is NavHostFragment }
        return if (inner == null) fragment else shown(inner)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

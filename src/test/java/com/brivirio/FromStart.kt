package com.brivirio

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivirio.databinding.FragmentHomeBinding
import com.brivirio.databinding.FragmentLoginBinding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.ItemsMoreLayoutBinding
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.explore.ExploreFragment
import com.brivirio.ui.postLogin.home.HomeFragment
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.more.bottomsheet.LogoutFragment
import com.brivirio.ui.postLogin.rows
import com.brivirio.ui.preLogin.PreLoginActivity
import com.brivirio.ui.preLogin.login.LoginFragment
import com.brivirio.ui.preLogin.onboarding.OnBoardingFragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The program's start as a person goes through it: the launcher activity the manifest names, the splash, onboarding
 * (skipped), the login screen (as a guest, or a seeded member by e-mail and password), then the post-login home.
 * Tests start the stub server ([TestBackend.start]) first and go on from here to their screen.
 */
object FromStart {

    /**
     * These are the credentials of the member the stub server is seeded with, used by asMember()
     * unless others are given.
     */
    const val MEMBER_EMAIL = "mariam.suwaidi@example.ae"
    const val MEMBER_PASSWORD = "Heritage#2024"

    /** Launches the launcher activity and runs the splash; returns the pre-login host showing onboarding (the
     *  maintenance screen while the stub server is stopped). */
    fun launch(): FragmentActivity {
        TestBackend.ping()
        val app = ApplicationProvider.getApplicationContext<ApplicationEntry>()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val preLogin = Robolectric.buildActivity(PreLoginActivity::class.java, launcher).setup().get()
        // Advancing the main looper clock by four seconds is what takes the splash through to its
        // next screen before the host is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return preLogin
    }

    /** From the start (or a pre-login host) to the login screen (onboarding skipped when the splash shows it). */
    fun loginScreen(preLogin: FragmentActivity = launch()): Pair<FragmentActivity, LoginFragment> {
        var first: Fragment? = null
        // This waits until either onboarding or login is shown, because the splash leads to one or
        // the other. Only onboarding has a skip button, so when login shows directly nothing is
        // clicked.
        awaitCompletion { shown(preLogin.supportFragmentManager.fragments).lastOrNull { it is OnBoardingFragment || it is LoginFragment }.also { first = it } != null }
        (first as? OnBoardingFragment)?.let { it.requireView().findViewById<View>(R.id.btn_skip)!!.performClick() }
        return preLogin to awaitScreen<LoginFragment>(preLogin)
    }

    /** From the start into the post-login home as a guest. */
    fun asGuest(): FragmentActivity {
        val (preLogin, login) = loginScreen()
        login.requireView().findViewById<View>(R.id.tv_as_guest)!!.performClick()
        return home(openedActivity(preLogin))
    }

    /** From the start (or the login screen [at]) into the post-login home as the seeded member or another account. */
    fun asMember(email: String = MEMBER_EMAIL, password: String = MEMBER_PASSWORD, at: Pair<FragmentActivity, LoginFragment> = loginScreen()): FragmentActivity {
        val (preLogin, login) = at
        val binding = login.binding<FragmentLoginBinding>()
        binding.editMobNo.setText(email)
        binding.editPassword.setText(password)
        binding.btnLogin.performClick()
        return home(openedActivity(preLogin))
    }

    /** From the home through More's log-out row and sheet to the login screen that follows. */
    fun signOut(postLogin: FragmentActivity): Pair<FragmentActivity, LoginFragment> {
        tab(postLogin, R.id.more_navigation)
        val settings = awaitScreen<MoreFragment>(postLogin).binding<FragmentMoreBinding>().rvSettings
        awaitCompletion { settings.adapter!!.itemCount > 0 }
        settings.rows<ItemsMoreLayoutBinding>().first { it.tvTitle.text == postLogin.getString(R.string.account_setting_logout) }.root.performClick()
        awaitScreen<LogoutFragment>(postLogin).requireView().findViewById<View>(R.id.btn_logout)!!.performClick()
        return sessionEnded(postLogin)
    }

    /** The ended session's pre-login host, started from [postLogin], through its splash to the login screen. */
    fun sessionEnded(postLogin: FragmentActivity): Pair<FragmentActivity, LoginFragment> {
        // Logging out must start the pre-login activity; openedActivity fails the test if a
        // different activity is started.
        val preLogin = openedActivity(postLogin, PreLoginActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        return loginScreen(preLogin)
    }

    /** Taps the home's bottom navigation item [itemId]: explore, events, attractions or more. */
    fun tab(postLogin: FragmentActivity, itemId: Int) {
        // Setting selectedItemId acts like a tap, and idle() lets the fragment switch finish
        // before returning.
        homeBinding(postLogin).bottomNav.selectedItemId = itemId
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the home's centre button (plan a trip). */
    fun planTrip(postLogin: FragmentActivity) {
        homeBinding(postLogin).ivAdd.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This waits for the home on every call, so tab() and planTrip() work right after the activity
     * has been opened.
     */
    private fun homeBinding(postLogin: FragmentActivity): FragmentHomeBinding = awaitScreen<HomeFragment>(postLogin).binding()

    /** Waits for the home and its explore dashboard's data, so that no call of the start is left running. */
    fun home(postLogin: FragmentActivity): FragmentActivity {
        val attractions = awaitScreen<ExploreFragment>(postLogin).requireView().findViewById<RecyclerView>(R.id.rvAttractions)!!
        // The adapter can be null until the fragment sets it; a null adapter counts as zero items.
        awaitCompletion { (attractions.adapter?.itemCount ?: 0) > 0 }
        return postLogin
    }

    /** The activity the screen started last (running the main looper until it has started one), set up. */
    fun openedActivity(from: Activity, expected: Class<out FragmentActivity> = PostLoginActivity::class.java): FragmentActivity {
        // The intent may already have been recorded; otherwise this keeps polling while the looper
        // runs, because the start can happen later.
        var intent = shadowOf(from).nextStartedActivity
        awaitCompletion { intent != null || shadowOf(from).nextStartedActivity.also { intent = it } != null }
        // The test fails, showing both class names, if the screen started a different activity
        // than expected.
        assertEquals(expected.name, intent!!.component!!.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    /** Runs the main looper until a screen (fragment, dialog or sheet) of type [F] shows its view; returns it. */
    inline fun <reified F : Fragment> awaitScreen(activity: FragmentActivity): F {
        var screen: F? = null
        awaitCompletion {
            // Because shown() lists outer hosts first, lastOrNull picks the innermost match when
            // several are shown.
            screen = shown(activity.supportFragmentManager.fragments).filterIsInstance<F>().lastOrNull()
            screen != null
        }
        return screen!!
    }

    /** Every fragment with a view, nested hosts included, outer ones first. */
    fun shown(fragments: List<Fragment>): List<Fragment> = fragments.filter { it.isAdded && it.view != null }
        .flatMap { listOf(it) + shown(it.childFragmentManager.fragments) }

    /** The texts a view shows, in order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** The data binding of a screen's view. */
fun <B : ViewDataBinding> Fragment.binding(): B = DataBindingUtil.getBinding(requireView())!!

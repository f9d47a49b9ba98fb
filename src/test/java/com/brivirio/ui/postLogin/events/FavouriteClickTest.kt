package com.brivirio.ui.postLogin.events

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.brivirio.R
import com.brivirio.data.repository.event.EventRepository
import com.brivirio.data.repository.event.di.EventModule
import com.brivirio.data.repository.event.remote.EventRDS
import com.brivirio.databinding.FragmentEventListingBinding
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.base.BaseBindingFragment
import com.brivirio.ui.base.favouriteClick
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class FavouriteClickTest {

    class Probe : BaseBindingFragment<FragmentEventListingBinding>() {
        override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentEventListingBinding.inflate(inflater, container, false)
    }

    @Navigator.Name("fragment")
    class Recording(activity: FragmentActivity) : FragmentNavigator(activity, activity.supportFragmentManager, 0) {
        override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
            entries.forEach { state.push(it) }
        }
    }

    @Test
    fun guestIsSentToSignIn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val probe = Probe()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, probe).commitNow()
        val navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(Recording(activity))
            navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
            setGraph(R.navigation.events_navigation)
        }
        Navigation.setViewNavController(probe.requireView(), navController)
        probe.application.auth.guest = true
        probe.application.auth.loggedIn = false
        val checkbox = CheckBox(activity).apply { isChecked = true }

        probe.favouriteClick(checkbox, false, R.id.action_eventsFragment_to_postLoginFragment, "e3", EventViewModel(activity.application, EventRepository(EventRDS(EventModule.provideEventService(Retrofit.Builder().baseUrl("http://127.0.0.1/").build())))))

        assertEquals(R.id.postLoginFragment, navController.currentDestination?.id)
        assertFalse(checkbox.isChecked)
    }
}

package com.brivirio.ui.postLogin.more

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import com.brivirio.R
import com.brivirio.data.repository.more.local.GetMessage
import com.brivirio.ui.postLogin.more.contact.ContactFragmentDirections
import com.brivirio.ui.postLogin.more.contact.feedback.SharedFeebackFragmentDirections
import com.brivirio.ui.postLogin.more.settings.SettingFragmentDirections
import com.brivirio.ui.postLogin.profile.ProfileFragmentDirections
import com.brivirio.ui.postLogin.profile.favourite.FavouriteFragmentDirections
import com.brivirio.ui.postLogin.search.SearchFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountNavigationTest {

    /** Records destinations instead of showing fragments, so the graphs can be walked without screens. */
    private class Recording(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) = destination
    }

    private val navController = NavController(ApplicationProvider.getApplicationContext()).apply {
        navigatorProvider.addNavigator("fragment", Recording("fragment"))
        navigatorProvider.addNavigator("dialog", Recording("dialog"))
        setGraph(R.navigation.post_login_bottom_navigation)
    }

    private fun at() = navController.currentDestination!!.id

    @Test
    fun moreTabRoutesReachTheirScreens() {
        navController.navigate(R.id.action_exploreFragment_to_more_navigation)
        assertEquals(R.id.moreFragment, at())
        assertEquals("0", navController.currentBackStackEntry!!.arguments!!.getString("news_id"))
        navController.navigate(MoreFragmentDirections.actionMoreFragmentToContactFragment())
        navController.navigate(ContactFragmentDirections.actionContactFragmentToSharedFeeback())
        navController.navigate(SharedFeebackFragmentDirections.actionFeedBackFragmentToMessageDialogFragment(GetMessage("Thank you", "Received")))
        assertEquals(R.id.messageDialogFragment, at())
        navController.popBackStack(R.id.moreFragment, false)
        navController.navigate(MoreFragmentDirections.actionMoreFragmentToSettingFragment())
        navController.navigate(SettingFragmentDirections.actionSettingFragmentToNotificationSettingFragment())
        assertEquals(R.id.notificationSettingFragment, at())
        navController.popBackStack(R.id.moreFragment, false)
        navController.navigate(MoreFragmentDirections.actionMoreFragmentToProfileFragment())
        navController.navigate(ProfileFragmentDirections.actionProfileFragmentToMyEventsFragment())
        assertEquals(R.id.myEventsFragment, at())
        navController.popBackStack()
        navController.navigate(ProfileFragmentDirections.actionProfileFragmentToFavouriteFragment())
        navController.navigate(FavouriteFragmentDirections.actionFavouriteFragmentToEventDetailNavigation("e1"))
        assertEquals(R.id.eventDetailFragment2, at())
        navController.popBackStack(R.id.moreFragment, false)
        navController.navigate(MoreFragmentDirections.actionMoreFragmentToSearchNavigation())
        navController.navigate(SearchFragmentDirections.actionSearchFragmentToSortFragment())
        assertEquals(R.id.sortFragment, at())
        navController.popBackStack()
        navController.navigate(SearchFragmentDirections.actionSearchFragmentToWebViewFragment("https://culture.example/guide.pdf", true, "Guide"))
        assertEquals(R.id.webViewFragment, at())
        assertEquals(true, navController.currentBackStackEntry!!.arguments!!.getBoolean("is_pdf"))
    }
}

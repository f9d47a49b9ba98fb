/*
 * Robolectric tests of the More tab and the screens it leads to, run against a stub backend
 * started in @Before and stopped in @After. Each test opens a guest or member activity, goes to
 * the tab with moreTab, then taps rows and buttons through data bindings and reads back adapters,
 * texts and visibilities. Any check on server data first waits with awaitCompletion for a count,
 * text or state. The helpers work together: tapRow and settingTitles read the settings list that
 * moreTab waited for, afterLoaderClosed counts Robolectric's shown dialogs around a tap, and
 * messageDialog searches the whole fragment tree for a showing message dialog.
 */
package com.brivirio.ui.postLogin.more

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.FromStart.texts
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentAboutBinding
import com.brivirio.databinding.FragmentContactBinding
import com.brivirio.databinding.FragmentFAQsBinding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.FragmentNotificationSettingBinding
import com.brivirio.databinding.FragmentPopularServiceBinding
import com.brivirio.databinding.FragmentSettingBinding
import com.brivirio.databinding.FragmentSharedFeebackBinding
import com.brivirio.databinding.FragmentWebViewBinding
import com.brivirio.databinding.ItemFaqsLayoutBinding
import com.brivirio.databinding.ItemLibrariesBinding
import com.brivirio.databinding.ItemMoreNewsBinding
import com.brivirio.databinding.ItemsMoreLayoutBinding
import com.brivirio.databinding.ItemsNotitifcationsLayoutBinding
import com.brivirio.databinding.ItemsServiceListingLayoutBinding
import com.brivirio.di.RoomModule
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.login.PostLoginFragment
import com.brivirio.ui.postLogin.messageDialog.MessageDialogFragment
import com.brivirio.ui.postLogin.more.about.AboutFragment
import com.brivirio.ui.postLogin.more.about.WebViewFragment
import com.brivirio.ui.postLogin.more.contact.ContactFragment
import com.brivirio.ui.postLogin.more.contact.feedback.SharedFeebackFragment
import com.brivirio.ui.postLogin.more.faqs.FAQsFragment
import com.brivirio.ui.postLogin.more.notification.NotificationFragment
import com.brivirio.ui.postLogin.more.privacytermscondition.PrivacyTermConditionFragment
import com.brivirio.ui.postLogin.more.settings.NotificationSettingFragment
import com.brivirio.ui.postLogin.more.settings.SettingFragment
import com.brivirio.ui.postLogin.popular_service.PopularServiceFragment
import com.brivirio.ui.postLogin.rows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoreFromStartTest {

    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() {
        TestBackend.stop()
    }

    @Test
    fun guestSeesTheMoreTabFromTheServerAndItsPlanATripAndSignInButtonsOpenTheSignIn() {
        val activity = FromStart.asGuest()
        val more = moreTab(activity)
        assertEquals(View.VISIBLE, more.btnLogin.visibility)
        // The unread badge fills in after loading, so its text is polled until it reads 3.
        awaitCompletion { more.notiCount.text == "3" }
        // Counting rows without a wait relies on moreTab having waited for the services adapter to
        // hold items.
        assertEquals(3, more.rvServices.rows<ItemsMoreLayoutBinding>().size)
        // flatMap gathers every text of every news row, so the title may sit in any TextView of
        // any row.
        assertTrue("Old town festival returns this winter" in more.rvNews.rows<ItemMoreNewsBinding>().flatMap { texts(it.root) })
        // A guest's settings list must lack the profile entry that the member test below requires.
        assertFalse(activity.getString(R.string.account_setting_profile) in settingTitles(more))
        // The second service row opens a listing whose rows must be exactly one title.
        more.rvServices.rows<ItemsMoreLayoutBinding>()[1].root.performClick()
        val services = awaitScreen<PopularServiceFragment>(activity).binding<FragmentPopularServiceBinding>().rvServiceListing
        awaitCompletion { services.adapter!!.itemCount > 0 }
        assertEquals(listOf("Library membership"), services.rows<ItemsServiceListingLayoutBinding>().map { it.tvTitle.text.toString() })
        // After each back press the More screen and its binding are fetched again, because a
        // fragment's views can be rebuilt when it returns from the back stack.
        activity.onBackPressedDispatcher.onBackPressed()
        // The plan-a-trip button and the sign-in button must both take a guest to the sign-in
        // screen.
        awaitScreen<MoreFragment>(activity).binding<FragmentMoreBinding>().planATripLayout.btnPlanTrip.performClick()
        awaitScreen<PostLoginFragment>(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        awaitScreen<MoreFragment>(activity).binding<FragmentMoreBinding>().btnLogin.performClick()
        awaitScreen<PostLoginFragment>(activity)
    }

    @Test
    fun memberLogsOutFromTheSettingsListAndTheStoredUserIsGone() {
        val activity = FromStart.asMember()
        val more = moreTab(activity)
        assertEquals(View.GONE, more.btnLogin.visibility)
        assertTrue(activity.getString(R.string.account_setting_profile) in settingTitles(more))
        // After signing out, the database is opened directly to check storage rather than the
        // screen.
        FromStart.signOut(activity)
        // This handle is created only for the check and is closed once it is done.
        val database = RoomModule.provideRoomDb(activity)
        assertNull(runBlocking { database.userDao().getLastUser() })
        database.close()
    }

    @Test
    fun aboutShowsTheServersLibrariesAndOpensThePrivacyText() {
        val activity = FromStart.asGuest()
        moreTab(activity).llCultureConnoisseur.performClick()
        val about = awaitScreen<AboutFragment>(activity).binding<FragmentAboutBinding>()
        awaitCompletion { about.rvLibraries.adapter!!.itemCount > 0 }
        // The library texts are flattened across rows and must match in this exact order.
        assertEquals(listOf("Retrofit", "Glide", "Lottie", "Room"), about.rvLibraries.rows<ItemLibrariesBinding>().flatMap { texts(it.root) })
        about.tvReadMore.performClick()
        // The read-more link hides itself at once on click, so no wait is needed.
        assertEquals(View.GONE, about.tvReadMore.visibility)
        about.llPrivacy.performClick()
        val privacy = awaitScreen<PrivacyTermConditionFragment>(activity).requireView()
        // The privacy screen passes when any one of its texts is longer than 40 characters; the
        // wording itself is not checked.
        assertTrue(texts(privacy).any { it.length > 40 })
    }

    @Test
    fun contactOpensItsWebsiteInTheWebPageAndSharedFeedbackIsCheckedThenAnswered() {
        val activity = FromStart.asGuest()
        tapRow(moreTab(activity), R.string.account_setting_contact)
        val contact = awaitScreen<ContactFragment>(activity).binding<FragmentContactBinding>()
        // The phone number only has to appear inside one of the screen's texts.
        awaitCompletion { "800 2283" in texts(contact.root) }
        contact.websiteLl.performClick()
        val web = awaitScreen<WebViewFragment>(activity).binding<FragmentWebViewBinding>()
        assertEquals("Website", web.tvTitle.text.toString())
        // Robolectric's shadow records the URL handed to the WebView without loading a page.
        assertEquals("https://culture.example", shadowOf(web.webview).lastLoadedUrl)
        web.imgClose.performClick()

        awaitScreen<ContactFragment>(activity).binding<FragmentContactBinding>().llShareFeedBack.performClick()
        val feedback = awaitScreen<SharedFeebackFragment>(activity).binding<FragmentSharedFeebackBinding>()
        // Only a malformed email is entered first; the invalid-email message must then appear
        // somewhere in the form.
        feedback.editEmailAddress.setText("noor@")
        feedback.btnSubmit.performClick()
        awaitCompletion { activity.getString(R.string.account_err_email_invalid) in texts(feedback.root) }
        feedback.editFullName.setText("Noor Saeed")
        feedback.editEmailAddress.setText("noor@example.ae")
        feedback.editSubject.setText("Opening hours")
        // The type field is set as text, like the other fields.
        feedback.spType.setText("Inquiry")
        feedback.editMessage.setText("When does the fort open?")
        feedback.btnSubmit.performClick()
        var dialog: Dialog? = null
        // also saves the dialog found inside the wait condition, so the dialog that ended the wait
        // is the one examined.
        awaitCompletion { messageDialog(activity).also { dialog = it } != null }
        val shown = texts(dialog!!.window!!.decorView)
        // The joined texts are the failure message; "Thank you" must be one whole text, while the
        // reference only has to be contained in one.
        assertTrue(shown.toString(), "Thank you" in shown && shown.any { "FB-0001" in it })
    }

    @Test
    fun faqsAreListedFilteredByTheSearchTextAndOpenTheirAnswer() {
        val activity = FromStart.asGuest()
        tapRow(moreTab(activity), R.string.account_setting_faqs)
        val faqs = awaitScreen<FAQsFragment>(activity).binding<FragmentFAQsBinding>()
        // All four FAQs must load before the search is applied.
        awaitCompletion { faqs.rvFaqs.adapter!!.itemCount == 4 }
        // The upper-case query must still leave exactly one of the four, so the filter is expected
        // to ignore case.
        faqs.editSearchFaqs.setText("PASSWORD")
        awaitCompletion { faqs.rvFaqs.adapter!!.itemCount == 1 }
        val row = faqs.rvFaqs.rows<ItemFaqsLayoutBinding>().single()
        // The answer is hidden until its question is tapped, and it must show at once after the
        // tap.
        assertEquals(View.GONE, row.tvAnswer.visibility)
        row.tvQuestions.performClick()
        assertEquals(View.VISIBLE, row.tvAnswer.visibility)
    }

    @Test
    fun notificationsRowListsTheServersNotifications() {
        val activity = FromStart.asMember()
        moreTab(activity).llNotification.performClick()
        // The list is found by id rather than through a binding; the !! fails the test if the view
        // is missing.
        val list = awaitScreen<NotificationFragment>(activity).requireView().findViewById<RecyclerView>(R.id.rv_notifications)!!
        awaitCompletion { list.adapter!!.itemCount > 0 }
        assertEquals(3, list.rows<ItemsNotitifcationsLayoutBinding>().size)
        // The relative times are checked in list order.
        assertEquals(listOf("2 hours ago", "1 day ago", "3 days ago"), list.rows<ItemsNotitifcationsLayoutBinding>().map { it.tvTime.text.toString() })
    }

    @Test
    fun notificationSettingSwitchedOnIsSavedShownWhenReopenedAndReset() {
        val activity = FromStart.asMember()
        tapRow(moreTab(activity), R.string.account_setting_settings)
        awaitScreen<SettingFragment>(activity).binding<FragmentSettingBinding>().noti.performClick()
        val settings = awaitScreen<NotificationSettingFragment>(activity).binding<FragmentNotificationSettingBinding>()
        // Push is on by default and email is off.
        awaitCompletion { settings.pushNotSwitch.isChecked }
        assertFalse(settings.emailSwitch.isChecked)
        // The switch tap is wrapped so the screen is closed only after the saving loader has come
        // and gone.
        afterLoaderClosed { settings.emailSwitch.performClick() }
        settings.imgClose.performClick()
        awaitScreen<SettingFragment>(activity).binding<FragmentSettingBinding>().noti.performClick()
        val reopened = awaitScreen<NotificationSettingFragment>(activity).binding<FragmentNotificationSettingBinding>()
        // On reopening, the saved email setting shows as on, push is still on and SMS is off.
        awaitCompletion { reopened.emailSwitch.isChecked }
        assertTrue(reopened.pushNotSwitch.isChecked)
        assertFalse(reopened.smsSwitch.isChecked)
        reopened.imgClose.performClick()
        val settingScreen = awaitScreen<SettingFragment>(activity).binding<FragmentSettingBinding>()
        afterLoaderClosed {
            // The toast is asserted right after the tap, inside the wrapped block, before the
            // loader is waited for.
            settingScreen.reset.performClick()
            assertEquals(activity.getString(R.string.account_settings_reset), ShadowToast.getTextOfLatestToast())
        }
        settingScreen.noti.performClick()
        val afterReset = awaitScreen<NotificationSettingFragment>(activity).binding<FragmentNotificationSettingBinding>()
        // After the reset the defaults are back: push on, email off.
        awaitCompletion { afterReset.pushNotSwitch.isChecked && !afterReset.emailSwitch.isChecked }
    }

    /** Runs [tap] and waits until the loader that its request shows has been shown and closed again. */
    private fun afterLoaderClosed(tap: () -> Unit) {
        // Robolectric keeps every dialog shown in the test, so a new one shows up as a larger
        // count.
        val dialogs = ShadowDialog.getShownDialogs().size
        tap()
        // Both a new dialog and a closed latest dialog are required; with 2 before the tap, a
        // showing loader makes 3 and keeps the wait going until it is dismissed. A tap that shows
        // no dialog never meets this condition.
        awaitCompletion { ShadowDialog.getShownDialogs().size > dialogs && !ShadowDialog.getLatestDialog().isShowing }
    }

    private fun moreTab(activity: FragmentActivity): FragmentMoreBinding {
        FromStart.tab(activity, R.id.more_navigation)
        val more = awaitScreen<MoreFragment>(activity).binding<FragmentMoreBinding>()
        // The wait covers both lists, so callers can read settings and service rows without
        // waiting again.
        awaitCompletion { more.rvSettings.adapter!!.itemCount > 0 && more.rvServices.adapter!!.itemCount > 0 }
        return more
    }

    private fun settingTitles(more: FragmentMoreBinding) = more.rvSettings.rows<ItemsMoreLayoutBinding>().map { it.tvTitle.text.toString() }

    /**
     * first throws NoSuchElementException when no settings row has the given title.
     */
    private fun tapRow(more: FragmentMoreBinding, title: Int) = more.rvSettings.rows<ItemsMoreLayoutBinding>()
        .first { it.tvTitle.text == more.root.context.getString(title) }.root.performClick()

    private fun messageDialog(activity: FragmentActivity): Dialog? {
        // Depth-first walk in which each fragment comes before the fragments in its child manager,
        // so dialogs nested at any depth are found.
        fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        // Yields null when no message dialog exists or its dialog is not showing.
        return all(activity.supportFragmentManager.fragments).filterIsInstance<MessageDialogFragment>().firstOrNull()?.dialog?.takeIf { it.isShowing }
    }

}

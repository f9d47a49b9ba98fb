/*
 * Robolectric end-to-end tests of the services area, each starting from app launch through
 * FromStart and talking to the backend that TestBackend starts before each test and stops after
 * it. A guest narrows the popular service list by category and by search text, then reads one
 * service's description, FAQ and terms tabs. A guest's down-vote feedback can be sent only once
 * the form validates. A member sees field errors on an e-service form, corrects it, submits it and
 * finds the request under My Services. The private helpers reach the service list from the explore
 * screen, pick rows by title and find dialog fragments anywhere in the fragment tree.
 */
package com.brivirio.ui.postLogin.popular_service

import android.app.Dialog
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brivirio.FromStart
import com.brivirio.FromStart.awaitScreen
import com.brivirio.FromStart.texts
import com.brivirio.R
import com.brivirio.TestBackend
import com.brivirio.binding
import com.brivirio.databinding.FragmentEserviceBinding
import com.brivirio.databinding.FragmentExploreBinding
import com.brivirio.databinding.FragmentMoreBinding
import com.brivirio.databinding.FragmentMyServicesBinding
import com.brivirio.databinding.FragmentPopularServiceBinding
import com.brivirio.databinding.FragmentProfileBinding
import com.brivirio.databinding.FragmentServiceDetailBinding
import com.brivirio.databinding.FragmentServiceDownVoteBinding
import com.brivirio.databinding.ItemEserviceStatusBinding
import com.brivirio.databinding.ItemFaqsLayoutBinding
import com.brivirio.databinding.ItemServiceDetailTermsAndConditionLayoutBinding
import com.brivirio.databinding.ItemsServiceDetailInnerFaqsListingLayoutBinding
import com.brivirio.databinding.ItemsServiceListingLayoutBinding
import com.brivirio.databinding.PopularServiceInnerItemCellBinding
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.ui.postLogin.eservices.EServiceFragment
import com.brivirio.ui.postLogin.explore.ExploreFragment
import com.brivirio.ui.postLogin.messageDialog.MessageDialogFragment
import com.brivirio.ui.postLogin.more.MoreFragment
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragment
import com.brivirio.ui.postLogin.popular_service.detail.pages.DescriptionPageFragment
import com.brivirio.ui.postLogin.popular_service.detail.pages.FaqsFragment
import com.brivirio.ui.postLogin.popular_service.detail.pages.TermsAndConditionFragment
import com.brivirio.ui.postLogin.popular_service.detail.pages.dialogs.ServiceDownVoteFeedBackFragment
import com.brivirio.ui.postLogin.popular_service.myservices.MyServicesFragment
import com.brivirio.ui.postLogin.profile.ProfileFragment
import com.brivirio.ui.postLogin.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServicesFromStartTest {

    /**
     * Runs before every test, so each test works against a backend started for it; stop() below
     * ends it after the test.
     */
    @Before
    fun start() {
        TestBackend.start()
    }

    @After
    fun stop() {
        TestBackend.stop()
    }


    /**
     * Flattens the fragment tree depth-first: each fragment is followed by everything in its child
     * fragment manager, recursively, so a host with child A, where A has child B, gives [host, A,
     * B]. Dialog fragments added through a child manager would not be found in the activity's
     * top-level list alone.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private inline fun <reified F : DialogFragment> awaitDialog(activity: FragmentActivity): Dialog {
        // The awaited condition is that at least one fragment of type F anywhere in the tree has a
        // dialog that is showing.
        awaitCompletion { all(activity.supportFragmentManager.fragments).filterIsInstance<F>().any { it.dialog?.isShowing == true } }
        // single() counts every F in the tree, shown or not, so it throws if there are none or
        // more than one; the dialog is returned through !! because the wait above saw it showing.
        return all(activity.supportFragmentManager.fragments).filterIsInstance<F>().single().dialog!!
    }

    /**
     * Opens the popular services screen from the explore card and returns its binding only after
     * the list adapter has at least one item, so titles() and row() never read an empty list that
     * is still loading.
     */
    private fun popularServices(postLogin: FragmentActivity): FragmentPopularServiceBinding {
        awaitScreen<ExploreFragment>(postLogin).binding<FragmentExploreBinding>().cvPopularServices.performClick()
        val services = awaitScreen<PopularServiceFragment>(postLogin).binding<FragmentPopularServiceBinding>()
        awaitCompletion { services.rvServiceListing.adapter!!.itemCount > 0 }
        return services
    }

    /**
     * Titles of the rendered rows, in the adapter's row order, so assertions also check ordering.
     */
    private fun FragmentPopularServiceBinding.titles() =
        rvServiceListing.rows<ItemsServiceListingLayoutBinding>().map { it.tvTitle.text.toString() }

    /**
     * single() throws if no row has this title or if two rows share it.
     */
    private fun FragmentPopularServiceBinding.row(title: String) =
        rvServiceListing.rows<ItemsServiceListingLayoutBinding>().single { it.tvTitle.text.toString() == title }

    @Test
    fun guestBrowsesAndSearchesTheServicesFromExploreAndReadsADetailsPages() {
        val postLogin = FromStart.asGuest()
        val services = popularServices(postLogin)
        // Before any filter, the list holds exactly these two services in this order.
        assertEquals(listOf("Filming permit at heritage sites", "Heritage building renovation approval"), services.titles())
        // The category chip is found by the title of its bound model rather than by position.
        // Tapping it narrows the list to that category's services.
        services.horizontalSelector.rows<PopularServiceInnerItemCellBinding>().single { it.popularServices!!.title == "Events and venues" }.root.performClick()
        assertEquals(listOf("Venue booking for cultural events"), services.titles())
        // The assertion right after setText has no wait, so it relies on the list being filtered
        // within the text change itself.
        services.editSearchServices.setText("library")
        assertEquals(listOf("Library membership"), services.titles())

        services.row("Library membership").viewDetail.performClick()
        val detail = awaitScreen<ServiceDetailFragment>(postLogin)
        val description = awaitScreen<DescriptionPageFragment>(postLogin)
        // The description text arrives later than the fragment, so the page is read only after
        // some text contains the awaited word.
        awaitCompletion { "Libraries" in texts(description.requireView()) }
        val page = texts(description.requireView())
        // Passing the collected texts as the message shows the whole page when the check fails.
        assertTrue(page.toString(), "1. Register: Fill in the membership form." in page && "Emirates ID" in page)
        assertEquals("Library membership", detail.binding<FragmentServiceDetailBinding>().tvTitle.text.toString())
        // Tab index 1 is the FAQ page and index 2 the terms page below.
        detail.binding<FragmentServiceDetailBinding>().tabLayout.getTabAt(1)!!.select()
        val faqs = awaitScreen<FaqsFragment>(postLogin).binding<ItemsServiceDetailInnerFaqsListingLayoutBinding>().innerRecyclerView
        awaitCompletion { faqs.adapter!!.itemCount == 2 }
        // Compares rendered rows with the adapter count of 2 awaited above, so both FAQ entries
        // are actually bound to views.
        assertEquals(2, faqs.rows<ItemFaqsLayoutBinding>().size)
        detail.binding<FragmentServiceDetailBinding>().tabLayout.getTabAt(2)!!.select()
        val terms = awaitScreen<TermsAndConditionFragment>(postLogin).binding<ItemServiceDetailTermsAndConditionLayoutBinding>()
        assertEquals("Members return borrowed books on time.", terms.termsTitle.text.toString())
    }

    @Test
    fun downVoteFeedbackIsSentOnlyOnceTheFormIsValidAndItsAnswerShows() {
        val postLogin = FromStart.asGuest()
        popularServices(postLogin).row("Heritage building renovation approval").viewDetail.performClick()
        awaitScreen<ServiceDetailFragment>(postLogin).binding<FragmentServiceDetailBinding>().btnDownVote.performClick()
        val form = awaitScreen<ServiceDownVoteFeedBackFragment>(postLogin).binding<FragmentServiceDownVoteBinding>()
        // The email lacks a domain, so the form stays invalid even though the name and comment are
        // filled in.
        form.fullNameEdit.setText("Noor")
        form.emailEdit.setText("noor@")
        form.commentTextInput.setText("The form was unclear")
        // Data binding applies changes on its next frame; executePendingBindings forces it now, so
        // isEnabled reflects the text just set.
        form.executePendingBindings()
        assertFalse(form.btnFilter.isEnabled)
        form.emailEdit.setText("noor@example.ae")
        form.executePendingBindings()
        assertTrue(form.btnFilter.isEnabled)
        form.btnFilter.performClick()
        // awaitDialog waits for the message dialog to show; its texts are read from the window's
        // decor view because the dialog's content is not part of the fragment's binding.
        val answer = texts(awaitDialog<MessageDialogFragment>(postLogin).window!!.decorView)
        assertTrue(answer.toString(), "Thank you" in answer)
        // One of the texts names the service the feedback was about.
        assertTrue(answer.toString(), answer.any { "renovation" in it })
    }

    @Test
    fun memberSubmitsAnEServiceFormAfterItsErrorsAndFindsTheRequestInMyServices() {
        val postLogin = FromStart.asMember()
        popularServices(postLogin).row("Filming permit at heritage sites").startService.performClick()
        val eService = awaitScreen<EServiceFragment>(postLogin).binding<FragmentEserviceBinding>()
        val form = eService.fieldContainer
        // The form fields are built at runtime into the container; the test waits until all ten
        // child views exist before looking any up.
        awaitCompletion { form.childCount == 10 }
        // Fields are looked up by view tag; !! throws if no child carries that tag.
        fun field(name: String) = form.findViewWithTag<EditText>(name)!!
        // Company is left empty, the email has no domain and days is not a number, so one submit
        // raises all three errors.
        field("email").setText("studio@")
        field("days").setText("two")
        eService.submitButton.performClick()
        awaitCompletion { field("company").error != null }
        // The required-field error is checked word for word against the string resource formatted
        // with the field's label.
        assertEquals(postLogin.getString(R.string.eservice_err_required, "Company name"), field("company").error.toString())
        assertTrue(field("email").error != null && field("days").error != null)

        field("company").setText("Creek Films")
        field("email").setText("studio@creekfilms.ae")
        field("days").setText("2")
        // Exactly one Spinner must be among the container's direct children; single() throws
        // otherwise.
        val site = (0 until form.childCount).map { form.getChildAt(it) }.filterIsInstance<Spinner>().single()
        // AdapterView applies a new selection and notifies its listener during layout, so the
        // spinner is measured and laid out here to let selection index 2 take effect before
        // submitting.
        site.setSelection(2)
        site.measure(0, 0)
        site.layout(0, 0, 600, 100)
        eService.submitButton.performClick()
        // A successful submit leaves the e-service screen; the test waits until no shown fragment
        // is an EServiceFragment.
        awaitCompletion { FromStart.shown(postLogin.supportFragmentManager.fragments).none { it is EServiceFragment } }

        FromStart.tab(postLogin, R.id.more_navigation)
        val more = awaitScreen<MoreFragment>(postLogin).binding<FragmentMoreBinding>()
        // The profile image is tapped only after the More screen has its user bound.
        awaitCompletion { more.user != null }
        more.imgProfile.performClick()
        awaitScreen<ProfileFragment>(postLogin).binding<FragmentProfileBinding>().myServicesView.performClick()
        val requests = awaitScreen<MyServicesFragment>(postLogin).binding<FragmentMyServicesBinding>().rvServiceStatus
        // Exactly one request exists, the one just submitted, so single() below holds.
        awaitCompletion { requests.adapter!!.itemCount == 1 }
        val request = requests.rows<ItemEserviceStatusBinding>().single()
        assertEquals("Filming permit at heritage sites", request.tvServiceName.text.toString())
        assertEquals("Submitted", request.tvStatus.text.toString())
        // contains() rather than equals, because the text may hold more than the request number.
        assertTrue(request.tvRequestNumber.text.contains("SR-1001"))
    }
}

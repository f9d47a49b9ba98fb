/*
 * Shows the contact center screen, where MoreViewModel loads the contact data into the binding's
 * contactCenter variable. Each click listener reads that variable back at tap time. Taps open a
 * map search, the dialer, a mail app, social links or in-app web pages, and one row goes to the
 * feedback form. Since the listeners read binding.contactCenter only when tapped, taps made before
 * the data arrives do nothing.
 */
package com.brivirio.ui.postLogin.more.contact

import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentContactBinding
import com.brivirio.ui.postLogin.more.viewmodel.MoreViewModel
import com.brivirio.utils.location.LocationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactFragment : Hilt_ContactFragment() {

    @Inject
    lateinit var locationManager: LocationManager

    @Inject
    lateinit var locationHelper: LocationHelper

    private val moreViewModel: MoreViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentContactBinding =
        FragmentContactBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(moreViewModel)
        binding.fragment = this
        binding.imgClose.setOnClickListener { back() }
        binding.llShareFeedBack.setOnClickListener { navigateByDirections(ContactFragmentDirections.actionContactFragmentToSharedFeeback()) }
        binding.getDirection.setOnClickListener {
            // Builds a geo URI that searches for the pin text; for example, the pin Main St 5
            // gives geo:0,0?q=Main%20St%205, where 0,0 sets no fixed centre so the map app uses
            // the query.
            binding.contactCenter?.contactCenterLocation?.pinContent?.let { open("geo:0,0?q=" + Uri.encode(it)) }
        }
        binding.callUs.setOnClickListener {
            // ACTION_DIAL only fills the number into the dialer; it does not place the call.
            binding.contactCenter?.contactCenterReach?.callContent?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
        }
        binding.emailLl.setOnClickListener {
            // ACTION_SENDTO with a mailto URI targets mail apps, with the address prefilled.
            binding.contactCenter?.contactCenterReach?.emailContent?.let { startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it"))) }
        }
        binding.websiteLl.setOnClickListener {
            val reach = binding.contactCenter?.contactCenterReach
            // The website opens in the in-app web view, never as a PDF, titled with websiteTitle
            // or an empty string.
            reach?.websiteContent?.let { navigateByDirections(ContactFragmentDirections.actionContactFragmentToWebviewFragment(it, false, reach.websiteTitle.orEmpty())) }
        }
        // Icon order maps to socialLinks by index, so the first icon opens socialLinks[0] and the
        // fifth socialLinks[4]. An icon whose index has no entry, or whose entry has no url, does
        // nothing.
        listOf(binding.imgFb, binding.imgTwitterAttraction, binding.instagram, binding.imgYoutube, binding.imgLinkedinAttraction)
            .forEachIndexed { index, icon ->
                icon.setOnClickListener { binding.contactCenter?.socialLinks?.getOrNull(index)?.url?.let { open(it) } }
            }
        moreViewModel.contactCenter.observe(viewLifecycleOwner) { binding.contactCenter = it }
        moreViewModel.getContactCenter()
    }

    /**
     * A null or empty url is ignored. The PDF flag is set only when the address ends with .pdf,
     * matched case-sensitively, so report.pdf goes through the PDF viewer while report.PDF or
     * report.pdf?v=2 loads directly. The page title is the contact center title.
     */
    fun onURLClicked(url: String?) {
        if (url.isNullOrEmpty()) return
        navigateByDirections(ContactFragmentDirections.actionContactFragmentToWebviewFragment(url, url.endsWith(".pdf"), binding.contactCenter?.title.orEmpty()))
    }

    private fun open(uri: String) {
        // Opens the URI with whatever app handles ACTION_VIEW for its scheme, such as geo: or
        // https:.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}

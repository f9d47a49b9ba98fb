/*
 * Shows the description tab of a service detail screen. When the parent fragment's service detail
 * arrives, it requests the description for that service in the current language. When the
 * description arrives, it fills the text fields from its procedures, documents, payments, channels
 * and phone. It also wires a button that opens the attached file in a web view and a button that
 * asks the parent to start the service.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.ItemsServiceDetailDescLayoutBinding
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragment
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragmentDirections
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.DescriptionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DescriptionPageFragment : Hilt_DescriptionPageFragment() {

    /**
     * Scoped to this fragment, so each page instance has its own description state.
     */
    private val descriptionViewModel: DescriptionViewModel by viewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ItemsServiceDetailDescLayoutBinding = ItemsServiceDetailDescLayoutBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(descriptionViewModel)
        // The cast throws if this page is hosted by any parent other than ServiceDetailFragment.
        val parent = requireParentFragment() as ServiceDetailFragment
        descriptionViewModel.detail.observe(viewLifecycleOwner) { detail ->
            binding.category = detail.category
            binding.description = detail.description
            // One line per procedure. A procedure with id 1, title "Apply" and summary "Fill form"
            // becomes "1. Apply: Fill form".
            binding.type.text = detail.procedures.joinToString("\n") { "${it.id}. ${it.title}: ${it.summary}" }
            binding.classification.text = detail.documents.joinToString("\n")
            // Each payment becomes "description: amount type", one per line.
            binding.pin.text = detail.payments.joinToString("\n") { "${it.description}: ${it.amount} ${it.type}" }
            binding.website.text = detail.channels.joinToString(", ")
            binding.mobile.text = detail.service.phone
            // Hides the file row when there is no file URL, so the link below is only reachable
            // when a URL exists.
            binding.fileView.visibility = if (detail.fileUrl == null) View.GONE else View.VISIBLE
            binding.fileViewLink.setOnClickListener {
                navigateByDirections(ServiceDetailFragmentDirections.actionServiceDetailFragmentToWebViewFragment(
                    detail.fileUrl.orEmpty(), true, detail.service.title.orEmpty()))
            }
            binding.commonBtn.setOnClickListener { parent.startService() }
        }
        // Each non-null service detail from the parent triggers a new description request. A null
        // detail is ignored.
        parent.serviceDetailViewModel.serviceDetail.observe(viewLifecycleOwner) { serviceDetail ->
            serviceDetail?.let {
                descriptionViewModel.getDescription(it.service.id.orEmpty(), currentLanguage.language)
            }
        }
    }
}

/*
 * Shows the terms text and contact phone of the service loaded by the enclosing
 * ServiceDetailFragment, and starts the service through that parent when the button is tapped.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivirio.databinding.ItemServiceDetailTermsAndConditionLayoutBinding
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionFragment : Hilt_TermsAndConditionFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ItemServiceDetailTermsAndConditionLayoutBinding = ItemServiceDetailTermsAndConditionLayoutBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment has no parent or the parent is not a ServiceDetailFragment.
        val parent = requireParentFragment() as ServiceDetailFragment
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // binding is not written afterwards; each new detail rewrites both texts and replaces the
        // click listener.
        parent.serviceDetailViewModel.serviceDetail.observe(viewLifecycleOwner) { detail ->
            binding.termsTitle.text = detail.terms
            binding.contactuslayout.tvPhone.text = detail.service.phone
            binding.commonBtn.setOnClickListener { parent.startService() }
        }
    }
}

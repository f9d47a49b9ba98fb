/*
 * Shows the FAQ tab of a service detail screen. It takes the FAQs from the parent fragment's
 * service detail, passes them through its own view model, and displays them in a list, with a
 * placeholder when there are none.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.popular_service.local.models.FAQX
import com.brivirio.databinding.ItemFaqsLayoutBinding
import com.brivirio.databinding.ItemsServiceDetailInnerFaqsListingLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.popular_service.detail.ServiceDetailFragment
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.FaqsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqsFragment : Hilt_FaqsFragment() {

    private val faqsViewModel: FaqsViewModel by viewModels()

    /**
     * The first lambda inflates one row, the second binds an FAQ into it, and the third is left
     * empty.
     */
    private val faqsAdapter = BindingListAdapter<FAQX, ItemFaqsLayoutBinding>(
        { inflater, parent -> ItemFaqsLayoutBinding.inflate(inflater, parent, false) },
        { binding, faq -> binding.faq = faq },
        {}
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ItemsServiceDetailInnerFaqsListingLayoutBinding = ItemsServiceDetailInnerFaqsListingLayoutBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.innerRecyclerView.adapter = faqsAdapter
        faqsViewModel.faqs.observe(viewLifecycleOwner) {
            faqsAdapter.items = it
            // The placeholder appears only for an empty list, and the rows are replaced on every
            // update.
            binding.tvPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        (requireParentFragment() as ServiceDetailFragment).serviceDetailViewModel.serviceDetail.observe(viewLifecycleOwner) {
            // A null detail or missing FAQs becomes an empty list, which shows the placeholder.
            faqsViewModel.setFaqs(it?.faqs.orEmpty())
        }
    }
}

/*
 * Shows one service's detail: a title, a start button, a down-vote link and three tabs
 * (description, FAQs, terms) whose pages are swapped in a child container. The view model loads
 * the detail once, and its first emission shows page 0 if no page is there yet. Starting the
 * service reads the loaded detail and goes to the e-service form or to a web view.
 */
package com.brivirio.ui.postLogin.popular_service.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.databinding.FragmentServiceDetailBinding
import com.brivirio.ui.postLogin.popular_service.detail.pages.DescriptionPageFragment
import com.brivirio.ui.postLogin.popular_service.detail.pages.FaqsFragment
import com.brivirio.ui.postLogin.popular_service.detail.pages.TermsAndConditionFragment
import com.brivirio.ui.postLogin.popular_service.detail.viewmodels.ServiceDetailViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceDetailFragment : Hilt_ServiceDetailFragment() {

    val serviceDetailViewModel: ServiceDetailViewModel by viewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentServiceDetailBinding = FragmentServiceDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(serviceDetailViewModel)
        // The argument id is used here only for the down-vote route; getServiceDetail below is
        // given just the language.
        val serviceId = ServiceDetailFragmentArgs.fromBundle(requireArguments()).serviceId
        binding.imgBack.setOnClickListener { back() }
        binding.btnDownVote.setOnClickListener {
            navigateByDirections(ServiceDetailFragmentDirections.actionServiceDetailFragment2ToServiceDownVoteFeedBackFragment(serviceId))
        }
        // The order of this list fixes the tab positions 0, 1 and 2 that showPage maps to pages.
        listOf(R.string.service_tab_description, R.string.service_tab_faqs, R.string.service_tab_terms).forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it))
        }
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first tab does not call showPage; the first page comes from the detail observer instead.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        serviceDetailViewModel.serviceDetail.observe(viewLifecycleOwner) { detail ->
            binding.tvTitle.text = detail.service.title
            binding.btnStartService.setOnClickListener { startService() }
            // After recreation the child fragment manager brings back the page that was shown, so
            // page 0 is only put in when the container is empty.
            if (childFragmentManager.findFragmentById(R.id.pageContainer) == null) showPage(0)
        }
        // A detail kept by the view model is not fetched again.
        if (serviceDetailViewModel.serviceDetail.value == null) serviceDetailViewModel.getServiceDetail(currentLanguage.language)
    }

    private fun showPage(position: Int) {
        // Position 0 and any other position not listed fall to the description page.
        val page: Fragment = when (position) {
            1 -> FaqsFragment()
            2 -> TermsAndConditionFragment()
            else -> DescriptionPageFragment()
        }
        childFragmentManager.beginTransaction().replace(R.id.pageContainer, page).commit()
    }

    fun startService() {
        // Before the detail has loaded a tap on start does nothing.
        val service = serviceDetailViewModel.serviceDetail.value?.service ?: return
        if (service.isEService) {
            navigateByDirections(ServiceDetailFragmentDirections.actionServiceDetailFragment2ToEServiceFragment(
                service.formTitle.orEmpty(), service.formName.orEmpty(), service.formUrl.orEmpty(), service.id.orEmpty()))
        } else {
            navigateByDirections(ServiceDetailFragmentDirections.actionServiceDetailFragmentToWebViewFragment(
                service.webUrl.orEmpty(), false, service.title.orEmpty()))
        }
    }
}

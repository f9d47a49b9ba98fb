/*
 * Lists popular services grouped by category, with a horizontal category strip above the list. A
 * tap on a category goes to the view model's selectCategory, and the chosen index comes back
 * through selectedCategory to highlight the strip, while services refills the list. Each row
 * offers start, detail and contact actions, and starting a service leads either to the e-service
 * form screen or to a web view.
 */
package com.brivirio.ui.postLogin.popular_service

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.popular_service.local.models.EService
import com.brivirio.databinding.FragmentPopularServiceBinding
import com.brivirio.databinding.ItemsServiceListingLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel
import com.daimajia.androidanimations.library.Techniques
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PopularServiceFragment : Hilt_PopularServiceFragment() {

    private val popularServiceViewModel: PopularServiceViewModel by viewModels()

    /**
     * The bind lambda fills the texts and wires the three buttons for each row; openDetail is also
     * given to the adapter as its third argument.
     */
    private val servicesAdapter = BindingListAdapter<EService, ItemsServiceListingLayoutBinding>(
        { inflater, parent -> ItemsServiceListingLayoutBinding.inflate(inflater, parent, false) },
        { binding, service ->
            binding.serviceListing = service
            binding.technique = Techniques.FadeIn
            binding.tvTitle.text = service.title
            binding.tvDesc.text = service.description
            binding.startService.setOnClickListener { startService(service) }
            binding.viewDetail.setOnClickListener { openDetail(service) }
            binding.contactus.setOnClickListener { contact(service) }
        },
        ::openDetail
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPopularServiceBinding = FragmentPopularServiceBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(popularServiceViewModel)
        binding.viewmodel = popularServiceViewModel
        binding.headerVisited.imgBack.setOnClickListener { back() }
        binding.rvServiceListing.adapter = servicesAdapter
        // The strip only reports the index here, and the highlight moves when selectedCategory
        // emits that index back.
        binding.horizontalSelector.onCategorySelected = popularServiceViewModel::selectCategory
        popularServiceViewModel.categories.observe(viewLifecycleOwner) { binding.horizontalSelector.setCategories(it) }
        popularServiceViewModel.selectedCategory.observe(viewLifecycleOwner) { binding.horizontalSelector.select(it) }
        popularServiceViewModel.services.observe(viewLifecycleOwner) {
            servicesAdapter.items = it
            // An empty services list shows the placeholder, and any non-empty list hides it.
            binding.noDataPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // The view model outlives the fragment's view, so a view rebuilt after coming back keeps
        // the loaded categories and does not fetch them again.
        if (popularServiceViewModel.categories.value == null) {
            // Either argument key is accepted, and "serviceId" is read first; with no arguments
            // the id is null and pos falls back to 0.
            val serviceId = arguments?.getString("serviceId") ?: arguments?.getString("service_id")
            popularServiceViewModel.getCategories(currentLanguage.language, serviceId, arguments?.getInt("pos") ?: 0)
        }
    }

    private fun openDetail(service: EService) {
        // A service without an id navigates with an empty string.
        navigateByDirections(PopularServiceFragmentDirections.actionPopularServiceFragmentToServiceDetailNavigation(service.id.orEmpty()))
    }

    private fun startService(service: EService) {
        // E-services open the form screen with the form title, name and URL; any other service
        // opens its webUrl in the web view under its title.
        if (service.isEService) {
            navigateByDirections(PopularServiceFragmentDirections.actionPopularServiceFragmentToEServiceFragment(
                service.formTitle.orEmpty(), service.formName.orEmpty(), service.formUrl.orEmpty(), service.id.orEmpty()))
        } else {
            navigateByDirections(PopularServiceFragmentDirections.actionPopularServiceFragmentToWebViewFragment(
                service.webUrl.orEmpty(), false, service.title.orEmpty()))
        }
    }

    private fun contact(service: EService) {
        // A service with no phone does nothing; otherwise the dialer opens with the number already
        // filled in.
        service.phone?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
    }
}

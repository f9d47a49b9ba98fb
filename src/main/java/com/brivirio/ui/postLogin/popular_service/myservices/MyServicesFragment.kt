/*
 * Lists the user's own e-service requests with their status. Rows only bind the status object, and
 * a tap opens the request's detail URL in a web view titled with the service name. The list is
 * fetched again each time the view is created.
 */
package com.brivirio.ui.postLogin.popular_service.myservices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.eservices.local.EServiceStatus
import com.brivirio.databinding.FragmentMyServicesBinding
import com.brivirio.databinding.ItemEserviceStatusBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.popular_service.myservices.myServicesViewModel.MyServicesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyServicesFragment : Hilt_MyServicesFragment() {

    private val myServicesViewModel: MyServicesViewModel by viewModels()

    /**
     * Rows are bound only through the layout's serviceStatus variable, and openRequest is given to
     * the adapter as its third argument.
     */
    private val requestsAdapter = BindingListAdapter<EServiceStatus, ItemEserviceStatusBinding>(
        { inflater, parent -> ItemEserviceStatusBinding.inflate(inflater, parent, false) },
        { binding, request -> binding.serviceStatus = request },
        ::openRequest
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMyServicesBinding = FragmentMyServicesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(myServicesViewModel)
        binding.headerVisited.imgBack.setOnClickListener { back() }
        binding.rvServiceStatus.adapter = requestsAdapter
        myServicesViewModel.requests.observe(viewLifecycleOwner) {
            requestsAdapter.items = it
            // The placeholder shows only while the list is empty.
            binding.tvPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // This runs on every view creation, including a return from the web view, so the list is
        // fetched again each time.
        myServicesViewModel.getMyRequests(currentLanguage.language)
    }

    private fun openRequest(request: EServiceStatus) {
        // A null URL or name is sent as an empty string.
        navigateByDirections(MyServicesFragmentDirections.actionMyServicesFragmentToWebViewFragment(
            request.detailUrl.orEmpty(), false, request.serviceName.orEmpty()))
    }
}

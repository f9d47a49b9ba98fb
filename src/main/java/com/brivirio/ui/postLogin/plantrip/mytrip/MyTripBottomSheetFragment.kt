/*
 * Lists the stops of the current trip from the activity-scoped trip view model, with each row
 * showing its travel mode. Tapping a stop opens the travel-mode dialog for that stop's id. The
 * list is refreshed on every change to eventAttractionList, and the placeholder is visible only
 * while the list is empty. The action button is hidden on this screen.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.brivirio.data.repository.trip.local.EventsAndAttraction
import com.brivirio.databinding.FragmentTripListBinding
import com.brivirio.databinding.ItemMyTripBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTripBottomSheetFragment : Hilt_MyTripBottomSheetFragment() {

    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    /**
     * The adapter is created with the fragment, not with the view, so the same instance is
     * reattached if the view is recreated. Its lambdas inflate a row, bind a stop and handle a
     * click.
     */
    private val stopsAdapter = BindingListAdapter<EventsAndAttraction, ItemMyTripBinding>(
        { inflater, parent -> ItemMyTripBinding.inflate(inflater, parent, false) },
        { binding, stop ->
            binding.data = stop
            binding.tvCar.text = stop.travelMode
        },
        { stop -> navigateByDirections(MyTripBottomSheetFragmentDirections.actionMyTripToTravelModeDialog(stop.id)) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripListBinding = FragmentTripListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnAction.visibility = View.GONE
        binding.rvItems.adapter = stopsAdapter
        tripSharedViewModel.eventAttractionList.observe(viewLifecycleOwner) {
            stopsAdapter.items = it
            binding.tvPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}

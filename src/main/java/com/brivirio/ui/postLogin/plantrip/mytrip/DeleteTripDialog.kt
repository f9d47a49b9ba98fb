/*
 * Confirms deletion of one saved trip, whose id comes from the navigation arguments. The id is
 * stored on the binding, and a tap on the delete card passes it to onDeleteClicked. Once the view
 * model reports the deletion, the dialog navigates away.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.DialogDeleteTripBinding
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteTripDialog : Hilt_DeleteTripDialog() {

    private val tripDeleteViewModel: TripDeleteViewModel by viewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogDeleteTripBinding = DialogDeleteTripBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(tripDeleteViewModel)
        binding.view = this
        binding.viewModel = tripDeleteViewModel
        binding.tripId = DeleteTripDialogArgs.fromBundle(requireArguments()).tripId
        binding.cvDriving.setOnClickListener { onDeleteClicked(binding.tripId) }
        // Acts only when contentIfNotHandled returns a value, so each deletion event triggers at
        // most the navigation it carries.
        tripDeleteViewModel.deleted.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { navigateByDirections(DeleteTripDialogDirections.actionDeleteSavedTrip()) }
        }
    }

    /**
     * The layout can also call this through binding.view. A null id does nothing.
     */
    fun onDeleteClicked(tripId: String?) {
        tripId?.let { tripDeleteViewModel.deleteTrip(it) }
    }
}

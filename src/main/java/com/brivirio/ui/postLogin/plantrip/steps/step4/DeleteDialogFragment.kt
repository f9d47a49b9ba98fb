/*
 * Confirms deletion of the selected trip days. Delete removes every duration marked selected from
 * the activity-scoped trip view model and closes, while Cancel only closes. The texts of the
 * shared message layout are set here.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.brivirio.R
import com.brivirio.databinding.FragmentTripMessageBinding
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteDialogFragment : Hilt_DeleteDialogFragment() {

    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripMessageBinding = FragmentTripMessageBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvHeading.setText(R.string.trip_delete_day)
        binding.btnPositive.setText(R.string.trip_delete)
        binding.btnNegative.setText(R.string.trip_cancel)
        binding.btnPositive.setOnClickListener {
            // filter builds a separate list first, so deleteDuration can change durations during
            // the loop without disturbing it. If no day is selected, the dialog simply closes.
            tripSharedViewModel.durations.value.orEmpty().filter { it.isSelected }.forEach { tripSharedViewModel.deleteDuration(it) }
            back()
        }
        binding.btnNegative.setOnClickListener { back() }
    }
}

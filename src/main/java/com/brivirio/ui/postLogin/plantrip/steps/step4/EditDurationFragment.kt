/*
 * Edits the trip days held by the activity-scoped trip view model. The first duration is bound to
 * the header together with its hours, and the rest go to the list adapter. Every edit, from the
 * header or from a row, is a modified copy passed to addDuration, and row taps go to
 * selectDuration. Delete opens the confirm dialog only while some day is selected, and Done
 * closes.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.databinding.FragmentEditDurationBinding
import com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter
import com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditDurationFragment : Hilt_EditDurationFragment() {

    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    /**
     * The adapter is built with the fragment. Its lambdas reach the lazily resolved view model
     * only when a callback fires.
     */
    private val durationAdapter = EditDurationAdapter({ tripSharedViewModel.addDuration(it) }, { onItemSelected(it) })

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentEditDurationBinding = FragmentEditDurationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = this
        binding.viewModel = tripSharedViewModel
        binding.rvDates.adapter = durationAdapter
        tripSharedViewModel.durations.observe(viewLifecycleOwner) { durations ->
            val first = durations.firstOrNull()
            binding.data = first
            first?.let { binding.btnSpinner.text = getString(R.string.trip_hours, it.hours) }
            // This pairs with binding.data = first. For example, three durations put day 1 in the
            // header and days 2 and 3 in the list. An empty list leaves the header data null and
            // the list empty.
            durationAdapter.items = durations.drop(1)
        }
    }

    fun onItemSelected(duration: Duration) = tripSharedViewModel.selectDuration(duration)

    /**
     * isDay uses 1 for day and 2 for night, the same values DurationAdapter uses.
     */
    fun onDaySelected(duration: Duration) = tripSharedViewModel.addDuration(duration.copy(isDay = 1))

    fun onNightSelected(duration: Duration) = tripSharedViewModel.addDuration(duration.copy(isDay = 2))

    fun onDropDownClicked(view: View) {
        // Does nothing while no first duration is bound.
        DurationAdapter.showHours(view, binding.data ?: return) { tripSharedViewModel.addDuration(it) }
    }

    fun onDeleteClicked() {
        if (tripSharedViewModel.durations.value.orEmpty().any { it.isSelected }) {
            navigateByDirections(EditDurationFragmentDirections.actionEditDurationToDeleteBottomSheetFragment())
        }
    }

    fun onDoneClicked() = back()
}

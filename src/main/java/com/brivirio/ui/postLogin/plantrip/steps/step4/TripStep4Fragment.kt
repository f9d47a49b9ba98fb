/*
 * Last planning step, which chooses how many days the trip has, shows them as dates and an hours
 * summary, and starts trip generation. A day count goes to the step view model, which builds
 * durations from today's calendar. They are then copied to the activity-scoped trip view model,
 * whose durations list drives both adapters and the day counter. Next sets a flag and asks the
 * shared view model to generate the trip. The next stop-list update while that flag is set
 * navigates to the trip through the parent that holds the outer navigation.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.databinding.FragmentTripStep4Binding
import com.brivirio.databinding.ItemDurationSummaryBinding
import com.brivirio.databinding.ItemTripDateBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment
import com.brivirio.ui.postLogin.plantrip.viewmodels.Step4ViewModel
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class TripStep4Fragment : Hilt_TripStep4Fragment() {

    private val step4ViewModel: Step4ViewModel by viewModels()
    private val tripSharedViewModel: TripSharedViewModel by activityViewModels()

    /**
     * The default of two days is used only when no durations exist yet. After that, it mirrors the
     * size of the shared list.
     */
    private var days = 2
    /**
     * LiveData replays its last value to a new observer, so without this flag a stop list left
     * from earlier would navigate as soon as the view is created.
     */
    private var generating = false

    private val datesAdapter = BindingListAdapter<Duration, ItemTripDateBinding>(
        { inflater, parent -> ItemTripDateBinding.inflate(inflater, parent, false) },
        { binding, duration -> binding.tvDate.text = duration.dayDate },
        { navigateByDirections(TripStep4FragmentDirections.actionStep4ToDurationBottomSheetFragment()) }
    )

    private val summaryAdapter = BindingListAdapter<Duration, ItemDurationSummaryBinding>(
        { inflater, parent -> ItemDurationSummaryBinding.inflate(inflater, parent, false) },
        { binding, duration ->
            binding.data = duration
            binding.tvDuration.text = getString(R.string.trip_hours, duration.hours)
        },
        { navigateByDirections(TripStep4FragmentDirections.actionStep4ToEditDurationBottomSheetFragment()) }
    )

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripStep4Binding = FragmentTripStep4Binding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(tripSharedViewModel)
        binding.rvDates.adapter = datesAdapter
        binding.rvSummary.adapter = summaryAdapter
        binding.btnMinus.text = "-"
        binding.btnPlus.text = "+"
        binding.btnEdit.setText(R.string.trip_edit)
        binding.btnNext.setText(R.string.trip_next)
        binding.btnMinus.setOnClickListener { setDays(days - 1) }
        binding.btnPlus.setOnClickListener { setDays(days + 1) }
        binding.btnEdit.setOnClickListener { navigateByDirections(TripStep4FragmentDirections.actionStep4ToEditDurationBottomSheetFragment()) }
        binding.btnNext.setOnClickListener {
            generating = true
            tripSharedViewModel.generateTrip(currentLanguage.language)
        }
        tripSharedViewModel.durations.observe(viewLifecycleOwner) {
            // days follows the shared list, so plus and minus start from the current count, even
            // after edits made on other screens.
            days = it.size
            binding.tvDays.text = getString(R.string.trip_days, it.size)
            datesAdapter.items = it
            summaryAdapter.items = it
        }
        tripSharedViewModel.eventAttractionList.observe(viewLifecycleOwner) {
            if (generating) {
                // The flag is cleared first, so each Next leads to one navigation. The parent of
                // the parent is cast to PlanTripParentFragment, which runs the action outside the
                // nested step host.
                generating = false
                (requireParentFragment().requireParentFragment() as PlanTripParentFragment)
                    .navigateByDirections(TripStep4FragmentDirections.actionStep4ToMyTripFragment())
            }
        }
        // The default is seeded only when the list is empty, so returning here keeps the edited
        // durations.
        if (tripSharedViewModel.durations.value.isNullOrEmpty()) setDays(days)
    }

    /**
     * Counts below 1 are ignored, so minus stops at one day. For example, from 2 days one minus
     * gives 1, and another minus changes nothing. The new list is read from step4ViewModel.days
     * right after the call and copied to the shared view model.
     */
    private fun setDays(count: Int) {
        if (count < 1) return
        step4ViewModel.setDays(Calendar.getInstance(), count)
        tripSharedViewModel.setDays(step4ViewModel.days.value.orEmpty())
    }
}

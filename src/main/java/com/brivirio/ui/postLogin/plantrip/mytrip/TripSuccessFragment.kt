/*
 * Reuses the shared message layout as a trip-saved notice. The heading and positive button get
 * fixed texts, the negative button is hidden, and the positive button opens the saved-trips list.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivirio.R
import com.brivirio.databinding.FragmentTripMessageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TripSuccessFragment : Hilt_TripSuccessFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTripMessageBinding = FragmentTripMessageBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvHeading.setText(R.string.trip_saved)
        binding.btnPositive.setText(R.string.trip_my_trips)
        binding.btnNegative.visibility = View.GONE
        // Only navigates. No trip data is passed along.
        binding.btnPositive.setOnClickListener {
            navigateByDirections(TripSuccessFragmentDirections.actionTripSuccessToMySaveTripListing())
        }
    }
}

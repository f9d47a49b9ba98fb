/*
 * Shows the beacons that the activity-scoped shared view model holds as visited, with their number
 * as the count, reusing the journey layout and HouseAdapter. It loads nothing itself, so it
 * reflects only what other screens recorded in that shared view model. Tapping an item opens its
 * description through a bundle.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.brivirio.R
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.databinding.FragmentYourJourneyBinding
import com.brivirio.ui.postLogin.attractions.detail.house.adapter.HouseAdapter
import com.brivirio.ui.postLogin.attractions.detail.ibecon.adapter.clicklisteners.BeaconClickListener
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YourJourneyFragment : Hilt_YourJourneyFragment(), BeaconClickListener {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentYourJourneyBinding = FragmentYourJourneyBinding.inflate(inflater, container, false)

    private val beaconSharedViewModel: BeaconSharedViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = HouseAdapter(this)
        binding.rvIbeacons.adapter = adapter
        beaconSharedViewModel.visited.observe(viewLifecycleOwner) { beacons ->
            adapter.submitList(beacons)
            // The count is just the size of the visited list, with no total.
            binding.count.text = beacons.size.toString()
        }
    }

    override fun onClick(beaconItem: BeaconItems) {
        // Arguments go by raw keys, so "beaconItem", "palyed" and "fromHouse" must match the
        // destination's argument names exactly, spelling included.
        navController.navigate(
            R.id.action_yourJourneyFragment_to_ibeconDescFragment,
            bundleOf("beaconItem" to beaconItem, "palyed" to false, "fromHouse" to false)
        )
    }
}

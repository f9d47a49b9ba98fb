/*
 * Lists every beacon of an attraction with HouseAdapter and shows a visited-of-total count. The
 * beacons are loaded in the current language through a fragment-scoped view model. Tapping a
 * beacon records it in the activity-scoped shared view model, whose count both this screen and
 * IbeaconFragment observe, and then opens its description. The beacon list observer and the shared
 * count observer both redraw the count text.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brivirio.R
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.databinding.FragmentYourJourneyBinding
import com.brivirio.ui.postLogin.attractions.detail.house.adapter.HouseAdapter
import com.brivirio.ui.postLogin.attractions.detail.ibecon.adapter.clicklisteners.BeaconClickListener
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YourJourneyBeaconFragment : Hilt_YourJourneyBeaconFragment(), BeaconClickListener {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentYourJourneyBinding = FragmentYourJourneyBinding.inflate(inflater, container, false)

    private val beaconViewModel: BeaconViewModel by viewModels()

    private val beaconSharedViewModel: BeaconSharedViewModel by activityViewModels()

    /**
     * Supplies the attraction id used for the visited count, so the navigation that opens this
     * screen must pass it.
     */
    private val journeyArgs: YourJourneyBeaconFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(beaconViewModel)
        val adapter = HouseAdapter(this)
        binding.rvIbeacons.adapter = adapter
        beaconViewModel.beaconItems.observe(viewLifecycleOwner) { beacons ->
            adapter.submitList(beacons)
            showCount(beacons.size)
        }
        beaconSharedViewModel.count.observe(viewLifecycleOwner) {
            // The emitted value is not used. The total is the last loaded list size, or 0 before
            // loading finishes.
            showCount(beaconViewModel.beaconItems.value?.size ?: 0)
        }
        beaconViewModel.getBeaconItems(currentLanguage.language, housesOnly = false)
    }

    private fun showCount(total: Int) {
        binding.count.text = getString(
            R.string.attractions_visited_count,
            beaconSharedViewModel.visitedCount(journeyArgs.attractionId),
            total
        )
    }

    override fun onClick(beaconItem: BeaconItems) {
        // Recorded before navigating, so the visit is stored even if the description screen is
        // left at once.
        beaconSharedViewModel.onBeaconVisited(beaconItem)
        // Both flags are false here, whereas the house list passes true for the second.
        navigateByDirections(
            YourJourneyBeaconFragmentDirections.actionYourJourneyBeaconFragmentToIbeconDescFragment(beaconItem, false, false)
        )
    }
}

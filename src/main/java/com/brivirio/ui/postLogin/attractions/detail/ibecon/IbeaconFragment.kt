/*
 * Beacon overview for one attraction. It loads every beacon item in the current language and shows
 * a title plus a visited-of-total count. The title is the last beacon the activity-scoped shared
 * view model reports as visited, or the first beacon when none is. The count is recomputed when
 * the beacon list arrives and when the shared count changes. Close goes to the journey list, and
 * the site-map button passes a SiteMap that holds only the attraction id.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brivirio.R
import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.databinding.FragmentIbeconBinding
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel
import com.brivirio.utils.BeaconUtils
import com.bumptech.glide.RequestManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IbeaconFragment : Hilt_IbeaconFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentIbeconBinding = FragmentIbeconBinding.inflate(inflater, container, false)

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var beaconUtils: BeaconUtils

    private val beaconViewModel: BeaconViewModel by viewModels()

    private val beaconSharedViewModel: BeaconSharedViewModel by activityViewModels()

    private val ibeaconArgs: IbeaconFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(beaconViewModel)
        binding.imgClose.setOnClickListener {
            // Close moves forward to the journey screen with the same attraction id rather than
            // popping back.
            navigateByDirections(IbeaconFragmentDirections.actionIbeconFragmentToYourJourneyBeaconFragment(ibeaconArgs.attractionId))
        }
        binding.siteMap.setOnClickListener {
            navController.navigate(
                R.id.action_ibeconFragment_to_siteMapFragment,
                bundleOf("siteMap_obj" to SiteMap(attractionId = ibeaconArgs.attractionId))
            )
        }
        beaconViewModel.beaconItems.observe(viewLifecycleOwner) { beacons ->
            binding.title.text = (beacons.lastOrNull { beaconSharedViewModel.isVisited(it) } ?: beacons.firstOrNull())?.title
            showCount(beacons.size)
        }
        beaconSharedViewModel.count.observe(viewLifecycleOwner) {
            // The total comes from the last loaded beacon list, or 0 before it has loaded.
            showCount(beaconViewModel.beaconItems.value?.size ?: 0)
        }
        beaconViewModel.getBeaconItems(currentLanguage.language, housesOnly = false)
    }

    private fun showCount(total: Int) {
        // The visited count is scoped to this attraction id, while the total is the size of the
        // whole loaded list.
        binding.count.text = getString(
            R.string.attractions_visited_count,
            beaconSharedViewModel.visitedCount(ibeaconArgs.attractionId),
            total
        )
    }
}

/*
 * Lists only the beacon items that are houses, requested in the current language through a
 * fragment-scoped view model and shown with HouseAdapter. This fragment is the adapter's click
 * listener. Tapping a house opens the beacon description with the item and the flags false and
 * true.
 */
package com.brivirio.ui.postLogin.attractions.detail.house

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.databinding.FragmentAttractionHouseBinding
import com.brivirio.ui.postLogin.attractions.detail.house.adapter.HouseAdapter
import com.brivirio.ui.postLogin.attractions.detail.ibecon.adapter.clicklisteners.BeaconClickListener
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttractionHouseFragment : Hilt_AttractionHouseFragment(), BeaconClickListener {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAttractionHouseBinding = FragmentAttractionHouseBinding.inflate(inflater, container, false)

    private val beaconViewModel: BeaconViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(beaconViewModel)
        binding.imgBack.setOnClickListener { back() }
        // The heading comes from the attractions_houses string, set here in code.
        binding.tvHeading.text = getString(R.string.attractions_houses)
        val adapter = HouseAdapter(this)
        binding.rvHouses.adapter = adapter
        beaconViewModel.beaconItems.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // housesOnly = true is what separates this list from the beacon screens, which pass false.
        beaconViewModel.getBeaconItems(currentLanguage.language, housesOnly = true)
    }

    override fun onClick(beaconItem: BeaconItems) {
        // Unlike YourJourneyBeaconFragment, a tap here does not record the beacon in a shared view
        // model.
        navigateByDirections(AttractionHouseFragmentDirections.actionToIbeconDescFragment(beaconItem, false, true))
    }
}

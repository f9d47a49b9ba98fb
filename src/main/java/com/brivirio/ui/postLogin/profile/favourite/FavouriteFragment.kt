/*
 * Shows the user's favourite events, attractions and services as three lists, of which only the
 * list for the selected header tab is visible. All three are filled from one favourites result,
 * and each item is turned into a SearchResultItem so one row layout serves every type.
 * Pull-to-refresh and the first load both call getFavourites, and each emission stops the
 * spinners.
 */
package com.brivirio.ui.postLogin.profile.favourite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.popular_service.local.models.EService
import com.brivirio.data.repository.search.local.SearchResultItem
import com.brivirio.databinding.FragmentFavouriteBinding
import com.brivirio.databinding.ItemSearchResultLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.profile.favourite.components.FavouriteHeaderItemSelector
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavouriteFragment : Hilt_FavouriteFragment() {

    private val profileViewModel: ProfileViewModel by viewModels()

    /**
     * Events and services map their image and attractions map portraitImage; a missing id becomes
     * an empty string and the other fields stay null.
     */
    private val eventsAdapter = adapter<Events>({ SearchResultItem(it.id.orEmpty(), it.title, null, null, it.image, null) }) {
        navigateByDirections(FavouriteFragmentDirections.actionFavouriteFragmentToEventDetailNavigation(it.id.orEmpty()))
    }

    private val attractionsAdapter = adapter<Attractions>({ SearchResultItem(it.id.orEmpty(), it.title, null, null, it.portraitImage, null) }) {
        // Attractions pass the whole object to the route, while events and services pass only the
        // id.
        navigateByDirections(FavouriteFragmentDirections.actionFavouriteFragmentToAttractionDetailNavigation(it))
    }

    private val servicesAdapter = adapter<EService>({ SearchResultItem(it.id.orEmpty(), it.title, null, null, it.image, null) }) {
        navigateByDirections(FavouriteFragmentDirections.actionFavouriteFragmentToServiceDetailNavigation(it.id.orEmpty()))
    }

    /**
     * Builds one adapter per item type: card turns an item into the shared row model, and onClick
     * is given to the adapter as its third argument.
     */
    private fun <T> adapter(card: (T) -> SearchResultItem, onClick: (T) -> Unit) =
        BindingListAdapter<T, ItemSearchResultLayoutBinding>(
            { inflater, parent -> ItemSearchResultLayoutBinding.inflate(inflater, parent, false) },
            { binding, item -> binding.item = card(item) },
            onClick
        )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFavouriteBinding =
        FragmentFavouriteBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(profileViewModel)
        binding.headerVisited.root.setOnClickListener { back() }
        binding.rveventListing.adapter = eventsAdapter
        binding.rvAttractionListing.adapter = attractionsAdapter
        binding.rvServicesListing.adapter = servicesAdapter
        binding.horizontalSelector.onTabSelected = { showTab(it) }
        // The selector chose its first tab in its own init, before this listener existed, so the
        // current tab is applied here by hand.
        showTab(binding.horizontalSelector.selected)
        binding.swipeRefresh.setOnRefreshListener { profileViewModel.getFavourites() }
        profileViewModel.favourite.observe(viewLifecycleOwner) {
            // Only an emitted result stops the refresh and progress spinners.
            binding.swipeRefresh.isRefreshing = false
            binding.progressBar.visibility = View.GONE
            // All three lists are refilled on each result whichever tab is visible, so switching
            // tabs needs no new load.
            eventsAdapter.items = it.events
            attractionsAdapter.items = it.attractions
            servicesAdapter.items = it.services
        }
        profileViewModel.getFavourites()
    }

    private fun showTab(tab: Int) {
        binding.rveventListing.visibility = if (tab == FavouriteHeaderItemSelector.EVENTS) View.VISIBLE else View.GONE
        binding.rvAttractionListing.visibility = if (tab == FavouriteHeaderItemSelector.ATTRACTIONS) View.VISIBLE else View.GONE
        binding.rvServicesListing.visibility = if (tab == FavouriteHeaderItemSelector.SERVICES) View.VISIBLE else View.GONE
    }
}

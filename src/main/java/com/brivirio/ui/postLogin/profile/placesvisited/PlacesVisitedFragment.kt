/*
 * Lists the attractions the user has visited in the shared search-result row and opens an
 * attraction's detail on a tap. The list comes from the fragment-scoped profile view model and is
 * fetched again each time the view is created. A placeholder text shows while the list is empty.
 */
package com.brivirio.ui.postLogin.profile.placesvisited

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.search.local.SearchResultItem
import com.brivirio.data.repository.visited.local.VisitedPlace
import com.brivirio.databinding.FragmentPlacesVisitedBinding
import com.brivirio.databinding.ItemSearchResultLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlacesVisitedFragment : Hilt_PlacesVisitedFragment() {

    private val profileViewModel: ProfileViewModel by viewModels()

    private val placesAdapter = BindingListAdapter<VisitedPlace, ItemSearchResultLayoutBinding>(
        { inflater, parent -> ItemSearchResultLayoutBinding.inflate(inflater, parent, false) },
        { binding, item -> binding.item = SearchResultItem(item.attractionId, item.title, item.visitedOn, null, item.image, null) },
        { navigateByDirections(PlacesVisitedFragmentDirections.actionPlacesVisitedToAttractionDetailNavigation(it.attractionId)) }
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPlacesVisitedBinding =
        FragmentPlacesVisitedBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(profileViewModel)
        binding.headerVisited.root.setOnClickListener { back() }
        binding.personalRv.adapter = placesAdapter
        // The placeholder text is set in code for this screen.
        binding.tvPlaceHolder.setText(R.string.account_no_places_visited)
        profileViewModel.visitedPlaces.observe(viewLifecycleOwner) {
            placesAdapter.items = it
            // The placeholder shows only for an empty list.
            binding.tvPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        profileViewModel.getVisitedPlaces()
    }
}

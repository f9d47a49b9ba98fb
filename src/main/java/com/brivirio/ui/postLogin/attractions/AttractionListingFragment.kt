/*
 * One page of attractions inside AttractionFragment's pager, loaded in pages as the user scrolls.
 * It feeds AttractionListingViewModel's list to AttractionListAdapter, opens an attraction's
 * detail on tap and toggles favourites through favouriteClick. It asks for the next page once the
 * last visible row is within two of the end. AttractionPagerAdapter passes the page's category id
 * in its arguments.
 */
package com.brivirio.ui.postLogin.attractions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.databinding.FragmentAttractionListingBinding
import com.brivirio.ui.base.favouriteClick
import com.brivirio.ui.postLogin.attractions.adapter.AttractionListAdapter
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttractionListingFragment : Hilt_AttractionListingFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAttractionListingBinding = FragmentAttractionListingBinding.inflate(inflater, container, false)

    private val attractionListingViewModel: AttractionListingViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(attractionListingViewModel)
        val adapter = AttractionListAdapter(
            onAttractionClick = {
                navigateByDirections(AttractionFragmentDirections.actionAttractionsFragmentToAttractionDetailFragment(it))
            },
            onFavouriteClick = { checkbox, attraction ->
                favouriteClick(
                    checkbox,
                    attraction.isFavourite,
                    R.id.action_attractionsFragment_to_postLoginFragment,
                    attraction.id.orEmpty(),
                    attractionListingViewModel
                )
            }
        )
        binding.rvAttractions.adapter = adapter
        binding.rvAttractions.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // This cast requires the list to use a LinearLayoutManager, or scrolling throws
                // ClassCastException.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // With 20 rows loaded, the threshold is 18, so showing the 19th row requests a
                // page. The check fires on every scroll callback past that point, and this code
                // relies on loadNextPage to drop repeats while a load runs or after the end.
                if (layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 2) {
                    attractionListingViewModel.loadNextPage(currentLanguage.language)
                }
            }
        })
        attractionListingViewModel.attractions.observe(viewLifecycleOwner) { attractions ->
            adapter.submitList(attractions)
            // The placeholder shows only when the list is empty and no more pages exist, so it
            // stays hidden while the first page is still loading.
            binding.tvPlaceholder.visibility =
                if (attractions.isEmpty() && attractionListingViewModel.endReached) View.VISIBLE else View.GONE
        }
        // Loads only when nothing is held yet; on return, the observer redisplays the cached list
        // and scrolling continues the paging.
        if (attractionListingViewModel.attractions.value.isNullOrEmpty()) {
            attractionListingViewModel.loadNextPage(currentLanguage.language)
        }
    }
}

/*
 * Tabbed attraction screen: a horizontal list of category titles sits above a ViewPager2 with one
 * listing page per category. The two stay in sync both ways, so tapping a title changes the page
 * and a page change moves the highlight. Categories come from AttractionViewModel and are fetched
 * only when it holds none, so a return to this screen reuses them.
 */
package com.brivirio.ui.postLogin.attractions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.brivirio.databinding.FragmentAttractionBinding
import com.brivirio.ui.postLogin.attractions.adapter.AttractionPagerAdapter
import com.brivirio.ui.postLogin.attractions.adapter.AttractionTitleAdapter
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttractionFragment : Hilt_AttractionFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAttractionBinding = FragmentAttractionBinding.inflate(inflater, container, false)

    private val attractionViewModel: AttractionViewModel by viewModels()

    private val attractionArgs: AttractionFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(attractionViewModel)
        binding.imgBack.setOnClickListener { back() }
        binding.imgSearch.setOnClickListener {
            navigateByDirections(AttractionFragmentDirections.actionAttractionsFragmentToSearchNavigation())
        }
        // A title tap scrolls the pager to that page, which then fires the callback that moves the
        // highlight.
        val titleAdapter = AttractionTitleAdapter { position -> binding.vpAttractions.currentItem = position }
        binding.rvAttractionTitle.adapter = titleAdapter
        binding.vpAttractions.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Setting selected redraws every title, so icons and colours follow the current
                // page.
                titleAdapter.selected = position
                binding.rvAttractionTitle.scrollToPosition(position)
            }
        })
        attractionViewModel.categories.observe(viewLifecycleOwner) { categories ->
            titleAdapter.submitList(categories)
            // A new pager adapter is built per emission, so its page fragments are created afresh
            // for the new list.
            binding.vpAttractions.adapter = AttractionPagerAdapter(this, categories)
            // Clamps the argument to a valid page: with 5 categories, positionId 9 becomes 4 and
            // -1 becomes 0. With none, maxOf keeps the range 0..0 so coerceIn does not throw. The
            // false argument jumps without animation.
            binding.vpAttractions.setCurrentItem(attractionArgs.positionId.coerceIn(0, maxOf(categories.size - 1, 0)), false)
        }
        // Fetches only when the view model holds no categories; after rotation or back navigation
        // the observer above redelivers the cached list.
        if (attractionViewModel.categories.value == null) {
            attractionViewModel.getCategories(attractionArgs.culture)
        }
    }
}

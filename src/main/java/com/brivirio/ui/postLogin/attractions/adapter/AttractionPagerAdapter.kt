/*
 * ViewPager2 adapter that gives each category its own AttractionListingFragment page. It passes
 * the category id in the page's arguments under AttractionListingViewModel.CATEGORY_ID.
 */
package com.brivirio.ui.postLogin.attractions.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brivirio.data.repository.attraction.local.models.AttractionCategory
import com.brivirio.ui.postLogin.attractions.AttractionListingFragment
import com.brivirio.ui.postLogin.attractions.viewmodels.AttractionListingViewModel

class AttractionPagerAdapter(
    fragment: Fragment,
    private val categories: List<AttractionCategory>
) : FragmentStateAdapter(fragment) {

    /**
     * One page per category, so an empty list gives an empty pager.
     */
    override fun getItemCount(): Int = categories.size

    /**
     * FragmentStateAdapter may destroy and recreate pages, so the category travels in arguments,
     * which are saved with the fragment, rather than in a field.
     */
    override fun createFragment(position: Int): Fragment = AttractionListingFragment().apply {
        arguments = bundleOf(AttractionListingViewModel.CATEGORY_ID to categories[position].id)
    }
}

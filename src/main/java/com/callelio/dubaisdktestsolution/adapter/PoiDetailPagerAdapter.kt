/*
 * Feeds a ViewPager2 one banner fragment per media item, with the page count equal to the list
 * size. FragmentStateAdapter keeps the page fragments tied to the host fragment's lifecycle.
 */
package com.callelio.dubaisdktestsolution.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.callelio.dubaisdktestsolution.home.PoiBannerFragment
import com.callelio.dubaisdktestsolution.model.PoiMedia

class PoiDetailPagerAdapter(fragment: Fragment, private val images: List<PoiMedia>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = images.size

    override fun createFragment(position: Int): Fragment = PoiBannerFragment.newInstance(images[position])
}

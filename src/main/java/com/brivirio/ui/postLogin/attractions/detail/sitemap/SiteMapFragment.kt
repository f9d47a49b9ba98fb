/*
 * Shows a site map as a list of images. On view creation it wires the back button and heading,
 * then attaches an ImageListAdapter whose item callback does nothing. It observes the view model's
 * siteMap LiveData and submits its siteMap list. The fetch is started last, with the siteMapObj
 * navigation argument, so the observer is already in place when the result is posted.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.brivirio.R
import com.brivirio.databinding.FragmentSiteMapBinding
import com.brivirio.ui.postLogin.attractions.detail.adapter.ImageListAdapter
import com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel.SiteMapViewModel
import com.bumptech.glide.RequestManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SiteMapFragment : Hilt_SiteMapFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSiteMapBinding = FragmentSiteMapBinding.inflate(inflater, container, false)

    @Inject
    lateinit var glide: RequestManager

    private val siteMapViewModel: SiteMapViewModel by viewModels()

    private val siteMapArgs: SiteMapFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(siteMapViewModel)
        binding.imgBack.setOnClickListener { back() }
        binding.tvHeading.text = getString(R.string.attractions_site_map)
        val adapter = ImageListAdapter { }
        binding.rvSiteMap.adapter = adapter
        // A null siteMap list is submitted as an empty list, so the adapter is cleared rather than
        // left with stale images.
        siteMapViewModel.siteMap.observe(viewLifecycleOwner) { adapter.submitList(it.siteMap.orEmpty()) }
        siteMapViewModel.getSiteMap(siteMapArgs.siteMapObj)
    }
}

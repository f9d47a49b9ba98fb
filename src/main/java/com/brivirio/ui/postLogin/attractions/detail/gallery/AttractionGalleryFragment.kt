/*
 * Shows an attraction gallery as a full-width snapping pager with a thumbnail strip, kept in step
 * through the activity-scoped view model's selected position. A pager swipe that settles and a
 * thumbnail tap both call select. The selected observer then outlines the thumbnail and scrolls
 * both lists to that position. Gallery data comes from the same shared view model, so without an
 * attraction id the screen shows what an earlier screen loaded.
 */
package com.brivirio.ui.postLogin.attractions.detail.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.databinding.AttractionGalleryFragmentBinding
import com.brivirio.ui.postLogin.attractions.detail.adapter.ImageListAdapter
import com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel
import com.brivirio.ui.postLogin.attractions.detail.gallery.adapter.GalleryPagerAdapter
import com.bumptech.glide.RequestManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AttractionGalleryFragment : Hilt_AttractionGalleryFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AttractionGalleryFragmentBinding = AttractionGalleryFragmentBinding.inflate(inflater, container, false)

    @Inject
    lateinit var glide: RequestManager

    private val arDetailViewModel: ARDetailViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(arDetailViewModel)
        binding.imgBack.setOnClickListener { back() }
        val pagerAdapter = GalleryPagerAdapter()
        binding.mainImageSlider.adapter = pagerAdapter
        // Makes each swipe settle on exactly one page, so the first completely visible item is the
        // current page.
        PagerSnapHelper().attachToRecyclerView(binding.mainImageSlider)
        binding.mainImageSlider.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The cast requires the pager's layout manager to be a LinearLayoutManager.
                    val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    // NO_POSITION is returned when no item is fully visible, and in that case the
                    // selection is left unchanged.
                    if (position != RecyclerView.NO_POSITION) arDetailViewModel.select(position)
                }
            }
        })
        // Thumbnail taps only change the selection, and scrolling follows from the selected
        // observer.
        val thumbnails = ImageListAdapter { position -> arDetailViewModel.select(position) }
        binding.rvBottomSelector.adapter = thumbnails
        arDetailViewModel.gallery.observe(viewLifecycleOwner) { gallery ->
            pagerAdapter.submitList(gallery.gallery)
            thumbnails.submitList(gallery.gallery.map { it.galleryImage })
        }
        // Also runs with the stored value when the observer is added, so a position chosen in
        // ARDetailFragment is applied as soon as this view exists.
        arDetailViewModel.selected.observe(viewLifecycleOwner) { position ->
            thumbnails.selected = position
            binding.mainImageSlider.scrollToPosition(position)
            binding.rvBottomSelector.scrollToPosition(position)
        }
        val attractionId = arguments?.getString("attraction_id")
        // Only when an id is passed is the selection reset to the first image and the gallery
        // reloaded. Without one, the shared gallery and selection are kept.
        if (attractionId != null) {
            arDetailViewModel.select(0)
            arDetailViewModel.getGallery(attractionId, currentLanguage.language)
        }
    }
}

/*
 * Shows an attraction's gallery header image, title, description and thumbnails, loaded by id
 * through an activity-scoped view model. Tapping a thumbnail stores the selection in that shared
 * view model and then opens the gallery screen. That screen uses the same instance, so it can read
 * this gallery and the chosen position.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.brivirio.databinding.FragmentARDetailBinding
import com.brivirio.ui.postLogin.attractions.detail.adapter.ImageListAdapter
import com.brivirio.ui.postLogin.attractions.detail.ar.viewModel.ARDetailViewModel
import com.bumptech.glide.RequestManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ARDetailFragment : Hilt_ARDetailFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentARDetailBinding = FragmentARDetailBinding.inflate(inflater, container, false)

    @Inject
    lateinit var glide: RequestManager

    private val arDetailViewModel: ARDetailViewModel by activityViewModels()

    /**
     * Read on each access. A missing argument gives an empty string, which is still passed to
     * getGallery.
     */
    private val attractionId: String
        get() = arguments?.getString("attraction_id").orEmpty()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(arDetailViewModel)
        binding.imgBack.setOnClickListener { back() }
        val adapter = ImageListAdapter { position ->
            arDetailViewModel.select(position)
            navigateByDirections(ARDetailFragmentDirections.actionARDetailFragmentToAttractionGallery())
        }
        binding.rvViewGallery.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is cleared at once rather than when loading ends. New data arrives only
            // through the gallery observer.
            binding.swipeRefresh.isRefreshing = false
            arDetailViewModel.getGallery(attractionId, currentLanguage.language)
        }
        arDetailViewModel.gallery.observe(viewLifecycleOwner) { gallery ->
            glide.load(gallery.image).into(binding.imgDetailPic)
            binding.tvTitle.text = gallery.title
            binding.desc.text = gallery.description
            adapter.submitList(gallery.gallery.map { it.galleryImage })
        }
        arDetailViewModel.getGallery(attractionId, currentLanguage.language)
    }
}

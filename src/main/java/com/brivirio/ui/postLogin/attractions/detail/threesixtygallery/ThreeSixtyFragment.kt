/*
 * Shows a gallery of 360 thumbnails above a panorama view. Tapping a thumbnail asks the view model
 * to show that item's full image, and the panorama LiveData then hands the URL to
 * vrPanorama.loadPanorama. The thumbnail list lives in a local variable that the inline adapter
 * captures. The assets observer swaps that variable and forces a full redraw. Assets are fetched
 * only when the view model holds none, so a recreated view reuses the earlier result instead of
 * requesting again.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.attraction.local.models.ThreeSixtyImageItem
import com.brivirio.databinding.FragmentThreeSixtyBinding
import com.brivirio.databinding.Items360GalleryViewBinding
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.viewmodel.ThreeSixtyViewModel
import com.brivirio.utils.glideInstance
import com.bumptech.glide.RequestManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThreeSixtyFragment : Hilt_ThreeSixtyFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentThreeSixtyBinding = FragmentThreeSixtyBinding.inflate(inflater, container, false)

    @Inject
    lateinit var glide: RequestManager

    private val threeSixtyViewModel: ThreeSixtyViewModel by viewModels()

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(threeSixtyViewModel)
        binding.imgBack.setOnClickListener { back() }
        binding.tvHeading.text = getString(R.string.attractions_360_view)
        // Read by the adapter and replaced by the assets observer; it is reassigned, not mutated,
        // so getItemCount and onBindViewHolder always index the same list.
        var items: List<ThreeSixtyImageItem> = emptyList()
        binding.rv360.adapter = object : RecyclerView.Adapter<ThumbnailViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ThumbnailViewHolder(
                Items360GalleryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            override fun getItemCount(): Int = items.size

            override fun onBindViewHolder(holder: ThumbnailViewHolder, position: Int) {
                val item = items[position]
                holder.binding.threesixty = item
                holder.binding.imgRounded.glideInstance(item.thumbnail, false).into(holder.binding.imgRounded)
                // Each bind sets a fresh listener that captures this item, so a recycled holder
                // opens the image of the row it now shows.
                holder.binding.root.setOnClickListener { threeSixtyViewModel.showPanorama(item.image) }
            }
        }
        threeSixtyViewModel.assets.observe(viewLifecycleOwner) { assets ->
            items = assets.imageItems
            // The whole list is replaced without diffing, so a full notifyDataSetChanged is
            // needed; the lint warning about it is suppressed on this method.
            binding.rv360.adapter?.notifyDataSetChanged()
        }
        threeSixtyViewModel.panorama.observe(viewLifecycleOwner) { binding.vrPanorama.loadPanorama(it) }
        // An absent attraction_id argument becomes an empty string instead of null.
        if (threeSixtyViewModel.assets.value == null) {
            threeSixtyViewModel.get360Assets(arguments?.getString("attraction_id").orEmpty())
        }
    }

    class ThumbnailViewHolder(val binding: Items360GalleryViewBinding) : RecyclerView.ViewHolder(binding.root)
}

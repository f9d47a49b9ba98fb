/*
 * Binds Gallery items into full-page rows for the snapping pager. ListAdapter diffs the lists,
 * using equality both for identity and for content.
 */
package com.brivirio.ui.postLogin.attractions.detail.gallery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.data.repository.attraction.local.models.Gallery
import com.brivirio.databinding.AttractionGallaryImageItemBinding

class GalleryPagerAdapter : ListAdapter<Gallery, GalleryPagerAdapter.GalleryViewHolder>(GalleryComparator()) {

    inner class GalleryViewHolder(val binding: AttractionGallaryImageItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        val binding = AttractionGallaryImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * Each page is made as wide as the pager, so one page fills the visible area.
         */
        binding.root.layoutParams = RecyclerView.LayoutParams(parent.width, ViewGroup.LayoutParams.MATCH_PARENT)
        return GalleryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        holder.binding.attraction = getItem(position)
        holder.binding.executePendingBindings()
    }

    class GalleryComparator : DiffUtil.ItemCallback<Gallery>() {
        /**
         * Identity is full equality, so an item whose content changes counts as removed and
         * re-added rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: Gallery, newItem: Gallery): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: Gallery, newItem: Gallery): Boolean = oldItem == newItem
    }
}

/*
 * Shows image URLs as rounded thumbnails, outlines one selected position with a card stroke, and
 * reports the tapped position to the callback. Both submitList and setting selected redraw every
 * row.
 */
package com.brivirio.ui.postLogin.attractions.detail.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.databinding.ViewGalleryItemsBinding
import com.brivirio.utils.glideInstance

class ImageListAdapter(
    private val onImageClick: (Int) -> Unit
) : RecyclerView.Adapter<ImageListAdapter.ImageViewHolder>() {

    private var images: List<String?> = emptyList()

    /**
     * -1 matches no position, so no card is outlined until a selection is set.
     */
    var selected: Int = -1
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<String?>) {
        images = list
        notifyDataSetChanged()
    }

    inner class ImageViewHolder(val binding: ViewGalleryItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder =
        ImageViewHolder(ViewGalleryItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = images.size

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        with(holder.binding) {
            imgRounded.glideInstance(images[position], false).into(imgRounded)
            // A width of 4 marks the selected card and 0 clears it. The reset is needed because
            // rows are recycled.
            card.strokeWidth = if (position == selected) 4 else 0
            // bindingAdapterPosition is read at tap time, so the callback gets the current
            // position, which can be NO_POSITION (-1) while an update is pending.
            card.setOnClickListener { onImageClick(holder.bindingAdapterPosition) }
        }
    }
}

/*
 * RecyclerView adapter for attraction rows, which DiffUtil diffs so submitList redraws only
 * changed rows. Each row binds its Attractions item and a fade-in technique into the layout. Row
 * taps and favourite-checkbox taps go to the callbacks that AttractionListingFragment supplies.
 */
package com.brivirio.ui.postLogin.attractions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.databinding.AttractionListItemCellBinding
import com.daimajia.androidanimations.library.Techniques

class AttractionListAdapter(
    private val onAttractionClick: (Attractions) -> Unit,
    private val onFavouriteClick: (CheckBox, Attractions) -> Unit
) : ListAdapter<Attractions, AttractionListAdapter.AttractionViewHolder>(AttractionComparator()) {

    inner class AttractionViewHolder(val binding: AttractionListItemCellBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttractionViewHolder =
        AttractionViewHolder(AttractionListItemCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AttractionViewHolder, position: Int) {
        val attraction = getItem(position)
        with(holder.binding) {
            attractions = attraction
            technique = Techniques.FadeIn
            // Applies the bindings immediately instead of on the next frame, so a recycled row
            // never shows its old item while being measured.
            executePendingBindings()
            // The listeners capture this row's item, and rebinding replaces them, so a recycled
            // row reports its current attraction.
            root.setOnClickListener { onAttractionClick(attraction) }
            // The checkbox itself is passed so that the handler can set it to the confirmed state
            // once the result arrives.
            favourite.setOnClickListener { onFavouriteClick(favourite, attraction) }
        }
    }

    class AttractionComparator : DiffUtil.ItemCallback<Attractions>() {
        /**
         * Rows with the same id are the same attraction even if their fields changed; rows whose
         * ids are both null also count as the same.
         */
        override fun areItemsTheSame(oldItem: Attractions, newItem: Attractions): Boolean = oldItem.id == newItem.id

        /**
         * Uses equals on Attractions, and any difference it reports rebinds the row, for example a
         * changed favourite flag.
         */
        override fun areContentsTheSame(oldItem: Attractions, newItem: Attractions): Boolean = oldItem == newItem
    }
}

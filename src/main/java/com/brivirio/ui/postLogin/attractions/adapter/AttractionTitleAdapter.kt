/*
 * Adapter for the row of category titles above the attractions pager, holding the category list
 * and the selected position. The selected title gets the category colour as background, white text
 * and the selected icon. Every other title gets a white background, coloured text and the
 * unselected icon.
 */
package com.brivirio.ui.postLogin.attractions.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.data.repository.attraction.local.models.AttractionCategory
import com.brivirio.databinding.AttractionTitleListItemBinding
import com.brivirio.utils.glideInstance

class AttractionTitleAdapter(
    private val onCategoryClick: (Int) -> Unit
) : RecyclerView.Adapter<AttractionTitleAdapter.TitleViewHolder>() {

    private var categories: List<AttractionCategory> = emptyList()

    /**
     * Set from the pager's page callback; every change rebinds all rows, because both the old and
     * the new selection change their look.
     */
    var selected: Int = 0
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<AttractionCategory>) {
        // Replaces the list wholesale without diffing and redraws every row.
        categories = list
        notifyDataSetChanged()
    }

    inner class TitleViewHolder(val binding: AttractionTitleListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TitleViewHolder =
        TitleViewHolder(AttractionTitleListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
        val category = categories[position]
        with(holder.binding) {
            tvTitle.text = category.title
            val icon = if (position == selected) category.selectedIcon else category.unselectedIcon
            // Falls back to the category's base icon when the state-specific icon is null.
            imgInnerIcon.glideInstance(icon ?: category.icon, false).into(imgInnerIcon)
            // A malformed or empty colour string falls back to grey instead of crashing; for
            // example, "#1E88E5" parses, but "not-a-colour" gives Color.GRAY.
            val color = runCatching { Color.parseColor(category.color) }.getOrDefault(Color.GRAY)
            cardview.setCardBackgroundColor(if (position == selected) color else Color.WHITE)
            tvTitle.setTextColor(if (position == selected) Color.WHITE else color)
            // The position is read when the tap happens, not when the row was bound, so the
            // reported position stays correct after list changes; it is -1 for a row being
            // removed.
            root.setOnClickListener { onCategoryClick(holder.bindingAdapterPosition) }
        }
    }
}

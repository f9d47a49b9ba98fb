/*
 * A RecyclerView adapter for any data-binding row, built from three functions: one inflates the
 * row binding, one copies an item into it, and one handles a tap on an item.
 */
package com.brivirio.ui.postLogin.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingListAdapter<T, B : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup) -> B,
    private val bind: (B, T) -> Unit,
    private val onClick: (T) -> Unit
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /**
     * Assigning a new list redraws every row, because no per-item changes are reported.
     */
    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        // Pending bindings run at once, so the row shows its new item before it is measured, not
        // on the next frame.
        holder.binding.executePendingBindings()
        // The listener captures the item itself and is set again on every bind, so a recycled row
        // always reports the item it currently shows.
        holder.binding.root.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size
}

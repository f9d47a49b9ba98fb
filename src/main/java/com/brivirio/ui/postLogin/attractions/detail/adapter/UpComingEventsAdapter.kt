/*
 * Shows events as data-bound rows and reports the tapped event to the callback. submitList swaps
 * the whole list and redraws every row.
 */
package com.brivirio.ui.postLogin.attractions.detail.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.databinding.AttractionDetailUpComingItemsBinding

class UpComingEventsAdapter(
    private val onEventClick: (Events) -> Unit
) : RecyclerView.Adapter<UpComingEventsAdapter.EventViewHolder>() {

    private var events: List<Events> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Events>) {
        events = list
        notifyDataSetChanged()
    }

    inner class EventViewHolder(val binding: AttractionDetailUpComingItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder =
        EventViewHolder(AttractionDetailUpComingItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = events.size

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val event = events[position]
        holder.binding.events = event
        // Binds at once rather than on the next frame, so a recycled row does not briefly show the
        // previous event.
        holder.binding.executePendingBindings()
        // The handler captures the event bound here, so it does not depend on the row's position
        // at tap time.
        holder.binding.root.setOnClickListener { onEventClick(event) }
    }
}

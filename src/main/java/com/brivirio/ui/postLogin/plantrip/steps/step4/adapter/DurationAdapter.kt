/*
 * RecyclerView adapter for trip durations, whose rows set day or night and pick the number of
 * hours. Each change is sent through onChange as a modified copy, and the items themselves are
 * never edited. The row layout calls the holder's handlers through the bound view variable.
 * EditDurationFragment uses showHours too.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.databinding.ItemDurationBinding

class DurationAdapter(
    private val onChange: (Duration) -> Unit
) : RecyclerView.Adapter<DurationAdapter.DurationViewHolder>() {

    /**
     * Replacing the list redraws every row through notifyDataSetChanged, with no diffing.
     */
    var items: List<Duration> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class DurationViewHolder(val binding: ItemDurationBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onDaySelected(duration: Duration) = onChange(duration.copy(isDay = 1))

        fun onNightSelected(duration: Duration) = onChange(duration.copy(isDay = 2))

        fun onDropDownClicked(view: View) {
            showHours(view, binding.data ?: return, onChange)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DurationViewHolder =
        DurationViewHolder(ItemDurationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DurationViewHolder, position: Int) {
        holder.binding.data = items[position]
        // executePendingBindings applies data and view right away, so a recycled row shows the new
        // item before it is drawn.
        holder.binding.view = holder
        holder.binding.btnSpinner.text = holder.itemView.context.getString(R.string.trip_hours, items[position].hours)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    companion object {
        fun showHours(view: View, duration: Duration, onChange: (Duration) -> Unit) {
            val menu = PopupMenu(view.context, view)
            (2..8).forEach { menu.menu.add(0, it, it, view.context.getString(R.string.trip_hours, it)) }
            // Returning true marks the click as handled.
            menu.setOnMenuItemClickListener { onChange(duration.copy(hours = it.itemId)); true }
            menu.show()
        }
    }
}

/*
 * A list of editable trip durations in which each row is bound to one Duration and to its own view
 * holder, which the layout calls back for row taps, day or night choice and the hours drop-down.
 * The adapter never edits its list: every change goes out through onChange as a new Duration, and
 * the screen shows it only once the caller assigns a new items list.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.trip.local.Duration
import com.brivirio.databinding.ItemEditDurationBinding

class EditDurationAdapter(
    private val onChange: (Duration) -> Unit,
    private val onSelect: (Duration) -> Unit
) : RecyclerView.Adapter<EditDurationAdapter.DurationViewHolder>() {

    /**
     * Assigning a list redraws every row, so even a one-row change rebinds the whole list.
     */
    var items: List<Duration> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class DurationViewHolder(val binding: ItemEditDurationBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onItemSelected(duration: Duration) = onSelect(duration)

        /**
         * Day sends a copy with isDay 1 and night sends one with isDay 2, and the item in items
         * stays as it was.
         */
        fun onDaySelected(duration: Duration) = onChange(duration.copy(isDay = 1))

        fun onNightSelected(duration: Duration) = onChange(duration.copy(isDay = 2))

        fun onDropDownClicked(view: View) {
            // Before the row has a Duration bound this returns without doing anything.
            DurationAdapter.showHours(view, binding.data ?: return, onChange)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DurationViewHolder =
        DurationViewHolder(ItemEditDurationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DurationViewHolder, position: Int) {
        holder.binding.data = items[position]
        holder.binding.view = holder
        // The button text is set in code from the item's hours rather than from the layout
        // binding.
        holder.binding.btnSpinner.text = holder.itemView.context.getString(R.string.trip_hours, items[position].hours)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}

/*
 * RecyclerView adapter for mixed lists of HeaderModel headers and Events rows. getItemViewType
 * returns a layout id: the header layout for headers, eventLayout otherwise. onCreateViewHolder
 * maps that id to a binding class, falling back to EventItemsBinding, and onBindViewHolder
 * branches on the binding's runtime type. Clicks report bindingAdapterPosition at click time
 * rather than the bound position, so they stay correct after items move.
 */
package com.brivirio.ui.postLogin.events.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.databinding.EventItemsBinding
import com.brivirio.databinding.EventItemsHeaderBinding
import com.brivirio.databinding.EventNearItemsBinding
import com.brivirio.databinding.ItemEventListingBinding
import com.brivirio.ui.postLogin.events.HeaderModel
import com.brivirio.ui.postLogin.events.interface_.FavouriteChecker
import com.brivirio.ui.postLogin.events.interface_.RowClickListener

class EventListItem(
    private val items: List<Any>,
    private val eventLayout: Int,
    private val favouriteChecker: FavouriteChecker,
    private val rowClickListener: RowClickListener,
    private val surveySubmitListener: SurveySubmitListener,
    private val showSurvey: Boolean = false
) : RecyclerView.Adapter<EventListItem.ViewHolder>() {

    interface SurveySubmitListener {
        fun submitBtnClickListener(position: Int)
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Layout ids serve as view types so type and inflation agree; e.g. eventLayout of
     * item_event_listing leads to ItemEventListingBinding, and an unknown id to EventItemsBinding.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position] is HeaderModel) R.layout.event_items_header else eventLayout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = when (viewType) {
            R.layout.event_items_header -> EventItemsHeaderBinding.inflate(inflater, parent, false)
            R.layout.event_near_items -> EventNearItemsBinding.inflate(inflater, parent, false)
            R.layout.item_event_listing -> ItemEventListingBinding.inflate(inflater, parent, false)
            else -> EventItemsBinding.inflate(inflater, parent, false)
        }
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        if (binding is EventItemsHeaderBinding) {
            binding.tvTitle.text = (item as HeaderModel).title
            return
        }
        // Every non-header item must be Events; the cast throws otherwise.
        val event = item as Events
        binding.root.setOnClickListener { rowClickListener.rowClickListener(holder.bindingAdapterPosition) }
        val favourite: CheckBox? = when (binding) {
            is EventItemsBinding -> binding.apply { events = event }.favourite
            is ItemEventListingBinding -> {
                binding.events = event
                // The survey button exists only in the item_event_listing layout and is shown when
                // the adapter is built with showSurvey true.
                binding.btnSurvery.visibility = if (showSurvey) android.view.View.VISIBLE else android.view.View.GONE
                binding.btnSurvery.setOnClickListener { surveySubmitListener.submitBtnClickListener(holder.bindingAdapterPosition) }
                binding.favourite
            }
            is EventNearItemsBinding -> {
                binding.events = event
                null
            }
            else -> null
        }
        favourite?.setOnClickListener {
            // A checkbox has already toggled when its click listener runs, so !isChecked is the
            // state before the tap; a null event id is sent as an empty string.
            favouriteChecker.checkFavListener(favourite, holder.bindingAdapterPosition, !favourite.isChecked, event.id.orEmpty())
        }
        // Applies the data-binding variables at once, so the row shows this event before it is
        // drawn.
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}

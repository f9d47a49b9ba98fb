/*
 * Lists events that match the filter held in the activity-scoped EventViewModel, the same instance
 * FilterFragment edits. Whenever eventRequest changes, it builds an EventRequest with the current
 * language and English-formatted dates and asks the view model for filtered events. Each
 * filterEvents emission refills allList and installs a new EventListItem adapter. Row taps send
 * the event id to the detail screen and favourite taps go to favouriteClick. The image-row and
 * survey callbacks do nothing here.
 */
package com.brivirio.ui.postLogin.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirio.R
import com.brivirio.data.repository.event.local.models.Events
import com.brivirio.data.repository.event.remote.request.EventRequest
import com.brivirio.ui.base.favouriteClick
import com.brivirio.databinding.FragmentEventListingBinding
import com.brivirio.ui.postLogin.events.adapters.EventListItem
import com.brivirio.ui.postLogin.events.interface_.FavouriteChecker
import com.brivirio.ui.postLogin.events.interface_.RowClickListener
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import com.brivirio.utils.dateFormatEn
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EventListingFragment : Hilt_EventListingFragment() {

    /**
     * Activity scope means a filter applied on another screen of the same activity reaches this
     * screen's eventRequest observer.
     */
    val eventViewModel: EventViewModel by activityViewModels()

    /**
     * Typed Any to fit the adapter's mixed list, but only Events from filterEvents are added,
     * which the row-click cast relies on.
     */
    val allList = ArrayList<Any>()

    fun navigate(actionId: Int, bundle: Bundle) {
        navController.navigate(actionId, bundle)
    }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEventListingBinding =
        FragmentEventListingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(eventViewModel)
        binding.rvEvents.layoutManager = LinearLayoutManager(requireContext())
        subscribeToObservables()
    }

    private fun subscribeToObservables() {
        // Launched in the view lifecycle scope, so the request is cancelled if the view is
        // destroyed before it finishes.
        eventViewModel.eventRequest.observe(viewLifecycleOwner) { get ->
            viewLifecycleOwner.lifecycleScope.launch {
                // The first request field is left at its default value
                eventViewModel.getFilterEventList(
                    EventRequest(
                        culture = currentLanguage.language,
                        category = get.category,
                        keyword = get.keyword,
                        location = get.location,
                        dateFrom = dateFormatEn(get.dateFrom),
                        dateTo = dateFormatEn(get.dateTo),
                        type = get.type
                    )
                )
            }
        }
        eventViewModel.filterEvents.observe(viewLifecycleOwner) { events ->
            allList.clear()
            allList.addAll(events)
            // The empty label shows exactly when the filtered result has no entries.
            binding.tvEmpty.visibility = if (allList.isEmpty()) View.VISIBLE else View.GONE
            // A new adapter is created on every emission instead of notifying the old one; it
            // reads allList, which was refilled just above.
            binding.rvEvents.adapter = EventListItem(
                allList,
                R.layout.item_event_listing,
                object : FavouriteChecker {
                    override fun checkFavListener(checkbox: CheckBox, pos: Int, isFav: Boolean, itemId: String) {
                        // The fixed action id and number are passed to favouriteClick unchanged,
                        // together with the checkbox, flag and item id from the adapter.
                        favouriteClick(
                            checkbox, isFav, R.id.action_eventFilterFragment_to_postLoginFragment, itemId, eventViewModel, 2
                        )
                    }
                },
                object : RowClickListener {
                    override fun rowClickListener(position: Int) {
                        // position comes from the adapter's bindingAdapterPosition at click time,
                        // so it indexes the current allList.
                        val obj = allList[position] as Events
                        val bundle = Bundle()
                        bundle.putString("event_id", obj.id)
                        navigate(R.id.action_eventFilterFragment_to_eventDetailFragment2, bundle)
                    }

                    override fun rowClickListener(position: Int, imageView: ImageView) {
                    }
                },
                object : EventListItem.SurveySubmitListener {
                    override fun submitBtnClickListener(position: Int) {
                    }
                }
            )
        }
    }
}

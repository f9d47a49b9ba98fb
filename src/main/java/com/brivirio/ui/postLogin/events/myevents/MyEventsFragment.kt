/*
 * Lists the events from the view model's myEvents LiveData, with an empty-state label, favourite
 * toggles and a survey button on each row. Each emission rebuilds the adapter over the new list,
 * and the load itself is requested only at the end of onViewCreated, once the observer is in
 * place. Favourite taps go through an activity-scoped event view model, while row and survey taps
 * navigate using the id found at the tapped position.
 */
package com.brivirio.ui.postLogin.events.myevents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirio.R
import com.brivirio.databinding.FragmentMyEventsBinding
import com.brivirio.ui.postLogin.events.adapters.EventListItem
import com.brivirio.ui.base.favouriteClick
import com.brivirio.ui.postLogin.events.interface_.FavouriteChecker
import com.brivirio.ui.postLogin.events.interface_.RowClickListener
import com.brivirio.ui.postLogin.events.myevents.viewmodel.MyEventViewModel
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyEventsFragment : Hilt_MyEventsFragment() {

    private val myEventViewModel: MyEventViewModel by viewModels()
    /**
     * Scoped to the host activity, so this instance is shared with any other fragment of that
     * activity that asks for it the same way.
     */
    private val eventViewModel: EventViewModel by activityViewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMyEventsBinding =
        FragmentMyEventsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(myEventViewModel)
        binding.ivBack.setOnClickListener { back() }
        binding.rvMyEvents.layoutManager = LinearLayoutManager(requireContext())
        myEventViewModel.myEvents.observe(viewLifecycleOwner) { events ->
            binding.tvEmpty.visibility = if (events.isEmpty()) View.VISIBLE else View.GONE
            // An empty list shows the empty label, and the adapter is still set, just with no
            // rows.
            binding.rvMyEvents.adapter = EventListItem(
                events,
                R.layout.item_event_listing,
                object : FavouriteChecker {
                    override fun checkFavListener(checkbox: CheckBox, pos: Int, isFav: Boolean, itemId: String) {
                        // Hands the checkbox, its state and the item id to the shared
                        // favouriteClick helper, together with the post-login destination id, the
                        // activity-scoped view model and the value 2, all passed on unchanged.
                        favouriteClick(checkbox, isFav, R.id.postLoginFragment, itemId, eventViewModel, 2)
                    }
                },
                object : RowClickListener {
                    override fun rowClickListener(position: Int) {
                        // Opens the event detail graph with the tapped event's id, which must be
                        // non-null at this point.
                        navigateByDirections(
                            MyEventsFragmentDirections.actionMyEventsFragment2ToEventDetailNavigation(events[position].id!!)
                        )
                    }

                    override fun rowClickListener(position: Int, imageView: ImageView) {
                    }
                },
                object : EventListItem.SurveySubmitListener {
                    override fun submitBtnClickListener(position: Int) {
                        // The survey screen gets both the event id and its survey URL, read from
                        // the same list position the adapter shows.
                        navController.navigate(
                            R.id.action_myEventsFragment_to_surveyFragment,
                            bundleOf("event_id" to events[position].id, "survey_url" to events[position].surveyUrl)
                        )
                    }
                },
                showSurvey = true
            )
        }
        // The request carries the current language code, and its result reaches the adapter
        // through the observer registered above.
        myEventViewModel.getMyEvent(currentLanguage.language)
    }
}

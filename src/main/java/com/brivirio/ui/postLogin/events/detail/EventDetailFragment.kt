/*
 * Shows one event's details, its day-by-day schedule and a list of upcoming events, and sends the
 * user on to registration, survey, sharing, calendar, maps, mail, phone or web pages.
 * onViewCreated wires the fixed buttons and the info/schedule toggle, then observes
 * eventDetailViewModel.eventDetail and starts the load in the current language. Each emission
 * stores the event in the event field and binds it through show(), which also wires the handlers
 * that need the event's own data. The embedded MapView gets its lifecycle calls from this
 * fragment, and two inner adapters render schedule days and upcoming events.
 */
package com.brivirio.ui.postLogin.events.detail

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivirio.R
import com.brivirio.data.repository.event.local.models.schedule.EventScheduleItems
import com.brivirio.data.repository.event.remote.response.EventsDTO
import com.brivirio.data.repository.event.transform
import com.brivirio.databinding.EventDetailScheduleItemsLayoutHeaderBinding
import com.brivirio.databinding.FragmentEventDetailBinding
import com.brivirio.databinding.UpcomingEventsInnerItemCellBinding
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.EventDetailViewModel
import com.brivirio.ui.base.favouriteClick
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel
import com.brivirio.utils.location.LocationHelper
import com.bumptech.glide.RequestManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToLong

@AndroidEntryPoint
class EventDetailFragment : Hilt_EventDetailFragment() {

    /**
     * These fields are filled by inject() in the base class during attach, so they are set before
     * onViewCreated runs.
     */
    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    @Inject
    lateinit var locationManager: LocationManager

    @Inject
    lateinit var locationRequest: LocationRequest

    @Inject
    lateinit var locationHelper: LocationHelper

    /**
     * One detail view model per fragment instance, while eventViewModel is shared with the host
     * activity and handed to favouriteClick.
     */
    private val eventDetailViewModel: EventDetailViewModel by viewModels()
    private val eventViewModel: EventViewModel by activityViewModels()

    /**
     * Last detail the view model delivered; null until the first emission, and every click handler
     * that reads it returns early while it is null.
     */
    private var event: EventsDTO? = null

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEventDetailBinding =
        FragmentEventDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(eventDetailViewModel)
        val toolbar = binding.toolbarLayoutEventDetail
        val inner = binding.eventDetailInnerLayout
        // The page body and the toolbar layout each carry their own copy of these controls, so
        // each group is given the same handler.
        listOf(binding.back, toolbar.backEvent).forEach { it.setOnClickListener { back() } }
        listOf(binding.share, toolbar.imgShareEvent).forEach { it.setOnClickListener { share() } }
        listOf(binding.bookingCalender, toolbar.bookingCalenderEvent).forEach { it.setOnClickListener { addToCalendar() } }
        // The cast expects all four views to be CheckBoxes; the box passed on is the one the user
        // tapped.
        listOf(binding.favourite, binding.favourite1, toolbar.favouriteEvent, toolbar.favouriteEvent1).forEach { box ->
            box.setOnClickListener { favourite(box as CheckBox) }
        }
        listOf(toolbar.btnReg, inner.btnRegisterNow).forEach { it.setOnClickListener { register() } }
        // Checking rbSchedule shows the schedule block and hides the info block; any other checked
        // id does the reverse.
        inner.rgToggle.setOnCheckedChangeListener { _, checkedId ->
            inner.llEvenInfo.visibility = if (checkedId == R.id.rbSchedule) View.GONE else View.VISIBLE
            inner.llSchedule.visibility = if (checkedId == R.id.rbSchedule) View.VISIBLE else View.GONE
        }
        // Set after the listener is attached, so a change of selection here goes through the same
        // visibility logic and the info block shows first.
        inner.rbEventInfo.isChecked = true
        inner.eventDetailScheduleLayout.rvSchedule.layoutManager = LinearLayoutManager(requireContext())
        inner.rvEventUpComing.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // MapView needs its lifecycle forwarded by hand; this create call pairs with the resume,
        // pause and destroy calls further down.
        inner.map.onCreate(savedInstanceState)
        // Emissions without an event are skipped, leaving the earlier binding and the event field
        // as they were.
        eventDetailViewModel.eventDetail.observe(viewLifecycleOwner) { schedule ->
            val detail = schedule.events ?: return@observe
            event = detail
            show(detail)
            // Schedule groups are flattened into one list of days, e.g. groups with 2 and 3 days
            // give 5 rows; with zero days the placeholder is shown over an empty list.
            val days = schedule.eventSchedule.orEmpty().flatMap { it.eventScheduleItems }
            inner.eventDetailScheduleLayout.noDataPlaceHolder.visibility = if (days.isEmpty()) View.VISIBLE else View.GONE
            inner.eventDetailScheduleLayout.rvSchedule.adapter = ScheduleAdapter(days)
        }
        eventDetailViewModel.getEventDetail(currentLanguage.language)
    }

    private fun show(detail: EventsDTO) {
        val toolbar = binding.toolbarLayoutEventDetail
        val inner = binding.eventDetailInnerLayout
        glide.load(detail.image).into(toolbar.imageView)
        toolbar.category.text = detail.category
        toolbar.title.text = detail.title
        toolbar.tvEventDate.text = "${detail.fromDate} - ${detail.toDate}"
        inner.tvCategory.text = detail.category
        inner.tvTitle.text = detail.title
        // Reuses the toolbar's already built date range text so both headers match.
        inner.tvEventDaysDate.text = toolbar.tvEventDate.text
        inner.tvTimes.text = detail.time
        inner.tvLocation.text = detail.locationTitle
        inner.tvDescReadmoreEvent.text = detail.description
        listOf(binding.favourite, binding.favourite1, toolbar.favouriteEvent, toolbar.favouriteEvent1).forEach {
            it.isChecked = detail.isFavourite
        }
        // Button states, traced: not registered shows register now in the body and the toolbar;
        // registered with a survey url shows survey in the body and hides the toolbar button;
        // registered without a survey url hides both.
        val survey = detail.isRegistered && detail.surveyUrl != null
        inner.btnRegisterNow.text = getString(if (survey) R.string.events_survey else R.string.events_register_now)
        inner.btnRegisterNow.visibility = if (detail.isRegistered && !survey) View.GONE else View.VISIBLE
        toolbar.btnReg.visibility = if (detail.isRegistered) View.GONE else View.VISIBLE
        inner.tvDirectionEvent.setOnClickListener {
            // The coordinates form the geo point and the encoded location title becomes the search
            // label, so spaces or ampersands in the title stay inside the query.
            open(Intent(Intent.ACTION_VIEW, Uri.parse("geo:${detail.latitude},${detail.longitude}?q=${Uri.encode(detail.locationTitle)}")))
        }
        inner.llEmailUs.setOnClickListener { open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${detail.email}"))) }
        inner.llCallus.setOnClickListener { open(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${detail.phone}"))) }
        // Icons with a null or empty link are hidden; the url!! in each click handler relies on
        // hidden icons never getting clicks.
        mapOf(
            inner.imgFb to detail.facebook, inner.imgTwitter to detail.twitter, inner.imgInsta to detail.instagram,
            inner.imgUtube to detail.youtube, inner.imgLinkedin to detail.linkedIn
        ).forEach { (icon, url) ->
            icon.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
            icon.setOnClickListener {
                navigateByDirections(EventDetailFragmentDirections.actionEventDetailFragment2ToWebViewNavigation(url!!, false, detail.title.orEmpty()))
            }
        }
        val upcoming = detail.upcomingEvents.orEmpty()
        // An empty upcoming list hides the heading, and each show() call replaces the adapter with
        // one for the new list.
        inner.headingUpComing.visibility = if (upcoming.isEmpty()) View.GONE else View.VISIBLE
        inner.rvEventUpComing.adapter = UpcomingAdapter(upcoming)
        // The marker is placed once the map is ready, which may be after show() returns.
        inner.map.getMapAsync { map ->
            map.addMarker(MarkerOptions().position(LatLng(detail.latitude, detail.longitude)).title(detail.title))
        }
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        // Distance is shown only with fine-location permission; without it tvKm is left unchanged.
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            locationHelper.locationSetUp(object : LocationHelper.LocationLatLng {
                override fun getCurrentLocation(location: Location) {
                    val result = FloatArray(1)
                    Location.distanceBetween(location.latitude, location.longitude, detail.latitude, detail.longitude, result)
                    // distanceBetween writes metres into result[0]; dividing by 100, rounding and
                    // dividing by 10 gives kilometres to one decimal, e.g. 12345 m becomes 123 and
                    // then 12.3. The view check skips updates that arrive after the view is gone.
                    if (view != null) inner.tvKm.text = getString(R.string.events_km, (result[0] / 100f).roundToLong() / 10.0)
                }
            }, object : LocationCallback() {})
        }
    }

    private fun favourite(box: CheckBox) {
        val id = event?.id ?: return
        // A CheckBox has already flipped its state when its click listener runs, so !box.isChecked
        // is the state from before the tap.
        favouriteClick(box, !box.isChecked, R.id.action_eventDetailFragment2_to_postLoginFragment2, id, eventViewModel, 2)
    }

    private fun register() {
        val detail = event ?: return
        // Guests are sent to the post-login destination; registered users go to the survey with
        // the event id and survey url; all others go to the registration form with the event id.
        if (application.auth.guest) {
            navigateByDirections(EventDetailFragmentDirections.actionEventDetailFragment2ToPostLoginFragment())
        } else if (detail.isRegistered) {
            navController.navigate(
                R.id.action_eventDetailFragment2_to_surveyFragment2,
                bundleOf("event_id" to detail.id, "survey_url" to detail.surveyUrl)
            )
        } else {
            navController.navigate(R.id.action_eventDetailFragment2_to_registerNowFragment, bundleOf("event_id" to detail.id))
        }
    }

    private fun share() {
        val detail = event ?: return
        // Null fields are dropped, so the shared text has between zero and three lines.
        val text = listOfNotNull(detail.title, detail.locationTitle, detail.website).joinToString("\n")
        open(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), getString(R.string.events_share)))
    }

    private fun addToCalendar() {
        val detail = event ?: return
        // Dates are parsed as yyyy-MM-dd at midnight in the device time zone and sent as epoch
        // milliseconds with the all-day flag; a null date gives a null extra, and text in any
        // other form makes parse throw ParseException.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        open(
            Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, detail.title)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, detail.locationTitle)
                .putExtra(CalendarContract.Events.DESCRIPTION, detail.description)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, detail.fromDate?.let { format.parse(it)?.time })
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, detail.toDate?.let { format.parse(it)?.time })
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
        )
    }

    private fun open(intent: Intent) {
        // Starts the intent only when some app can handle it, so with no matching mail, dialer,
        // map or calendar app the tap does nothing instead of throwing.
        if (intent.resolveActivity(requireContext().packageManager) != null) startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        binding.eventDetailInnerLayout.map.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment and destroyed before the view is torn down, the
        // reverse of the create and resume order.
        binding.eventDetailInnerLayout.map.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        binding.eventDetailInnerLayout.map.onDestroy()
        super.onDestroyView()
    }

    /**
     * One row per schedule day: the header shows the day's date parts and time span, and a
     * collapsible list under it holds one line per slot.
     */
    private inner class ScheduleAdapter(private val days: List<EventScheduleItems>) :
        RecyclerView.Adapter<ScheduleAdapter.Holder>() {
        inner class Holder(val item: EventDetailScheduleItemsLayoutHeaderBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(EventDetailScheduleItemsLayoutHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val day = days[position]
            /**
             * The day's yyyy-MM-dd text is parsed once and shown as day of month, month with year,
             * and weekday name, all in English; a null date leaves all three fields empty.
             */
            val date = day.date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it) }
            holder.item.tvDateSchedule.text = date?.let { SimpleDateFormat("dd", Locale.ENGLISH).format(it) }
            holder.item.tvMonthYearSchedule.text = date?.let { SimpleDateFormat("MMM yyyy", Locale.ENGLISH).format(it) }
            holder.item.tvWeekdays.text = date?.let { SimpleDateFormat("EEEE", Locale.ENGLISH).format(it) }
            /**
             * The span runs from the first slot's start to the last slot's end, which matches the
             * day only if slots are in time order; with no slots both fields are empty.
             */
            holder.item.tvStartTime.text = day.eventScheduleItemsSlots.firstOrNull()?.timeFrom
            holder.item.tvEndTime.text = day.eventScheduleItemsSlots.lastOrNull()?.timeTo
            /**
             * Holders are recycled, so without this clear a reused row would keep the previous
             * day's slot lines as well.
             */
            holder.item.llChild.removeAllViews()
            day.eventScheduleItemsSlots.forEach { slot ->
                holder.item.llChild.addView(TextView(holder.item.root.context).apply {
                    text = "${slot.timeFrom} - ${slot.timeTo}  ${slot.summary.orEmpty()}"
                })
            }
            /**
             * Tapping the header switches the slot list between shown and hidden.
             */
            holder.item.llHeader.setOnClickListener {
                holder.item.llChild.visibility = if (holder.item.llChild.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }

        override fun getItemCount() = days.size
    }

    private inner class UpcomingAdapter(private val events: List<EventsDTO>) : RecyclerView.Adapter<UpcomingAdapter.Holder>() {
        inner class Holder(val item: UpcomingEventsInnerItemCellBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(UpcomingEventsInnerItemCellBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * transform builds the bound item from the DTO, and executePendingBindings applies it
             * at once rather than on the next frame, so a recycled row does not show old data.
             */
            val upcoming = transform(events[position])
            holder.item.events = upcoming
            holder.item.executePendingBindings()
            holder.item.favourite.setOnClickListener {
                // An item without an id passes an empty id through orEmpty().
                favouriteClick(
                    holder.item.favourite, !holder.item.favourite.isChecked,
                    R.id.action_eventDetailFragment2_to_postLoginFragment2, upcoming.id.orEmpty(), eventViewModel, 2
                )
            }
            holder.item.root.setOnClickListener {
                // Opens another instance of this same screen for the tapped upcoming event.
                navigateByDirections(EventDetailFragmentDirections.actionEventDetailFragment2ToEventDetailFragment2(upcoming.id!!))
            }
        }

        override fun getItemCount() = events.size
    }
}

/*
 * Shows one attraction's details. onViewCreated sets up the adapter and the observer, then asks
 * the view model for the detail in the current language. Each non-null attraction it emits goes
 * through bindAttraction, which fills the toolbar and inner layout and sets click handlers. These
 * handlers navigate with the attraction id bundle or open outside apps through openUri. When
 * location permission is held, LocationHelper is set up with this fragment, which implements
 * LocationLatLng, and getCurrentLocation stores each location it receives. showDistance is called
 * from both paths, so the distance appears whichever of the attraction or the location arrives
 * second.
 */
package com.brivirio.ui.postLogin.attractions.detail

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.attraction.local.models.Attractions
import com.brivirio.databinding.FragmentAttractionDetailBinding
import com.brivirio.ui.base.favouriteClick
import com.brivirio.ui.postLogin.attractions.detail.adapter.UpComingEventsAdapter
import com.brivirio.ui.postLogin.attractions.detail.ibecon.viewmodel.BeaconSharedViewModel
import com.brivirio.ui.postLogin.attractions.detail.viewmodels.AttractionDetailViewModel
import com.brivirio.utils.location.LocationHelper
import com.bumptech.glide.RequestManager
import com.daimajia.androidanimations.library.Techniques
import com.google.android.gms.location.LocationCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AttractionDetailFragment : Hilt_AttractionDetailFragment(), LocationHelper.LocationLatLng {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAttractionDetailBinding = FragmentAttractionDetailBinding.inflate(inflater, container, false)

    @Inject
    lateinit var locationHelper: LocationHelper

    @Inject
    lateinit var glide: RequestManager

    private val attractionDetailViewModel: AttractionDetailViewModel by viewModels()

    private val beaconSharedViewModel: BeaconSharedViewModel by activityViewModels()

    /**
     * Last location received through getCurrentLocation. It stays null until then, or for good
     * when permission is missing, and showDistance draws nothing while it is null.
     */
    private var location: Location? = null

    /**
     * Built once per fragment instance rather than per view. Tapping a row navigates to event
     * detail with the event's id under the key "event_id".
     */
    private val upComingEventsAdapter = UpComingEventsAdapter { event ->
        navController.navigate(R.id.action_attractionDetailFragment_to_event_detail_navigation, bundleOf("event_id" to event.id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(attractionDetailViewModel)
        binding.toolbarLayoutDetail.back.setOnClickListener { back() }
        binding.attractionDetailInnerLayout.rvUpComing.adapter = upComingEventsAdapter
        // Null emissions are skipped, so the screen keeps whatever it last showed when the value
        // becomes null.
        attractionDetailViewModel.attraction.observe(viewLifecycleOwner) { attraction ->
            attraction?.let { bindAttraction(it) }
        }
        // The request is made after the observer is registered, and its result reaches the UI only
        // through that observer.
        attractionDetailViewModel.getAttractionDetail(currentLanguage.language)
        // Without permission no location work starts, location stays null and this fragment never
        // sets the distance text.
        if (locationHelper.hasLocationPermission()) {
            // The LocationCallback passed here is an empty subclass that overrides no method.
            locationHelper.locationSetUp(this, object : LocationCallback() {})
        }
    }

    override fun getCurrentLocation(location: Location) {
        this.location = location
        // Redraws the distance only once an attraction has been loaded. Otherwise bindAttraction
        // draws it when the attraction arrives.
        attractionDetailViewModel.attraction.value?.let { showDistance(it) }
    }

    private fun showDistance(attraction: Attractions) {
        val here = location ?: return
        val distance = FloatArray(1)
        // distanceBetween writes the distance in metres into distance[0], and dividing by 1000
        // gives kilometres. For example, 2450 m becomes 2.45 before it is formatted with
        // attractions_km.
        Location.distanceBetween(here.latitude, here.longitude, attraction.latitude, attraction.longitude, distance)
        binding.attractionDetailInnerLayout.tvKm.text = getString(R.string.attractions_km, distance[0] / 1000f)
    }

    private fun bindAttraction(attraction: Attractions) {
        val toolbar = binding.toolbarLayoutDetail
        val inner = binding.attractionDetailInnerLayout
        // One bundle with the id under "attraction_id" is shared by the AR, 360, gallery, booking,
        // house and beacon navigations. ARDetailFragment and AttractionGalleryFragment read that
        // same key.
        val attractionId = bundleOf("attraction_id" to attraction.id)
        toolbar.attraction = attraction
        toolbar.technique = Techniques.FadeIn
        toolbar.title.text = attraction.title
        toolbar.category.text = attraction.category
        inner.attraction = attraction
        inner.id = attraction.id
        // The landscape image is preferred, and the portrait one is used only when landscape is
        // null.
        glide.load(attraction.landscapeImage ?: attraction.portraitImage).into(toolbar.detailImageView)
        toolbar.llAr.visibility = if (attraction.hasAR) View.VISIBLE else View.GONE
        toolbar.ll360.visibility = if (attraction.has360) View.VISIBLE else View.GONE
        toolbar.llImg.visibility = if (attraction.hasGallery) View.VISIBLE else View.GONE
        toolbar.augmentedReality.setOnClickListener {
            navController.navigate(R.id.action_attractionDetailFragment_to_ARDetailFragment, attractionId)
        }
        toolbar.view360.setOnClickListener {
            navController.navigate(R.id.action_attractionDetailFragment_to_threeSixtyFragment, attractionId)
        }
        toolbar.gallery.setOnClickListener {
            navController.navigate(R.id.action_attractionDetailFragment_to_attraction_gallery, attractionId)
        }
        toolbar.btnBookATicket.setOnClickListener {
            navController.navigate(R.id.action_attractionDetailFragment_to_bookTicketFragment, attractionId)
        }
        toolbar.share.setOnClickListener {
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                // A null title or location title is dropped, so the text is the non-null ones
                // joined by a newline. It is empty when both are null.
                putExtra(Intent.EXTRA_TEXT, listOfNotNull(attraction.title, attraction.locationTitle).joinToString("\n"))
            }, getString(R.string.attractions_share)))
        }
        toolbar.favourite.setOnClickListener {
            // A null attraction id is passed on as an empty string.
            favouriteClick(
                toolbar.favourite,
                attraction.isFavourite,
                R.id.action_attractionDetailFragment_to_postLoginFragment,
                attraction.id.orEmpty(),
                attractionDetailViewModel
            )
        }
        inner.tvAttractionDays.text = attraction.days
        inner.tvTimes.text = attraction.times
        inner.tvDescReadmore.text = attraction.description
        // Houses are the beacon items flagged isHouse. Missing beacons or a missing item list give
        // an empty list, which hides the house row.
        val houses = attraction.ibecons?.ibeconItems.orEmpty().filter { it.isHouse }
        // constraintHouse and tvHouses are nullable in the binding, so these lines do nothing on a
        // layout that lacks those views.
        inner.constraintHouse?.visibility = if (houses.isEmpty()) View.GONE else View.VISIBLE
        inner.tvHouses?.text = getString(R.string.attractions_houses_count, houses.size)
        inner.constraintHouse?.setOnClickListener {
            navController.navigate(R.id.action_attractionDetailFragment_to_attractionHouseFragment, attractionId)
        }
        // This row checks all beacon items, houses included, so it can be visible while the house
        // row is hidden.
        inner.constLayoutIbecon.visibility =
            if (attraction.ibecons?.ibeconItems.isNullOrEmpty()) View.GONE else View.VISIBLE
        inner.constLayoutIbecon.setOnClickListener {
            // The attraction is stored in the activity-scoped shared view model before navigating,
            // so the next screen can read it from the same instance.
            beaconSharedViewModel.attraction = attraction
            navController.navigate(R.id.action_attractionDetailFragment_to_ibeconFragment, attractionId)
        }
        inner.constLayoutSiteMap.setOnClickListener {
            navController.navigate(
                R.id.action_attractionDetailFragment_to_siteMapFragment,
                bundleOf("siteMap_obj" to attraction.siteMap)
            )
        }
        inner.tvDirection.setOnClickListener {
            // Puts the coordinates both as the map centre and as the query. For example, 25.2 and
            // 55.3 give geo:25.2,55.3?q=25.2,55.3.
            openUri("geo:${attraction.latitude},${attraction.longitude}?q=${attraction.latitude},${attraction.longitude}")
        }
        // Taps do nothing when phone or email is null. ACTION_DIAL opens the dialer with the
        // number but does not place the call.
        inner.llCallUs.setOnClickListener { attraction.phone?.let { openUri("tel:$it", Intent.ACTION_DIAL) } }
        inner.llEmailus.setOnClickListener { attraction.email?.let { openUri("mailto:$it", Intent.ACTION_SENDTO) } }
        inner.llSocial.visibility = if (attraction.socialLinks.isEmpty()) View.GONE else View.VISIBLE
        // Each icon is matched to a link by a case-insensitive title compare against its network
        // name, and the first match wins. A title "Facebook" shows imgFb, and icons with no match
        // are hidden.
        mapOf(
            inner.imgFb to "facebook", inner.instagram to "instagram", inner.imgTwitterAttraction to "twitter",
            inner.imgYoutube to "youtube", inner.imgLinkedinAttraction to "linkedin"
        ).forEach { (icon, name) ->
            val link = attraction.socialLinks.firstOrNull { it.title.equals(name, ignoreCase = true) }
            icon.visibility = if (link == null) View.GONE else View.VISIBLE
            // A matched link with a null url keeps its icon visible, but the tap does nothing.
            icon.setOnClickListener { link?.url?.let { openUri(it) } }
        }
        upComingEventsAdapter.submitList(attraction.events.orEmpty())
        // Covers the case where the location arrived before the attraction.
        showDistance(attraction)
    }

    private fun openUri(uri: String, action: String = Intent.ACTION_VIEW) {
        // runCatching swallows failures such as no app handling the intent, so such a tap does
        // nothing.
        runCatching { startActivity(Intent(action, Uri.parse(uri))) }
    }
}

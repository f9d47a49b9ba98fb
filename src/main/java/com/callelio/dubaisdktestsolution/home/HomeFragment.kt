/*
 * Hosts the map screen: it loads points of interest onto a Mapbox map, lets the user tap one to
 * preview and follow a walking route, and runs multi-stop trips whose stops play audio guides when
 * the user gets near them. Routes, heading, region entry and indoor locations arrive as LiveData
 * from the activity-scoped MapViewModel. They are drawn as style layers, and each location update
 * refreshes the user marker, the ETA text and the nearby-stop checks. The fields poiDataModel,
 * isNavigationStart and isTripSelected hold the navigation state that the click handlers,
 * observers and ETA code share, and stopNavigation puts all of it back to idle. The map must be
 * ready, through getMapAsync then setMapBox then setStyle, before any drawing method runs, because
 * those methods dereference mapboxMap with !!.
 */
package com.callelio.dubaisdktestsolution.home

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.SDKActivity
import com.callelio.dubaisdktestsolution.databinding.DubaiFragmentHomeBinding
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.AudioModel
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.callelio.dubaisdktestsolution.utils.CommonUtils
import com.callelio.dubaisdktestsolution.utils.GeoCentricUtil
import com.callelio.dubaisdktestsolution.utils.SessionUtils
import com.alrirex.android.sdk.IALocation
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.annotations.IconFactory
import com.mapbox.mapboxsdk.annotations.MarkerOptions
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.LineManager
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own map click listener, the click listener for every button in the navigation panel,
 * and the listener for the step counter sensor. Each registration is added or removed explicitly
 * elsewhere in the class.
 */
class HomeFragment : Fragment(),
    MapboxMap.OnMapClickListener,
    View.OnClickListener, SensorEventListener {

    /**
     * Set only when it is still null in onCreateView and cleared in onDestroy, not in
     * onDestroyView. The inflated view and its MapView therefore survive while the fragment sits
     * on the back stack, and the same view is returned when it comes back.
     */
    private var _binding: DubaiFragmentHomeBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroy; code that may run outside that
     * window uses _binding instead, as isNavigationLayoutVisible does.
     */
    private val binding get() = _binding!!
    private lateinit var mainActivity: SDKActivity
    /**
     * Both view models are scoped to the activity, so other screens that share the activity see
     * the same route, location and audio state.
     */
    internal val homeViewModel: HomeViewModel by activityViewModels()
    private val mapViewModel: MapViewModel by activityViewModels()

    /**
     * Stays null until the getMapAsync callback runs; the route-drawing and camera methods use !!
     * on it, so they must only run after setMapBox.
     */
    internal var mapboxMap: MapboxMap? = null

    /**
     * Updated on every indoor location emission in onResume; userStartNavigationLocation is a
     * snapshot taken when navigation starts and is later used to measure distance for the trip
     * summary.
     */
    private var currentLocation: Location? = null
    private var userStartNavigationLocation: Location? = null

    private val viewMap = HashMap<String, View>()

    /**
     * Index of the chosen trip, passed to the view model to load its stops and path; selectedTrip
     * labels index 0 as trip A and any other index as trip B.
     */
    internal var selectedTripNumber = 0
    /**
     * Holds the plain-text form of the last ETA built by calculateEta or calculateTripEta, with
     * time and distance joined by " | ".
     */
    private var etaTotalTime = ""

    /**
     * Set in onPause when the navigation panel is showing and by the play-guide button; onResume
     * then hides the toolbar once and clears the flag.
     */
    private var isHideToolbar = false
    /**
     * Makes sure the point-of-interest layers and the nearby-animation loop are set up only once,
     * even when mapLiveData emits several times.
     */
    private var flag = false
    internal var isNavigationStart = false
    internal var isTripSelected = false
    /**
     * Ensures the activity's callTrip runs only on the first non-null region-entry event in this
     * fragment's lifetime.
     */
    private var isUserAlreadyInRegion = false
    private var isUserVisitGallery = false
    private var testIsUserVisitGallery = false
    private var sensorManager: SensorManager? = null
    /**
     * Baseline step-counter reading; 0 means no baseline yet, and both stopNavigation and the AR
     * reveal reset it to 0.
     */
    private var firstItemSteps = 0F
    /**
     * One-slot broadcast channel that findNearPoi fills and animateNearPois reads. Because values
     * are offered with trySend, a location that arrives while the slot is still full is not
     * queued.
     */
    internal val searchChannel = BroadcastChannel<IALocation>(1)
    private var audioUrl :String? = null
    /**
     * Route points in drawing order; each route-drawing method clears and refills it, so it always
     * describes the last route drawn.
     */
    private val listOfLatLng = ArrayList<LatLng>()

    /**
     * Full list of points of interest from the API, or null until mapLiveData delivers a non-empty
     * list; audio URLs for trips are looked up here by id.
     */
    var poiDataModelList : List<PoiDataModel>? = null
    /**
     * Ordered stops of the selected trip: index 0 is the first stop and the trip start button
     * reads index 1 as the next destination.
     */
    var TripALatLngData= arrayListOf<PoiDataModel>()

    /**
     * Last playback position reported by the player; the play buttons resume from it and pass it
     * on to the audio screen.
     */
    var runMediaPlayerCurrentPosition: AudioModel? = null
    /**
     * URL most recently started by selectNearestPoi, so lingering near one stop across several
     * location updates does not restart its audio.
     */
    private var lastPlayUrl :String? = null
    /**
     * Stop after the one most recently reached, or null once the last stop is reached; it is
     * handed to the AR screen.
     */
    private var nextTripPoi : PoiDataModel? = null

    /**
     * Current single destination; it is set by map taps and search selection and cleared by
     * stopNavigation, which also stops ETA updates because onResume skips a null destination.
     */
    private var poiDataModel: PoiDataModel? = null
    private var poiFeature: Feature? = null
    /**
     * Metres: calculateEta overwrites it, while calculateTripEta keeps adding to it.
     */
    private var totalDistance = 0.0

    var imagesMap = HashMap<String, Bitmap>()

    /**
     * Assigned inside the POI setup coroutine before animateNearPois is launched from that same
     * coroutine, so the loop never reads it unassigned.
     */
    internal lateinit var featureCollection: FeatureCollection

    /**
     * Annotation managers built in setLineLayer; the line and stair managers are placed under the
     * marker manager's layer.
     */
    private var markerSymbolManager: SymbolManager? = null
    private var lineManager: LineManager? = null
    private var peerSymbolManager: SymbolManager? = null
    private var dotLineManger: LineManager? = null
    private var stairSymbolManager: SymbolManager? = null
    private var markerSymbol: Symbol? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflating only when no binding exists means the map is created once; the observers below
        // are still registered on every call because each new view lifecycle needs its own.
        if (_binding == null) {
            _binding = DubaiFragmentHomeBinding.inflate(inflater, container, false)
            // MapView needs onCreate before getMapAsync and the other lifecycle forwards below.
            binding.mapView.onCreate(savedInstanceState)
            sensorManager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
            mainActivity = (activity as SDKActivity)
            binding.mapView.getMapAsync { mapboxMap ->
                setMapBox(mapboxMap)

            }
        }

        // The route is consumed once: after it is drawn the LiveData is set back to null, so a
        // recreated view does not redraw a stale route, and the null emission is ignored by the
        // let.
        mapViewModel.routePath.observe(viewLifecycleOwner) { route ->
            route?.let {
                drawRoute(it)
                mapViewModel.routePath.value = null
            }
        }


        // Unlike routePath this value is not cleared, so a newly registered observer receives and
        // redraws the latest updated path.
        mapViewModel.routeUpdatedPath.observe(viewLifecycleOwner) { route ->
            route?.let {
                drawRouteUpdatedPath(it)
            }
        }

        // The heading (a bearing in degrees) only turns the camera during navigation and once a
        // location is known; the camera is eased to the user's position at that bearing.
        mapViewModel.heading.observe(viewLifecycleOwner) {
            if (isNavigationStart && currentLocation != null) {
                val position = CameraPosition.Builder()
                    .target(LatLng(currentLocation!!.latitude, currentLocation!!.longitude))
                    .bearing(it)
                    .build()
                mapboxMap?.easeCamera(CameraUpdateFactory.newCameraPosition(position))
            }

        }

        // Same consume-once pattern as routePath: draw the trip path, then clear it.
        mapViewModel.routeTripPath.observe(viewLifecycleOwner) { tripRouteArray ->
            tripRouteArray?.let {
                drawTripRouteTest(tripRouteArray)
                mapViewModel.routeTripPath.value = null
            }
        }

        // The first non-null region event starts the activity's trip flow; later events are
        // ignored by isUserAlreadyInRegion.
        mapViewModel.enterInRegion.observe(viewLifecycleOwner) {
            if (it != null && !isUserAlreadyInRegion) {
                (activity as SDKActivity?)?.callTrip()
                isUserAlreadyInRegion = true
            }

        }


        // Preloads the stops for the current trip number (0 on first creation) so the trip buttons
        // have data before a trip is picked.
        TripALatLngData = mapViewModel.getPathPoisData(requireContext(), selectedTripNumber)

        // Matches the navigation play button icon to whether audio is already playing, since
        // playback is owned by the activity and outlives this view.
        if((activity as SDKActivity).isMediaPlayerPlaying()){

            binding.layoutNavigation.navigationPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_pause_button)
        }else{
            binding.layoutNavigation.navigationPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_play_button)

        }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // A chosen POI becomes the destination. Map clicks are disabled so other markers cannot be
        // opened during the preview, start and stop markers are drawn, the panel and ETA are
        // shown, and the LiveData is cleared so the selection is handled once. poiDataModel must
        // be set first because addStartPoi and the ETA code read it.
        homeViewModel.userSelectedPoi.observe(viewLifecycleOwner) {
            it?.let {
                poiDataModel = it
                mapViewModel.destinationPoi(poiDataModel!!)
                mapboxMap?.removeOnMapClickListener(this)
                addStartPoi()
                previewNavigation(poiDataModel!!)
                calculateEta(poiDataModel!!)
                homeViewModel.userSelectedPoi.value = null
                binding.layoutNavigation.navBtnClose.visibility = View.VISIBLE
                binding.layoutNavigation.navigationPlayGuide.text = requireContext().getString(R.string.tour_info)
                binding.layoutNavigation.navigationPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_info_icon)
            }
        }


        // A position equal to the duration means the clip finished: both play buttons go back to
        // the play icon and the activity's player is stopped. Every update is kept so later plays
        // can resume from it.
        homeViewModel.audioCurrentPosition.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.audioCurrentPosition == it.audioDuration) {
                    binding.layoutNavigation.navigationPlayGuide.icon =
                        requireContext().getDrawable(R.drawable.dubai_ic_play_button)
                    (activity as SDKActivity?)?.stopPlaying()
                    binding.layoutNavigation.tourPlayGuide.icon =
                        requireContext().getDrawable(R.drawable.dubai_ic_play_button)
                }
                runMediaPlayerCurrentPosition = it
            }
        }

        // Resets both play icons whenever the player reports that it stopped.
        homeViewModel.mediaPlayerStops.observe(viewLifecycleOwner){
            if(it){
                binding.layoutNavigation.navigationPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_play_button)
                binding.layoutNavigation.tourPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_play_button)


            }
        }

        // Re-enables the two play buttons, which are made unclickable each time playMedia is
        // called, so the user cannot start a second clip while the first is still loading.
        homeViewModel.isMediaPlayerReady.observe(viewLifecycleOwner){
            binding.layoutNavigation.navigationPlayGuide.isClickable = true
            binding.layoutNavigation.tourPlayGuide.isClickable= true

        }
        checkDeviceSupportAr()
    }

    /**
     * Warns once per view creation when either AR is unsupported or there is no step counter; the
     * AR button is revealed only after steps are counted on an AR-capable device.
     */
    private fun checkDeviceSupportAr() {
        val isArSupport = SessionUtils.checkIsSupportedDeviceOrFinish(requireActivity())
        if (!isArSupport || sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) == null) {
            Toast.makeText(requireContext(), getString(R.string.device_not_support_message), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and attached, so this
     * is false both when the panel is hidden and when the binding is gone.
     */
    private fun isNavigationLayoutVisible() = _binding?.layoutNavigation?.layoutNavigation?.isShown == true


    /**
     * Called once from getMapAsync. It keeps the map, listens for POI taps, registers the marker
     * images with the style, loads the style, and only then requests POI data and draws layers.
     */
    private fun setMapBox(mapboxMap: MapboxMap) {
        this.mapboxMap = mapboxMap
        mapboxMap.addOnMapClickListener(this)

        // Each POI image resource is registered twice: as "end_<id>", with the marker background
        // drawn beneath it, and as the plain bitmap named by its resource id. Layers refer to
        // images by these names, which is why other code stores R.drawable values as strings in
        // the "image" property.
        val bitmapImages = arrayListOf<Pair<String, Bitmap>>()
        val drawableImages = arrayListOf<Pair<String, Drawable>>()
        homeViewModel.poiImageMap().forEach {
            drawableImages.add(Pair("end_$it", shapeDrawable(it)))
            bitmapImages.add(Pair(
                it.toString(),
                BitmapFactory.decodeResource(resources, it)
            ))
        }
        mapboxMap.setStyle(
            Style.Builder()
                .fromUri(getString(R.string.mapbox_style_url))
                .withDrawableImages(*drawableImages.toTypedArray())
                .withBitmapImages(*bitmapImages.toTypedArray())
        ){ style ->

            setLineLayer(style)
            // The app token authenticates the POI request; its result arrives asynchronously
            // through mapLiveData below.
            val accessToken = getString(R.string.app_token)

            homeViewModel.makeGetApiRequest(accessToken)

            // Registered inside the style callback so that POI layers are only added to a fully
            // loaded style.
            homeViewModel.mapLiveData.observe(viewLifecycleOwner){
                if(it!= null && it.isNotEmpty()) {
                    poiDataModelList = it
                    // poiDataModelList is refreshed on every non-empty emission, but the layers,
                    // the selected-POI layer and the animation loop are created only for the first
                    // one.
                    if (!flag){
                        flag = true
                        lifecycleScope.launch {
                            val poiList = homeViewModel.poiFeatureList(it)
                            featureCollection = FeatureCollection.fromFeatures(poiList)
                            homeViewModel.addSymbolLayer(mapboxMap, "source_floor_1", "layer_floor_1", poiList, requireContext())
                            homeViewModel.addSymbolSelectedLayer(mapboxMap, "animate_source", "animate_layer", requireContext())
                            // Started last because it needs both the animate_layer added just
                            // above and the featureCollection assigned.
                            animateNearPois()
                        }
                    }
                }
                // Runs on every emission to fill the per-POI audio URL fields from their URL
                // lists.
                setAudioUrlData()
            }
            // Waits 1.5 s after the style loads, then flies the camera to a fixed coordinate at
            // zoom 17.5 with the default 60° tilt.
            lifecycleScope.launch {
                delay(1500)
                animateCamera(LatLng(25.264181, 55.300155), 17.5)
            }
        }
    }

    /**
     * For each POI, copies the first entry's originalUrl from the English and Arabic lists into
     * audioUrl and audioArabicUrl; a POI with an empty or null list keeps whatever value those
     * fields already had.
     */
    private fun setAudioUrlData() {
        for(index in poiDataModelList!!.indices){
            if(!poiDataModelList!![index].audioListUrl.isNullOrEmpty()){
                poiDataModelList!![index].audioUrl = poiDataModelList!![index].audioListUrl!![0].originalUrl.toString()
            }
            if(!poiDataModelList!![index].arabicAudioListUrl.isNullOrEmpty()){
                poiDataModelList!![index].audioArabicUrl = poiDataModelList!![index].arabicAudioListUrl!![0].originalUrl.toString()
            }
        }
    }

    /**
     * Subscribes to searchChannel and, for each location, waits 3 s and then collects every POI
     * whose first location lies under 8 m away. Only the first match is put into animate_source
     * and highlighted by selectMarker. If anything throws, the exception handler calls this method
     * again, which starts a fresh subscription.
     */
    internal fun animateNearPois(){
        val layerIcon = mapboxMap?.style?.getLayer("animate_layer") as SymbolLayer
        val handler = CoroutineExceptionHandler { _, _ ->
            animateNearPois()
        }
        lifecycleScope.launch(handler) {
            val chan = searchChannel.openSubscription()
            try {
                for (it in chan) {
                    delay(3000)
                    val next: IALocation = it
                    val animatePoiList = ArrayList<Feature>()
                    poiDataModelList?.forEach { s ->
                        val locations = s.locations
                        if (!locations.isNullOrEmpty()) {
                            // Within 8 metres
                            if ((LatLng(next.latitude, next.longitude).distanceTo(LatLng(locations[0].lat, locations[0].lng)) < 8)) {
                                val features = featureCollection.features()
                                // A POI's feature is identified by having a property whose key is
                                // the POI id, the same rule onMapClick uses.
                                val currentFeature = features?.firstOrNull { poi: Feature -> poi.getProperty(s.id) != null }
                                animatePoiList.add(currentFeature!!)
                            }
                        }
                    }
                    val clusterSource = mapboxMap?.style?.getSourceAs<GeoJsonSource>("animate_source")
                    if (clusterSource != null && animatePoiList.isNotEmpty()) {
                        clusterSource.setGeoJson(FeatureCollection.fromFeature(animatePoiList[0]))
                        homeViewModel.selectMarker(layerIcon)
                    }
                }
            } finally {
                // Cancelling the subscription when the loop ends or fails keeps a dead subscriber
                // from holding broadcast values.
                chan.cancel()
            }
        }
    }

    /**
     * Switches the navigation panel to trip mode: the trip button row is shown, the
     * single-destination row is hidden, the title becomes the trip name, the toolbar, search and
     * AR button are hidden, and every panel button is routed to onClick.
     */
    private fun previewTripNavigation(path: JSONArray,tripName: String) {
        mapViewModel.invalidate()
        binding.layoutNavigation.layoutNavigation.visibility = View.VISIBLE
        binding.layoutNavigation.constraintLayoutTripNavBtn.visibility = View.VISIBLE
        binding.layoutNavigation.constraintLayoutNavBtn.visibility = View.GONE
        binding.layoutNavigation.navBtnClose.visibility = View.VISIBLE
        binding.layoutNavigation.btnClose.visibility = View.VISIBLE
        val isArabic = Locale.getDefault().language == "ar"
        binding.layoutNavigation.textDestination.text = tripName
        mainActivity.setToolBarVisibility(View.GONE)
        mainActivity.setSearchVisibility(View.GONE)
        binding.layoutNavigation.btnArMode.visibility = View.GONE
        binding.layoutNavigation.btnStartNavigation.setOnClickListener(this)
        binding.layoutNavigation.buttonCancel.setOnClickListener(this)
        binding.layoutNavigation.imgBack.setOnClickListener(this)
        binding.layoutNavigation.navigationPlayGuide.setOnClickListener(this)
        binding.fabRecenter.setOnClickListener(this)
        binding.layoutNavigation.btnArMode.setOnClickListener(this)
        binding.layoutNavigation.navBtnClose.setOnClickListener(this)
        binding.layoutNavigation.btnStopNavigation.setOnClickListener(this)
        binding.layoutNavigation.btnClose.setOnClickListener(this)
        binding.layoutNavigation.tourPlayGuide.setOnClickListener(this)
        binding.layoutNavigation.tripBtnStartNavigation.setOnClickListener(this)
        binding.layoutNavigation.tripBtnStopNavigation.setOnClickListener(this)
    }

    /**
     * Used when a trip stop is reached: the panel title and the next-destination line both show
     * the upcoming stop, localised by getPOiName.
     */
    private fun tripPreviewNavigation(newPoiDataModelModel: PoiDataModel) {
        mapViewModel.invalidate()
        binding.layoutNavigation.layoutNavigation.visibility = View.VISIBLE
        binding.layoutNavigation.textDestination.text = getPOiName(newPoiDataModelModel)
        binding.layoutNavigation.tripTextEta.text = getString(R.string.next_destination) + getPOiName(newPoiDataModelModel)
        mainActivity.setToolBarVisibility(View.GONE)
        mainActivity.setSearchVisibility(View.GONE)
        binding.layoutNavigation.btnStartNavigation.setOnClickListener(this)
        binding.layoutNavigation.buttonCancel.setOnClickListener(this)
        binding.layoutNavigation.imgBack.setOnClickListener(this)
        binding.layoutNavigation.navigationPlayGuide.setOnClickListener(this)
        binding.fabRecenter.setOnClickListener(this)
        binding.layoutNavigation.btnArMode.setOnClickListener(this)
        binding.layoutNavigation.navBtnClose.setOnClickListener(this)
        binding.layoutNavigation.btnStopNavigation.setOnClickListener(this)
    }

    /**
     * Preview for a single destination: the map view model's navigation state is reset, the new
     * destination is set, the destination row and name are shown, and the panel buttons are wired
     * to onClick.
     */
    private fun previewNavigation(newPoiDataModelModel: PoiDataModel) {
        mapViewModel.invalidate()
        mapViewModel.destinationPoi(newPoiDataModelModel)
        binding.layoutNavigation.layoutNavigation.visibility = View.VISIBLE
        binding.layoutNavigation.constraintLayoutNavBtn.visibility = View.VISIBLE
        binding.layoutNavigation.textDestination.text = getPOiName(newPoiDataModelModel)
        mainActivity.setToolBarVisibility(View.GONE)
        mainActivity.setSearchVisibility(View.GONE)
        binding.layoutNavigation.btnStartNavigation.setOnClickListener(this)
        binding.layoutNavigation.buttonCancel.setOnClickListener(this)
        binding.layoutNavigation.imgBack.setOnClickListener(this)
        binding.layoutNavigation.navigationPlayGuide.setOnClickListener(this)
        binding.fabRecenter.setOnClickListener(this)
        binding.layoutNavigation.btnArMode.setOnClickListener(this)
        binding.layoutNavigation.navBtnClose.setOnClickListener(this)
        binding.layoutNavigation.btnStopNavigation.setOnClickListener(this)
        binding.layoutNavigation.tripBtnStartNavigation.setOnClickListener(this)
    }


    /**
     * Does not suspend: trySend hands the location to animateNearPois when the channel slot is
     * free and drops it otherwise.
     */
    internal suspend fun findNearPoi(query: IALocation) {
        searchChannel.trySend(query)
    }

    /**
     * Builds the ETA text for the given remaining distance; on arrival during navigation it
     * opens the trip summary and stops the navigation.
     * @param distanceMeter The distance between user's current location and the destination.
     */
    private fun updateEta(distanceMeter: Double) {
        // Walking time assumes 60 metres per minute, so 300 m gives 5 mins; under a minute the
        // value is converted to seconds, so 30 m gives 0.5 min, shown as 30 sec.
        var time = distanceMeter / 60
        var rawDistance = getString(R.string.meter)
        try {
            // More than 4 m away chooses the plural unit; 4 m or less counts as arrival.
            if (distanceMeter > 4) {
                rawDistance = getString(R.string.meters)
            } else {
                binding.layoutNavigation.etaTextOrigin.text = getString(R.string.arrived_at,poiDataModel?.let { getPOiName(it) })
                // On arrival during navigation this opens the trip summary with the destination
                // and, when a start location was saved, the straight-line distance from it. It
                // then resets everything through stopNavigation, and clearing isNavigationStart
                // keeps a later update from navigating again.
                if (isNavigationStart) {
                    val poiLatLong = poiDataModel?.locations?.let {
                        LatLng(it[0].lat, it[0].lng)
                    }
                    var distanceFromStart: Double? = null
                    if (userStartNavigationLocation != null && poiLatLong != null) {
                        distanceFromStart = poiLatLong.distanceTo(LatLng(userStartNavigationLocation!!.latitude, userStartNavigationLocation!!.longitude))
                    }
                    val bundle = Bundle()
                    bundle.putParcelable("poi", poiDataModel)
                    if (distanceFromStart != null) {
                        bundle.putFloat("distance",distanceFromStart.toFloat())
                    }
                    Navigation.findNavController(requireView()).navigate(R.id.tripSummaryDialogFragment, bundle)
                    stopNavigation()
                    isNavigationStart = false
                }
            }
            var timeUnit = getString(R.string.mins)
            if (time < 1) {
                timeUnit = getString(R.string.sec)
                time *= 60
            }

            val ssb = SpannableStringBuilder()
            // accent color for the time part
            val color1 = ContextCompat.getColor(requireContext(), R.color.dubai_sdk_purple_700)
            val foregroundColorSpan = ForegroundColorSpan(color1)

            val start = ssb.length
            val boldSpan = StyleSpan(Typeface.BOLD)
            val mainColorStart = ssb.length
            // Time is rounded to whole units and followed by " | ", and both spans cover only that
            // part. For 45.678 m the text is 46 sec | 45.68 plus the metres label.
            ssb.append(String.format(Locale.US, "%.0f", time) + timeUnit + " | ")

            // time part in bold
            ssb.setSpan(boldSpan, mainColorStart, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // time part in accent color
            ssb.setSpan(foregroundColorSpan, start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            ssb.append(String.format(Locale.US, "%.2f", distanceMeter) + rawDistance)
            binding.layoutNavigation.etaTextRouteDetail.text = ssb

        } catch (e: Exception) {
            // Any failure here, such as the summary destination being unavailable, is only logged,
            // and the ETA text is left as it was.
            e.printStackTrace()
        }
    }
    /**
     * Trip version of updateEta: arrival posts the summary screen after 3 s instead of stopping
     * navigation, and the trip line shows the total distance rounded to whole metres, so 1234.56 m
     * appears as 1235.
     */
    private fun updateTripEta(distanceMeter: Double) {
        var time = distanceMeter / 60
        var rawDistance = getString(R.string.meter)
        try {
            if (distanceMeter >4) {
                rawDistance = getString(R.string.meters)
            } else {
                binding.layoutNavigation.etaTextOrigin.text = getString(R.string.arrived_at,poiDataModel?.let { getPOiName(it) })
                if (isNavigationStart)
                    Handler(Looper.getMainLooper()).postDelayed(
                        {
                            val bundle = Bundle()
                            bundle.putParcelable("poi", poiDataModel)
                            Navigation.findNavController(requireView()).navigate(R.id.tripSummaryDialogFragment, bundle)
                        },3000L)
            }
            var timeUnit = getString(R.string.mins)

            if (time < 1) {
                timeUnit = getString(R.string.sec)
                time *= 60
            }

            val ssb = SpannableStringBuilder()
            // accent color for the time part
            val color1 = ContextCompat.getColor(requireContext(), R.color.dubai_sdk_purple_700)
            val foregroundColorSpan = ForegroundColorSpan(color1)

            val start = ssb.length
            val boldSpan = StyleSpan(Typeface.BOLD)
            val mainColorStart = ssb.length
            ssb.append(String.format(Locale.US, "%.0f", time) + timeUnit + " | ")

            // time part in bold
            ssb.setSpan(boldSpan, mainColorStart, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // time part in accent color
            ssb.setSpan(foregroundColorSpan, start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            ssb.append(String.format(Locale.US, "%.2f", distanceMeter) + rawDistance)

            binding.layoutNavigation.tripTextEta.visibility = View.VISIBLE
            binding.layoutNavigation.tripTextEta.text = getString(R.string.total_trip_info) + String.format(Locale.US, "%.0f", distanceMeter) + getString(R.string.meters)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Walks the trip path from its last point to its first, adding each segment length to
     * routeDistance, so the sum is the full polyline length. listOfLatLng[0] is therefore the
     * path's last point and its final entry is the first point, which is why addTripStartPoi
     * receives them in that order. The path must hold at least one point for that indexing to
     * work.
     */
    private fun drawTripRouteTest(routes: JSONArray){
        listOfLatLng.clear()
        val routeCoordinates = ArrayList<Point>()
        val pointCollection = ArrayList<Feature>()
        var routeDistance = 0.0
        // Three points p0, p1, p2 give the order p2, p1, p0 and the distance |p2 to p1| plus |p1
        // to p0|.
        for(i in routes.length()-1 downTo 0){
            val data = routes.getJSONObject(i)
            val currentLatLong = LatLng(data.getDouble("lat"), data.getDouble("lng"))

            if (i != routes.length() - 1) {
                val nextLatLong = routes.getJSONObject(i+1)
                val nextLatLong1 = LatLng(nextLatLong.getDouble("lat"), nextLatLong.getDouble("lng"))
                routeDistance += currentLatLong.distanceTo(LatLng(nextLatLong1.latitude,nextLatLong1.longitude))
            }
            routeCoordinates.add(Point.fromLngLat(currentLatLong.longitude, currentLatLong.latitude))
            listOfLatLng.add(LatLng(currentLatLong.latitude,currentLatLong.longitude))
            pointCollection.add(Feature.fromGeometry(Point.fromLngLat(currentLatLong.longitude, currentLatLong.latitude)))
        }
        poiDataModel?.locations?.isEmpty()
        // Line and direction layers use the same source and layer ids as single routes, so
        // stopNavigation removes them in the same way.
        homeViewModel.addLineLayer(mapboxMap!!,"line_source_route","line_layer_route",routeCoordinates, requireContext())
        homeViewModel.addLineDirectionSymbolLayer(mapboxMap!!,"dir_source_route","dir_layer_route",pointCollection)
        addTripStartPoi(LatLng(listOfLatLng[listOfLatLng.size-1].latitude, listOfLatLng[listOfLatLng.size-1].longitude), LatLng(listOfLatLng[0].latitude,listOfLatLng[0].longitude))
        updateTripEta(routeDistance)
    }


    /**
     * Reverse walk in which each point is added one step late: the polyline runs from the last
     * JSON point down to the second, routes[0] only counts toward the distance, and the
     * destination's first location, when there is one, closes the line.
     */
    @Throws(JSONException::class)
    private fun drawTripRoute(routes: JSONArray) {
        listOfLatLng.clear()
        val routeCoordinates = ArrayList<Point>()
        val pointCollection = ArrayList<Feature>()
        var previousLatLng: JSONObject? = null
        var distance = 0.0

        for (i in routes.length() - 1 downTo 0) {
            val data = routes.getJSONObject(i)
            val currentLatLng = LatLng(data.getDouble("lat"), data.getDouble("lng"))

            if (previousLatLng != null) {
                val previousLatLng1 = LatLng(previousLatLng.getDouble("lat"), previousLatLng.getDouble("lng"))
                distance += currentLatLng.distanceTo(previousLatLng1)
                routeCoordinates.add(Point.fromLngLat(previousLatLng.getDouble("lng"), previousLatLng.getDouble("lat")))
            }
            previousLatLng = data
        }

        poiDataModel?.let { poi ->
            poi.locations?.takeIf { it.isNotEmpty() }?.let { locations ->
                routeCoordinates.add(Point.fromLngLat(locations[0].lng, locations[0].lat))
                listOfLatLng.add(LatLng(locations[0].lat, locations[0].lng))
            }
        }

        homeViewModel.addLineLayer(mapboxMap!!,"line_source_route","line_layer_route",routeCoordinates,requireContext())
        updateTripEta(distance)
    }

    /**
     * Redraws the line for a recalculated path in the same order as drawRoute. It passes only the
     * base line source and layer ids, sets no ETA, and adds no direction arrows.
     */
    private fun drawRouteUpdatedPath(routes: JSONArray){
        listOfLatLng.clear()
        val routeCoordinates = ArrayList<Point>()
        val pointCollection = ArrayList<Feature>()
        var previousData : JSONObject? = null
        for(i in routes.length()-1 downTo 0){
            val data = routes.getJSONObject(i)
            val currentLatLong = LatLng(data.getDouble("lat"), data.getDouble("lng"))
            var nextLatLong :LatLng? = null
            if(i>0){
                val nextData = routes.getJSONObject(i-1)
                nextLatLong = LatLng(nextData.getDouble("lat"),nextData.getDouble("lng"))
            }
            if(previousData!= null){
                val previousLatLong = LatLng(previousData.getDouble("lat"),previousData.getDouble("lng"))
                val distance = previousLatLong.distanceTo(currentLatLong)
                routeCoordinates.add(Point.fromLngLat(previousData.getDouble("lng"), previousData.getDouble("lat")))
                listOfLatLng.add(LatLng(previousData.getDouble("lat"),previousData.getDouble("lng")))

                nextLatLong?.let {
                    val angel = GeoCentricUtil.angleBetweenLines(previousLatLong,LatLng(currentLatLong), LatLng(it))
                    val point = Feature.fromGeometry(Point.fromLngLat(currentLatLong.longitude,currentLatLong.latitude))
                    if(0.0<angel && angel<180.0){
                        //Right turn
                        if (i != routes.length() - 2) {
                            if (angel <= 120.0) {
                                point.addStringProperty("image",R.drawable.dubai_poi_route_right.toString())
                            }
                        }
                    }else{
                        //Left turn
                        if (i != routes.length() - 2) {
                            if (angel >= 240.0) {
                                point.addStringProperty("image",R.drawable.dubai_poi_route_left.toString())
                            }
                        }
                    }
                    pointCollection.add(point)
                }
            }
            previousData = data
        }
        val locations = poiDataModel?.locations
        if(!locations.isNullOrEmpty()){
            routeCoordinates.add(Point.fromLngLat(locations[0].lng,locations[0].lat))
            listOfLatLng.add(LatLng(locations[0].lat,locations[0].lng))
        }
        homeViewModel.addLineLayer(mapboxMap!!,"line_source_route","line_layer_route",routeCoordinates,requireContext())
    }


    /**
     * Reverse walk over the path: at index i, previousData is routes[i+1], that segment's length
     * is added, and that point is appended to the line. The turn at the current point is measured
     * between the previous point, the current point and routes[i-1]. With p0 to p3 the line is p3,
     * p2, p1, then the destination, and the distance covers p3 through p0.
     */
    private fun drawRoute(routes: JSONArray) {
        listOfLatLng.clear()
        val routeCoordinates = ArrayList<Point>()
        val pointCollection = ArrayList<Feature>()
        var previousData : JSONObject? = null
        var routeDistance = 0.0
        for(i in routes.length()-1 downTo 0){
            val data = routes.getJSONObject(i)
            val currentLatLong = LatLng(data.getDouble("lat"), data.getDouble("lng"))
            var nextLatLong :LatLng? = null
            if(i>0){
                val nextData = routes.getJSONObject(i-1)
                nextLatLong = LatLng(nextData.getDouble("lat"),nextData.getDouble("lng"))
            }
            if(previousData!= null){
                val previousLatLong = LatLng(previousData.getDouble("lat"),previousData.getDouble("lng"))
                routeDistance += previousLatLong.distanceTo(currentLatLong)
                routeCoordinates.add(Point.fromLngLat(previousData.getDouble("lng"), previousData.getDouble("lat")))
                listOfLatLng.add(LatLng(previousData.getDouble("lat"),previousData.getDouble("lng")))

                nextLatLong?.let {
                    // The code treats angles in (0, 180) as right turns and marks them only at
                    // 120° or less, and treats other angles as left turns, marked only at 240° or
                    // more. Turns between 120° and 240° get a feature but no image. The i ==
                    // length - 2 check skips the first bend after the route's starting point.
                    val angel = GeoCentricUtil.angleBetweenLines(previousLatLong,LatLng(currentLatLong), LatLng(it))
                    val point = Feature.fromGeometry(Point.fromLngLat(currentLatLong.longitude,currentLatLong.latitude))
                    if(0.0<angel && angel<180.0){
                        //Right turn
                        if (i != routes.length() - 2) {
                            if (angel <= 120.0) {
                                point.addStringProperty("image",R.drawable.dubai_poi_route_right.toString())
                            }
                        }
                    }else{
                        //Left turn
                        if (i != routes.length() - 2) {
                            if (angel >= 240.0) {
                                point.addStringProperty("image",R.drawable.dubai_poi_route_left.toString())
                            }
                        }
                    }
                    pointCollection.add(point)
                }
            }
            previousData = data
        }
        val locations = poiDataModel?.locations
        if(!locations.isNullOrEmpty()){
            routeCoordinates.add(Point.fromLngLat(locations[0].lng,locations[0].lat))
            listOfLatLng.add(LatLng(locations[0].lat,locations[0].lng))
        }
        homeViewModel.addLineLayer(mapboxMap!!,"line_source_route","line_layer_route",routeCoordinates,requireContext())
        // The same coordinates are drawn twice, as a base line and an over-line, and
        // stopNavigation removes both.
        homeViewModel.addOverLineLayer(mapboxMap!!,"line_source_route1","line_layer_route1",routeCoordinates,requireContext())
        homeViewModel.addLineDirectionSymbolLayer(mapboxMap!!,"dir_source_route","dir_layer_route",pointCollection)
        // The ETA strip is shown here and hidden again by stopNavigation.
        binding.layoutNavigation.layoutEta.visibility = View.VISIBLE
        updateEta(routeDistance)
    }

    /**
     * Defaults are zoom 17 and tilt 60°; it needs the map to be ready because of the !!.
     */
    private fun animateCamera(latLng: LatLng, zoom: Double = 17.0, tilt: Double = 60.0){
        val position = CameraPosition.Builder().target(latLng).zoom(zoom).tilt(tilt).build()
        mapboxMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(position))
    }

    override fun onClick(
        v: View?
    ) {
        // Button clicks are told apart by view id; the same handler serves single-destination
        // mode, trip mode and the recenter button.
        when (v?.id) {
            R.id.btn_start_navigation -> {
                isNavigationStart = true
                // Snapshot of where navigation began, used by updateEta for the summary distance;
                // it may be null if no location has arrived yet.
                userStartNavigationLocation = currentLocation
                binding.layoutNavigation.btnStartNavigation.visibility = View.GONE
                binding.layoutNavigation.btnStopNavigation.visibility = View.VISIBLE
                mainActivity.setSearchVisibility(View.GONE)
                // The AR button appears at once only on AR-capable devices; otherwise it may stay
                // hidden.
                val isArSupport = SessionUtils.checkIsSupportedDeviceOrFinish(requireActivity())
                if (isArSupport) {
                    binding.layoutNavigation.btnArMode.visibility = View.VISIBLE
                }
                binding.layoutNavigation.navBtnClose.visibility = View.GONE
                binding.layoutNavigation.navigationPlayGuide.text = requireContext().getString(R.string.play_guide)
                binding.layoutNavigation.textEta.text = "${getString(R.string.next_destination)} ${poiDataModel?.let { getPOiName(it) }}"
                // If audio is already playing it is left running. Otherwise the destination's
                // audio in the current language starts from 0 and both play buttons stay disabled
                // until isMediaPlayerReady fires. The pause icon is set in either case.
                if((activity as SDKActivity).isMediaPlayerPlaying()){
                    binding.layoutNavigation.navigationPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_pause_button)

                }else {
                    try {
                        val url = if (LocaleManager.getLanguage(requireContext()) == "ar") {
                            poiDataModel?.audioArabicUrl
                        } else {
                            poiDataModel?.audioUrl
                        }
                        if (!url.isNullOrEmpty()) {
                            (activity as SDKActivity).playMedia(url, 0)
                            binding.layoutNavigation.navigationPlayGuide.isClickable = false
                            binding.layoutNavigation.tourPlayGuide.isClickable = false

                        }
                    }catch (e :Exception){
                        e.toString()
                    }
                    binding.layoutNavigation.navigationPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_pause_button)

                }
            }
            // All three buttons leave every mode: both flags are cleared and stopNavigation resets
            // the map and panel.
            R.id.btn_stop_navigation,R.id.button_cancel,R.id.btn_close -> {
                isTripSelected = false
                isNavigationStart = false
                stopNavigation()

            }
            // Besides the full reset, the trip buttons go back to their not-started state so the
            // trip can be restarted.
            R.id.img_back -> {
                stopNavigation()
                isNavigationStart = false
                binding.layoutNavigation.tripBtnStopNavigation.visibility = View.GONE
                binding.layoutNavigation.tripBtnStartNavigation.visibility = View.VISIBLE
            }
            R.id.fab_recenter -> {
                currentLocation?.let { animateCamera(LatLng(it.latitude,it.longitude), 17.5) }
            }
            // Starting a trip stops any playing audio, swaps the trip buttons, registers the step
            // counter through ShowStartToast, and plays the first stop's audio. Which list is read
            // depends on the language, but only the English list is checked for emptiness. The URL
            // is kept in audioUrl for tour_play_guide, and the next-destination line reads
            // TripALatLngData[1], so the trip needs at least two stops.
            R.id.trip_btn_start_navigation->{
                (activity as SDKActivity).stopPlaying()
                isNavigationStart = true
                binding.layoutNavigation.btnClose.visibility = View.GONE
                binding.layoutNavigation.tripBtnStopNavigation.visibility = View.VISIBLE
                binding.layoutNavigation.tripBtnStartNavigation.visibility = View.GONE
                binding.layoutNavigation.tourPlayGuide.text = requireContext().getString(R.string.play_guide)
                binding.layoutNavigation.tourPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_play_button)
                mainActivity.setSearchVisibility(View.GONE)
                ShowStartToast()
                binding.layoutNavigation.tripTextEta.visibility = View.VISIBLE
                if (!TripALatLngData[0].audioListUrl.isNullOrEmpty()) {
                    val url = if (LocaleManager.getLanguage(requireContext()) == "ar") {
                        TripALatLngData[0].arabicAudioListUrl?.get(0)?.originalUrl
                    } else {
                        TripALatLngData[0].audioListUrl?.get(0)?.originalUrl
                    }
                    audioUrl = url
                    if (!url.isNullOrEmpty()) {
                        (activity as SDKActivity).playMedia(url, 0)
                        binding.layoutNavigation.navigationPlayGuide.isClickable = false
                        binding.layoutNavigation.tourPlayGuide.isClickable = false
                    }
                    binding.layoutNavigation.tourPlayGuide.icon =
                        requireContext().getDrawable(R.drawable.dubai_ic_pause_button)

                }
                binding.layoutNavigation.tripTextEta.visibility = View.VISIBLE
                binding.layoutNavigation.tripTextEta.text = getString(R.string.next_destination) + getPOiName(TripALatLngData[1])

            }
            // The button label selects the mode: after navigation starts it reads play guide and
            // toggles playback, while during the preview it reads tour info and opens the audio
            // screen for the destination.
            R.id.navigation_play_guide -> {
                isHideToolbar = true
                if ((v as Button).text.toString() == (getString(R.string.play_guide))) {
                    if((activity as SDKActivity).isMediaPlayerPlaying()){
                        binding.layoutNavigation.navigationPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_play_button)
                        (activity as SDKActivity).stopPlaying()

                    }else{
                        // Resuming needs a non-empty first audio URL and a recorded playback
                        // position; playback then continues in the current language from that
                        // position.
                        if (poiDataModel?.audioListUrl != null) {
                            if (!poiDataModel?.audioListUrl?.get(0)?.originalUrl.isNullOrEmpty()) {
                                binding.layoutNavigation.navigationPlayGuide.icon =
                                    requireContext().getDrawable(R.drawable.dubai_ic_pause_button)
                                runMediaPlayerCurrentPosition?.let {
                                    val currentPosition = it.audioCurrentPosition
                                    val url = if (LocaleManager.getLanguage(requireContext()) == "ar") {
                                        poiDataModel?.audioArabicUrl
                                    } else {
                                        poiDataModel?.audioUrl
                                    }
                                    if (!url.isNullOrEmpty()) {
                                        binding.layoutNavigation.navigationPlayGuide.isClickable = false
                                        (activity as SDKActivity).playMedia(url, currentPosition)
                                    }
                                }
                            } else {
                                Toast.makeText(requireContext(), getString(R.string.no_audio_found), Toast.LENGTH_LONG).show()

                            }
                        } else {
                            Toast.makeText(requireContext(), getString(R.string.no_audio_found), Toast.LENGTH_LONG).show()

                        }
                    }
                } else {
                    // The list holds the destination object itself, not a copy, so the position,
                    // duration and audioUrl written below change poiDataModel too. With no
                    // recorded position they are reset to 0.
                    val poiDetails = ArrayList<PoiDataModel>()
                    poiDataModel?.let { poi ->
                        poiDetails.add(poi)
                        runMediaPlayerCurrentPosition?.let {
                            poiDetails[0].audioCurrentPosition = it.audioCurrentPosition
                            poiDetails[0].audioDuration = it.audioDuration
                            poiDetails[0].audioUrl = poi.audioListUrl?.get(0)?.originalUrl.toString()
                        } ?: run {
                            if(poiDetails.isNotEmpty()){
                                poiDetails[0].audioCurrentPosition = 0
                                poiDetails[0].audioDuration = 0
                                if (!poi.audioListUrl.isNullOrEmpty()) {
                                    poiDetails[0].audioUrl = poi.audioListUrl!![0].originalUrl
                                }
                            }
                        }
                    }
                    if(poiDetails.isEmpty())return
                    // The audio screen opens only when an audio URL was found, with isNavigationOn
                    // false and the current position when known.
                    if(!poiDetails[0].audioUrl.isNullOrEmpty()){
                        val bundle = Bundle()
                        bundle.putParcelableArrayList("poiData",poiDetails)
                        bundle.putBoolean("isNavigationOn",false)
                        runMediaPlayerCurrentPosition?.let {
                            bundle.putInt("mediaCurrentPosition",it.audioCurrentPosition)
                        }
                        Navigation.findNavController(requireView()).navigate(R.id.tripAudioFragment, bundle)
                    }else{
                        Toast.makeText(requireContext(), getString(R.string.no_audio_found), Toast.LENGTH_LONG).show()
                    }
                }
            }
            R.id.nav_btn_close -> {
                stopNavigation()
                isNavigationStart = false
            }
            // Trip play button: with the play guide label it toggles the audio kept in audioUrl
            // from the start; with any other label it opens the trip's audio list through
            // callTripPoiData.
            R.id.tour_play_guide ->{
                if ((v as Button).text.toString() == (getString(R.string.play_guide))) {
                    if((activity as SDKActivity).isMediaPlayerPlaying()){
                        binding.layoutNavigation.tourPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_play_button)
                        (activity as SDKActivity).stopPlaying()
                    }else{
                        binding.layoutNavigation.tourPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_pause_button)
                        binding.layoutNavigation.tourPlayGuide.isClickable = false
                        audioUrl?.let { (activity as SDKActivity).playMedia(it, 0) }
                    }
                } else {
                    callTripPoiData(false)
                }
            }
            // Restores the tour info label and icon so the play button goes back to opening the
            // audio list, then resets everything.
            R.id.trip_btn_stop_navigation->{
                isNavigationStart = false
                binding.layoutNavigation.tourPlayGuide.text = getString(R.string.tour_info)
                binding.layoutNavigation.tripBtnStopNavigation.visibility = View.GONE
                binding.layoutNavigation.tripBtnStartNavigation.visibility = View.VISIBLE
                binding.layoutNavigation.tourPlayGuide.icon = requireContext().getDrawable(R.drawable.dubai_ic_info_icon)

                stopNavigation()
            }
            // In a trip the AR screen gets the full stop list under lat_lngs plus the next stop;
            // for a single destination the same key carries one POI, so the receiver has to read
            // the key according to isTripSelected.
            R.id.btn_ar_mode -> {
                if (isTripSelected) {
                    val lat_lngs = mapViewModel.getPathPoisData(requireContext(), selectedTripNumber)
                    val bundle = Bundle()
                    bundle.putBoolean("isTripSelected", isTripSelected)
                    nextTripPoi?.let {
                        bundle.putParcelable("nextTripPoi", it)
                    }
                    bundle.putParcelableArrayList("lat_lngs", lat_lngs)
                    Navigation.findNavController(requireView()).navigate(R.id.ar_fragment, bundle)
                } else {
                    poiDataModel?.let {
                        val bundle = Bundle()
                        bundle.putBoolean("isTripSelected", isTripSelected)
                        bundle.putParcelable("lat_lngs", it)
                        Navigation.findNavController(requireView()).navigate(R.id.ar_fragment, bundle)
                    }
                }
            }
        }
    }

    /**
     * Returns the screen to idle. It clears all flags, turns map taps back on, stops step
     * counting, removes the start/stop markers and every route layer, restores the panel, toolbar
     * and search, stops audio, and resets the stored playback position.
     */
    fun stopNavigation() {
        isTripSelected = false
        isNavigationStart = false
        isUserVisitGallery = false
        testIsUserVisitGallery = false
        this.mapboxMap?.addOnMapClickListener(this)
        sensorManager?.unregisterListener(this)
        firstItemSteps = 0F
        removeStartPoi()
        // Each layer is removed before its source, because a source that a layer still uses cannot
        // be removed from the style.
        if (mapboxMap?.style?.getLayer("line_layer_route") != null) {
            mapboxMap?.style?.removeLayer("line_layer_route")
            mapboxMap?.style?.removeSource("line_source_route")
            mapboxMap?.style?.removeLayer("line_layer_route1")
            mapboxMap?.style?.removeSource("line_source_route1")
        }
        if (mapboxMap?.style?.getLayer("dir_layer_route") != null) {
            mapboxMap?.style?.removeLayer("dir_layer_route")
            mapboxMap?.style?.removeSource("dir_source_route")
        }

        mapViewModel.invalidate()
        binding.layoutNavigation.btnArMode.visibility = View.GONE
        binding.layoutNavigation.layoutEta.visibility = View.GONE
        binding.layoutNavigation.layoutStopsBoard.visibility = View.VISIBLE
        binding.layoutNavigation.textDisable.visibility = View.VISIBLE
        binding.layoutNavigation.layoutNavigation.visibility = View.GONE
        binding.layoutNavigation.btnStopNavigation.visibility = View.GONE
        binding.layoutNavigation.btnStartNavigation.visibility = View.VISIBLE
        binding.layoutNavigation.constraintLayoutTripNavBtn.visibility = View.GONE
        // Clearing the destination also stops the ETA updates in the onResume observer, which need
        // destination locations.
        poiDataModel = null
        mainActivity.setSearchVisibility(View.VISIBLE)
        mainActivity.setToolBarVisibility(View.VISIBLE)
        (activity as SDKActivity).stopPlaying()
        homeViewModel.audioCurrentPosition(AudioModel(0,0))

    }

    /**
     * Used to calculate and update eta during navigation.
     */
    private fun calculateTripEta(poiDataModel: PoiDataModel) {
        // Adds the distance between the field this.poiDataModel, not the parameter, and the
        // current location to the running total. Any missing destination or location throws and is
        // only logged.
        try {
            totalDistance += CommonUtils.getDistanceFromLatLonInMeters(
                this.poiDataModel!!.locations!![0].lat,
                this.poiDataModel!!.locations!![0].lng,
                currentLocation!!.latitude,
                currentLocation!!.longitude
            )
            // Same 60 m per minute rule as updateEta: 120 m gives 2 mins and 30 m gives 30 sec.
            // The result is only stored in etaTotalTime.
            var rawTime: Double = totalDistance / 60
            var timeUnit = getString(R.string.meter)
            if (totalDistance > 1) {
                timeUnit = getString(R.string.meters)
            }
            var timeType = getString(R.string.mins)
            if (rawTime < 1) {
                timeType = getString(R.string.sec)
                rawTime *= 60.0
            }
            val ssb = SpannableStringBuilder()
            // accent color for the time part
            val color1 = ContextCompat.getColor(requireContext(), R.color.colorServices)
            val foregroundColorSpan = ForegroundColorSpan(color1)
            val start = ssb.length
            val boldSpan = StyleSpan(Typeface.BOLD)
            val mainColorStart = ssb.length
            ssb.append(String.format(Locale.US, "%.0f", rawTime) + timeType + " | ")

            // time part in bold
            ssb.setSpan(boldSpan, mainColorStart, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // time part in accent color
            ssb.setSpan(foregroundColorSpan, start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            ssb.append(String.format(Locale.US, "%.0f", totalDistance) + timeUnit)
            etaTotalTime = ssb.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Used to calculate and set eta before starting navigation.
     */
    private fun calculateEta(poiDataModelDetail: PoiDataModel) {
        // Nothing happens until a location is known. totalDistance is overwritten here, not added
        // to, and a destination without locations throws and is logged.
        if(currentLocation != null){
            try {
                totalDistance = CommonUtils.getDistanceFromLatLonInMeters(
                    currentLocation!!.latitude,
                    currentLocation!!.longitude,
                    poiDataModelDetail.locations!![0].lat,
                    poiDataModelDetail.locations!![0].lng
                )
                var rawTime: Double = totalDistance / 60
                var timeUnit = getString(R.string.meter)
                if (totalDistance > 1) {
                    timeUnit = getString(R.string.meters)
                }
                var timeType = getString(R.string.mins)
                if (rawTime < 1) {
                    timeType = getString(R.string.sec)
                    rawTime *= 60.0
                }
                val ssb = SpannableStringBuilder()
                // accent color for the time part
                val color1 = ContextCompat.getColor(requireContext(), R.color.colorServices)
                val foregroundColorSpan = ForegroundColorSpan(color1)
                val start = ssb.length
                val boldSpan = StyleSpan(Typeface.BOLD)
                val mainColorStart = ssb.length
                ssb.append(String.format(Locale.US, "%.0f", rawTime) + timeType + " | ")

                // time part in bold
                ssb.setSpan(boldSpan, mainColorStart, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                // time part in accent color
                ssb.setSpan(foregroundColorSpan, start, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                ssb.append(String.format(Locale.US, "%.0f", totalDistance) + timeUnit)
                etaTotalTime = ssb.toString()

                // The label always uses the English POI name, whatever the locale.
                binding.layoutNavigation.textEta.text =
                    "${getString(R.string.total_trip_to)}${poiDataModelDetail.poiMultilingual?.en?.name}${etaTotalTime}"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Projects the tap to screen space and asks which POI features are drawn there. The first
     * feature that matches a loaded POI opens the detail screen and becomes the destination. It
     * always returns true, so the map does no further click handling.
     */
    override fun onMapClick(point: LatLng): Boolean {
        isTripSelected = false
        val screenPoint = mapboxMap?.projection?.toScreenLocation(point)
        val features = mapboxMap?.queryRenderedFeatures(screenPoint!!, "layer_floor_1")
        if (features!!.isNotEmpty() && poiDataModelList!=null)
            features.forEach { feature ->
                val selectedPoi = poiDataModelList!!.find { feature.getProperty(it.id) != null }
                selectedPoi?.let {
                    mainActivity.setSearchVisibility(View.GONE)
                    poiFeature = feature
                    poiDataModel = selectedPoi
                    val bundle = Bundle()
                    bundle.putParcelable("poi", selectedPoi)
                    Navigation.findNavController(mainActivity.navFragment as View).navigate(R.id.poiDetailFragment,bundle)
                    return true
                }
            }
        return true
    }

    fun onPermissionResult(granted: Boolean) {
        if (granted) {
            mapboxMap?.getStyle {
            }
        }
    }

    /**
     * Each lifecycle callback is forwarded to the MapView, which Mapbox needs to manage its
     * rendering and resources.
     */
    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        // Removing before observing stops observers from piling up on the same view lifecycle when
        // the fragment resumes more than once.
        mapViewModel.iaLocation.removeObservers(viewLifecycleOwner)
        mapViewModel.iaLocation.observe(viewLifecycleOwner) {

            // Each location updates the user marker, feeds the nearby-POI animation once POIs are
            // loaded, checks trip stops during trip navigation, asks for a recalculated path
            // during navigation, and refreshes the ETA whenever a destination with a location
            // exists.
            currentLocation = it?.toLocation()
            updateDot()

            lifecycleScope.launch {
                if (poiDataModelList != null) {
                    findNearPoi(it!!)
                }
                if (isTripSelected && isNavigationStart) {
                    if (selectedTripNumber == 0) {
                        selectNearestPoi()
                    } else {
                        selectNearestPoi()
                    }
                }
            }

            if(isNavigationStart){
                if(it!=null) {
                    updatePathIFNavigationStart(it)
                }
            }

            val locations = poiDataModel?.locations
            if(!locations.isNullOrEmpty()){
                val poiLocation = LatLng(locations[0].lat,locations[0].lng)
                updateEta(LatLng(currentLocation!!.latitude,currentLocation!!.longitude).distanceTo(poiLocation))
            }

        }
        // Re-hides the toolbar after returning from another screen opened while the navigation
        // panel was showing.
        if (isHideToolbar) {
            mainActivity.setToolBarVisibility(View.GONE)
            isHideToolbar = false
        }

    }

    /**
     * Posts to the UI thread and asks the map view model to recompute the path to the current
     * destination, provided the destination has locations.
     */
    private fun updatePathIFNavigationStart(it: IALocation) {
        requireActivity().runOnUiThread {
            if(poiDataModel?.locations!=null){
                mapViewModel.updatePath(poiDataModel!!)
            }
        }
    }

    /**
     * Builds the start and stop markers for a trip with images chosen by locale and draws them
     * with the same ids that removeStartPoi removes. A null source draws nothing.
     */
    private fun addTripStartPoi(source :LatLng?, latLngReceived: LatLng){
        source?.let {
            val start = LatLng(source.latitude,source.longitude)
            mapboxMap?.let {
                val stop = LatLng(latLngReceived.latitude,latLngReceived.longitude)
                val features = ArrayList<Feature>()
                val startPoint = Feature.fromGeometry(Point.fromLngLat(start.longitude,start.latitude))
                val image: String = if(LocaleManager.getLanguage(requireContext())=="ar"){
                    startPoint.addStringProperty("name", getString(R.string.start))
                    R.drawable.dubai_new_start_arabic.toString()
                }else{
                    startPoint.addStringProperty("name", "")
                    R.drawable.dubai_new_start.toString()
                }
                startPoint.addStringProperty("image", image)
                features.add(startPoint)
                val endPoint = Feature.fromGeometry(Point.fromLngLat(stop.longitude,stop.latitude))
                val imagePoi :String = if(LocaleManager.getLanguage(requireContext())=="ar"){
                    startPoint.addStringProperty("name", getString(R.string.start))
                    R.drawable.dubai_new_stop_arabic.toString()
                }else{
                    startPoint.addStringProperty("name", "")
                    R.drawable.dubai_new_stop.toString()
                }
                endPoint.addStringProperty("image", imagePoi)
                features.add(endPoint)
                homeViewModel.addStartSymbolLayer(it,"source_start_poi","layer_start_poi",features,requireContext())
            }
        }

    }

    /**
     * Draws the start marker at the user's position and the stop marker at the destination's first
     * location. It draws nothing until a location is known, and the destination must have at least
     * one location.
     */
    private fun addStartPoi() {
        if(poiFeature == null || poiFeature?.getStringProperty("image") == null){
            R.drawable.dubai_new_stop.toString()
        }
        if(currentLocation!=null){
            val start =   LatLng(25.263710744465964,55.299799072184626)
            mapboxMap?.let {
                val stop = LatLng(poiDataModel!!.locations!![0].lat,poiDataModel!!.locations!![0].lng)
                val features = ArrayList<Feature>()
                val startPoint = Feature.fromGeometry(Point.fromLngLat(currentLocation!!.longitude,currentLocation!!.latitude))
                val image: String = if(LocaleManager.getLanguage(requireContext())=="ar"){
                    startPoint.addStringProperty("name", getString(R.string.start))
                    R.drawable.dubai_new_start_arabic.toString()
                }else{
                    startPoint.addStringProperty("name", "")
                    R.drawable.dubai_new_start.toString()
                }
                startPoint.addStringProperty("image", image)

                val endPoint = Feature.fromGeometry(Point.fromLngLat(stop.longitude,stop.latitude))
                val imagePoi :String = if(LocaleManager.getLanguage(requireContext())=="ar"){
                    startPoint.addStringProperty("name", getString(R.string.start))
                    R.drawable.dubai_new_stop_arabic.toString()
                }else{
                    startPoint.addStringProperty("name", "")
                    R.drawable.dubai_new_stop.toString()
                }
                endPoint.addStringProperty("image", imagePoi)
                endPoint.addStringProperty("name", "")
                features.add(startPoint)
                features.add(endPoint)
                homeViewModel.addStartSymbolLayer(it,"source_start_poi","layer_start_poi",features,requireContext())
            }
        }
    }

    /**
     * Removes the marker layer before its source, and only when the layer exists.
     */
    private fun removeStartPoi() {
        mapboxMap?.let {
            if(it.style?.getLayer("layer_start_poi") != null){
                it.style?.removeLayer("layer_start_poi")
                it.style?.removeSource("source_start_poi")
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // Recorded here so onResume knows whether to hide the toolbar again.
        isHideToolbar = isNavigationLayoutVisible()
        binding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        binding.mapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.mapView.onLowMemory()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
        // The binding is released here rather than in onDestroyView, to match the inflate-once
        // logic in onCreateView.
        _binding = null
    }

    /**
     * LayerDrawable draws its layers in array order, so the shared marker background goes under
     * the category icon.
     */
    private fun shapeDrawable(catName: Int): Drawable {
        val drawableImage =
            ResourcesCompat.getDrawable(resources, catName, null)
        val backGroundImage = ResourcesCompat.getDrawable(
            resources,
            R.drawable.dubai_poi_end_drawable,
            null
        )
        return LayerDrawable(arrayOf(backGroundImage, drawableImage))
    }

    /**
     * Entry point for choosing a trip. It turns off map taps, marks trip mode, loads the trip's
     * stops and path for that index, shows the trip panel labelled A for index 0 and B otherwise,
     * and draws the path. The path string must parse as a JSON array.
     */
    fun selectedTrip(position: Int) {
        mapboxMap?.removeOnMapClickListener(this)
        isTripSelected = true
        selectedTripNumber = position // Update the selected trip number
        TripALatLngData = mapViewModel.getPathPoisData(requireContext(), position)
        val path = mapViewModel.getPathData(requireContext(), position)
        val pathArray = JSONArray(path)

        if (position == 0) {
            previewTripNavigation(pathArray, getString(R.string.trip_a))
        } else {
            previewTripNavigation(pathArray, getString(R.string.trip_b))
        }
        drawTripRouteTest(pathArray)
    }

    /**
     * Without a step counter it only shows a toast, and the AR button is not revealed by walking.
     * Otherwise the listener is registered on the UI thread, and onSensorChanged starts counting
     * from the next reading.
     */
    private fun ShowStartToast(){
        val mStepCountSensor: Sensor? = sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)

        if (mStepCountSensor == null) {
            Toast.makeText(requireContext(), "No sensor detected on this device", Toast.LENGTH_SHORT).show()
        } else {
            requireActivity().runOnUiThread(Runnable
            {
                Toast.makeText(requireContext(), getString(R.string.show_toast_message), Toast.LENGTH_LONG).show()
                sensorManager?.registerListener(this, mStepCountSensor, SensorManager.SENSOR_DELAY_NORMAL)
            })

        }

    }

    /**
     * Takes the first trip stop under 5 m from the user and sets the stop after it as next; for
     * stops A, B, C, reaching B makes C next, and reaching C leaves it null. Audio URLs come from
     * the full POI list, matched by id.
     */
    internal fun selectNearestPoi() {
        val selectedPoi = TripALatLngData.find { poi ->
            val distance = CommonUtils.setDistanceInMeter(
                LatLng(currentLocation!!.latitude, currentLocation!!.longitude),
                LatLng(poi.locations!![0].lat, poi.locations!![0].lng)
            )
            distance < 5.0
        }
        if (selectedPoi != null) {
            val position = TripALatLngData.indexOf(selectedPoi)
            nextTripPoi = TripALatLngData.getOrNull(position + 1)
            val poiModel = poiDataModelList?.find { it.id == selectedPoi.id }
            if (LocaleManager.getLanguage(requireContext()) == "ar") {
                if (!poiModel?.arabicAudioListUrl.isNullOrEmpty()) {
                    audioUrl = poiModel!!.arabicAudioListUrl!![0].originalUrl
                }
            } else {
                if (!poiModel?.audioListUrl.isNullOrEmpty()) {
                    audioUrl = poiModel!!.audioListUrl!![0].originalUrl
                }
            }
            // Audio starts only for a URL that differs from the last one played. If the stop has
            // no audio, audioUrl keeps the previous URL, which equals lastPlayUrl, so nothing
            // replays. When offline, lastPlayUrl is not updated, so a later update at the same
            // stop tries again.
            if(!audioUrl.isNullOrEmpty() && audioUrl != lastPlayUrl) {
                if(CommonUtils.isNetworkConnected(requireContext())) {
                    lastPlayUrl = audioUrl
                    (activity as SDKActivity).stopPlaying()
                    (activity as SDKActivity).playMedia(audioUrl!!, 0)
                }else{
                    internetConnectionToast()
                }
                if(isNavigationStart){
                    calculateTripEta(nextTripPoi ?:TripALatLngData.last())
                }
                Toast.makeText(
                    requireContext(),
                    "Playing audio for ${poiModel?.poiMultilingual?.en?.name}",
                    Toast.LENGTH_SHORT
                ).show()
            }
            // At the last stop there is no next stop, so the panel keeps showing the stop it
            // showed before.
            nextTripPoi?.let { tripPreviewNavigation(it) }
        }
    }
    private fun internetConnectionToast(){
        Toast.makeText(requireContext(), "The Internet connection appears to be offline.", Toast.LENGTH_SHORT).show()
    }

    /**
     * Copies the first English and Arabic audio URLs from the loaded POIs onto the trip's stops by
     * matching ids. When isNavigation is false it opens the trip audio screen with those stops and
     * the current position. Nothing happens until POIs are loaded.
     */
    fun callTripPoiData(isNavigation :Boolean) {
        val poiDetails = mapViewModel.getPathPoisData(requireContext(),selectedTripNumber)
        poiDataModelList?.let { poiList ->
            for (i in poiList.indices) {
                for (j in poiDetails.indices) {
                    if (poiDetails[j].id == poiList[i].id) {
                        if (!poiList[i].audioListUrl.isNullOrEmpty()) {
                            poiDetails[j].audioUrl = poiList[i].audioListUrl!![0].originalUrl.toString()
                        }
                        if (!poiList[i].arabicAudioListUrl.isNullOrEmpty()) {
                            poiDetails[j].audioArabicUrl = poiList[i].arabicAudioListUrl!![0].originalUrl.toString()
                        }
                    }
                }
            }
            if(!isNavigation) {
                val bundle = Bundle()
                bundle.putParcelableArrayList("poiData", poiDetails)
                bundle.putBoolean("isNavigationOn", isNavigation)
                runMediaPlayerCurrentPosition?.let {
                    bundle.putInt("mediaCurrentPosition", it.audioCurrentPosition)
                }
                Navigation.findNavController(requireView()).navigate(R.id.tripAudioFragment, bundle)

            }
        }
    }

    /**
     * clear() removes only the map's annotation markers, not style layers, so POIs and routes stay
     * while exactly one user marker is redrawn. It uses the direction icon during navigation and
     * needs a known location.
     */
    private  fun updateDot(){
        mapboxMap?.clear()
        // Marker at the user's current location
        val icon = IconFactory.getInstance(requireContext())
            .fromResource(if (isNavigationStart) R.drawable.ic_ia_dir_marker else R.drawable.ic_ia_marker)
        val center = LatLng(currentLocation!!.latitude, currentLocation!!.longitude)
        val marker = mapboxMap?.addMarker(
            MarkerOptions()
                .position(center)
                .icon(icon)
        )
        mapboxMap?.selectMarker(marker!!)

    }


    /**
     * Runs only on a fully loaded style. Any existing annotations are deleted, the peer manager is
     * rebuilt on every call, and the marker, line and stair managers are built only the first
     * time, with lines and stairs placed under the marker layer.
     */
    private fun setLineLayer(style: Style) {
        if (style.isFullyLoaded) {
            lineManager?.deleteAll()
            stairSymbolManager?.deleteAll()
            dotLineManger?.deleteAll()
            peerSymbolManager = SymbolManager(binding.mapView,mapboxMap!!,style)

            if (markerSymbolManager == null) {
                markerSymbolManager = SymbolManager(binding.mapView,mapboxMap!!,style)
                markerSymbolManager?.apply {
                    iconAllowOverlap = true
                    textAllowOverlap = true
                    iconIgnorePlacement = false
                }
                lineManager = LineManager(binding.mapView,mapboxMap!!,style,markerSymbolManager?.layerId)

                stairSymbolManager = SymbolManager(binding.mapView,mapboxMap!!,style, markerSymbolManager?.layerId)
                stairSymbolManager?.apply {
                    iconAllowOverlap = true
                    textAllowOverlap = true
                    textIgnorePlacement = false
                    iconIgnorePlacement = false

                }
            }
        }
    }

    /**
     * return location name (en/ar) according to locale language
     */
    fun getPOiName(poi: PoiDataModel): String {
        return when {
            LocaleManager.getLanguage(requireContext()) == "ar" -> poi.poiMultilingual?.ar?.name.toString()
            else -> poi.poiMultilingual?.en?.name.toString()
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // The step counter reports cumulative steps, so the first reading becomes the baseline.
        // With a baseline of 5230, a reading of 5240 gives 10 and reveals the AR button.
        if (firstItemSteps <= 0F) firstItemSteps = event!!.values[0]
        val currentSteps = event!!.values[0].toInt() - firstItemSteps.toInt()
        // Only a difference of exactly 10 reveals the button. On an AR-capable device the listener
        // is then unregistered and the baseline reset; otherwise counting continues until
        // stopNavigation.
        if (currentSteps == 10){
            val isArSupport = SessionUtils.checkIsSupportedDeviceOrFinish(requireActivity())
            if (isArSupport) {
                binding.layoutNavigation.btnArMode.visibility = View.VISIBLE
                sensorManager?.unregisterListener(this)
                firstItemSteps = 0F
            }
        }
    }


    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}

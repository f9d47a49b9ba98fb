/*
 * Connects an indoor positioning service and the Jarvis router to the UI through LiveData. setupIA
 * reads the API key and secret from preferences and creates the location manager. It then
 * registers this object for location, orientation and region callbacks, and starts the router with
 * this object as its RoutingProvider. Each location fix is posted to observers and passed to the
 * router. The router answers through the overrides below, which post routes, turn details and
 * reroute events. onCleared stops the router and removes every registration, and two helpers load
 * trip data from assets by trip index.
 */
package com.callelio.dubaisdktestsolution.home

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.callelio.dubaisdktestsolution.helper.AppConstant
import com.callelio.dubaisdktestsolution.helper.PreferenceHelper.defaultPrefs
import com.callelio.dubaisdktestsolution.helper.PreferenceHelper.get
import com.callelio.dubaisdktestsolution.intelligentprovider.Jarvis
import com.callelio.dubaisdktestsolution.model.NavDetails
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.callelio.dubaisdktestsolution.utils.FileUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.alrirex.android.sdk.IALocation
import com.alrirex.android.sdk.IALocationListener
import com.alrirex.android.sdk.IALocationManager
import com.alrirex.android.sdk.IALocationRequest
import com.alrirex.android.sdk.IAOrientationListener
import com.alrirex.android.sdk.IAOrientationRequest
import com.alrirex.android.sdk.IARegion
import com.mapbox.mapboxsdk.geometry.LatLng
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MapViewModel : ViewModel(), IAOrientationListener, IALocationListener, IARegion.Listener,
    Jarvis.RoutingProvider, TextToSpeech.OnInitListener {


    /**
     * Stays null until setupIA creates it, and is set back to null in onCleared; every use goes
     * through a safe call, so while it is null all location-manager calls are skipped.
     */
    var iaLocationManager: IALocationManager? = null

    /**
     * Assigned only in turnByTurnDetail; currIndex checks isInitialized first because index
     * callbacks can arrive before any turn details.
     */
    lateinit var navDetailJson: JSONObject
    var routePath: MutableLiveData<JSONArray>
    var routeTripPath: MutableLiveData<JSONArray>

    var turnInfo: MutableLiveData<String>
    var iaLocation: MutableLiveData<IALocation>

    /**
     * Takes location updates from onLocationChanged and reports back through the RoutingProvider
     * overrides in this class.
     */
    private val smartNavigator = Jarvis()
    /**
     * Starts at -1 so the first index the router reports, including 0, passes the repeat check in
     * currIndex.
     */
    private var previousIndex = -1
    /**
     * Replaced as a whole on each turnByTurnDetail call, never appended to.
     */
    var navDetailList: ArrayList<NavDetails> = ArrayList()
    val heading = MutableLiveData<Double>()
    var routeUpdatedPath: MutableLiveData<JSONArray>

    var isSpeaking = true
    var reRoute: MutableLiveData<Boolean>
    var floorChange: MutableLiveData<Int>
    var shareUserPosLink: MutableLiveData<String>
    var shareLocDetail: MutableLiveData<JSONObject>

    var enterInRegion: MutableLiveData<IARegion>

    /**
     * The fields above have no initializers and are assigned here; each LiveData starts empty, so
     * observers receive nothing until the first post.
     */
    init {
        routePath = MutableLiveData()
        routeTripPath = MutableLiveData()

        iaLocation = MutableLiveData()
        turnInfo = MutableLiveData()
        floorChange = MutableLiveData()
        shareUserPosLink = MutableLiveData()
        shareLocDetail = MutableLiveData()

        routeUpdatedPath = MutableLiveData()
        reRoute = MutableLiveData()
        enterInRegion = MutableLiveData()
    }

    fun setupIA(context: Context) {
        val bundle = Bundle(2)
        try {
            val sharedPref = defaultPrefs(context)

            val indoorKey: String? =
                sharedPref[AppConstant.INDOOR_ATlAS_APIKEY]
            val indoorSecretKey: String? =
                sharedPref[AppConstant.INDOOR_ATlAS_SECRETKEY]

            // If either credential is missing or empty, the method returns before the manager or
            // the router exists, so no callbacks or routes follow.
            if (indoorKey.isNullOrEmpty() || indoorSecretKey.isNullOrEmpty())
                return
            else {
                // The values are read again from preferences under the same keys that were checked
                // above.
                bundle.putString(
                    "com.alrirex.android.sdk.intent.extras.apiKey",
                    sharedPref[AppConstant.INDOOR_ATlAS_APIKEY])
                bundle.putString(
                    "com.alrirex.android.sdk.intent.extras.apiSecret",
                    sharedPref[AppConstant.INDOOR_ATlAS_SECRETKEY])

                // If create throws, the exception is swallowed and iaLocationManager keeps its
                // earlier value, so the registration calls below may do nothing while
                // initSmartRoute still runs.
                try {
                    iaLocationManager = IALocationManager.create(
                        context,
                        bundle
                    )
                } catch (e: Exception) {
                    e.toString()
                }

                iaLocationManager?.requestLocationUpdates(
                    IALocationRequest.create(), this
                )
                iaLocationManager?.registerOrientationListener(
                    IAOrientationRequest(5.0, 5.0), this)
                iaLocationManager?.registerRegionListener(this)
                // The router starts after the listeners are registered, with this object as
                // provider, so its results arrive in the overrides below.
                initSmartRoute(this, context)
            }
        } catch (e: Exception) {
            e.toString()
        }
    }

    override fun onOrientationChange(timestamp: Long, angles: DoubleArray) {
    }

    override fun onLocationChanged(location: IALocation?) {
        // The !! makes a null fix throw before anything is posted; postValue may be called from
        // any thread.
        iaLocation.postValue(location!!)
        val latLng = LatLng(location.latitude, location.longitude)
        // The router gets only latitude, longitude and floor level; accuracy and other fields stay
        // in the posted IALocation.
        smartNavigator.onLocationUpdate(latLng, location.floorLevel)
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        Log.d("status", "status")
    }

    /**
     * Sets a fixed position on the location manager.
     */
    private fun setIALocation(lat: Double, lng: Double, floorNo: Int) {
        // Builds a fix with accuracy fixed at 5 and the given floor; nothing happens when the
        // manager is null.
        iaLocationManager?.setLocation(
            IALocation.Builder()
                .withLatitude(lat)
                .withLongitude(lng)
                .withAccuracy(5f)
                .withFloorLevel(floorNo)
                .build()
        )
    }

    /**
     * initilized smart navigator.
     */
    private fun initSmartRoute(routing: Jarvis.RoutingProvider, context: Context) {
        smartNavigator.initSmartRouter(context, routing)
    }

    /**
     * orientation event listener.
     */
    override fun onHeadingChanged(timestamp: Long, heading: Double) {
        this.heading.postValue(heading)
    }

    /**
     * IAreroute event notify change.
     */
    override fun onReRoute() {
        // Assigning value sets LiveData synchronously, which LiveData allows only on the main
        // thread, so this callback must arrive there.
        reRoute.value = true
    }

    /**
     * IAuser current routing index is update..
     */
    override fun currIndex(index: Int) {
        // A repeated index returns early, and previousIndex is updated only after this check.
        if (previousIndex == index)
            return

        if (::navDetailJson.isInitialized) {
            try {
                var oj2: JSONArray? = null
                // Turn details are keyed by index as text, so index 3 reads key "3"; a missing key
                // throws a JSONException that is caught below, and previousIndex still advances.
                oj2 = navDetailJson.getJSONArray(index.toString())
                if (oj2.length() >= 1) {
                    oj2[0].toString()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }
        previousIndex = index
    }

    /**
     * get all turn by turn instruction
     */
    override fun turnByTurnDetail(navDetails: JSONObject?) {
        // Each key's array gives one NavDetails: a one-element array gives (first, ""), a
        // two-element array gives (first, second), and longer arrays are skipped; for example
        // ["Turn left","10 m"] becomes NavDetails("Turn left","10 m").
        val list: ArrayList<NavDetails> = ArrayList()
        // Stored before parsing so currIndex can look up entries by index later; a null argument
        // throws here.
        navDetailJson = navDetails!!
        val keysItr: Iterator<String> = navDetails.keys()
        while (keysItr.hasNext()) {
            val key: String = keysItr.next()
            val oj2: JSONArray = navDetails.getJSONArray(key)

            if (oj2.length() <= 1) {
                list.add(NavDetails(oj2[0].toString(), ""))
            } else if (oj2.length() <= 2) {
                list.add(NavDetails(oj2[0].toString(), oj2[1].toString()))
            }
        }

        navDetailList = list
    }

    // called when route get updated
    override fun route(path: JSONArray?) {
        if (path != null) {
            routePath.postValue(path)
            // Once a new route is posted, the router is asked to recompute distance and projection
            // against it.
            smartNavigator.getDistanceAndProjectionOnUpdate()
        }
    }

    // get all possible trip object
    override fun triproute(path: JSONArray?) {
        if (path != null)
            routeTripPath.postValue(path)
    }


    // routing provider has updated json path so provided to update the drawn line..
    override fun routeUpdate(path: JSONArray?) {
        // Unlike route and triproute, a null path is posted as is, so observers of
        // routeUpdatedPath must handle null.
        routeUpdatedPath.postValue(path)
    }


    /**
     * provided destination to reach.
     */
    fun destinationPoi(poiDataModel: PoiDataModel) {
        // Only the first location entry is used; lat, lng and levelid must be non-null or the !!
        // throws, and levelid is converted to an Int floor.
        val latLng1 = LatLng(poiDataModel.locations?.get(0)?.lat!!, poiDataModel.locations?.get(0)?.lng!!)
        smartNavigator.setRouteDestination(latLng1, poiDataModel.locations?.get(0)?.levelid!!.toInt())
    }

    /**
     * provided multi destination to reach via single navJson source.
     */
    fun tripdestinationPoi(drawList: JSONArray, levelId: Int) {
        smartNavigator.setRouteTripDestination(drawList, levelId)
    }

    /**
     * provide the updated POI location to the navigation system
     */
    fun updatePath(location: PoiDataModel) {
        // stays null when the POI has no location
        val fromlngLat1 = location.locations?.get(0)?.let { first ->
            val lat = first.lat!!
            // Both coordinates come from the same first entry; the result is null when locations
            // or that entry is null.
            location.locations?.get(0)?.let { second -> LatLng(lat, second.lng!!) }
        }
        // The floor is always passed as 0, whatever floor the POI is on.
        smartNavigator.setRouteUpdate(fromlngLat1, 0)
    }

    /**
     * on parcel enter in region change
     */
    override fun onEnterRegion(region: IARegion?) {

        if (region != null) {
            // Only type 2 regions are handled: the one matching id posts the region, and any other
            // type 2 region posts null so observers can clear it.
            if (region.type == 2) {
                if(region.id.equals("aa9b4da0-4053-11eb-bd28-f340440078ed"))
                {
                    enterInRegion.postValue(region)
                }
                else {
                    enterInRegion.postValue(null)
                }
            }
        }
    }

    // current exit parcel location
    override fun onExitRegion(region: IARegion?) {

        if (region != null) {
            if (region.type != 1) {
                region.type
            }
        }
    }


    // stop the smart router
    fun invalidate() {
        smartNavigator.invalidateSmartRouter()
    }

    // return the IA manager
    fun requestArUpdates(): IALocationManager? {
        return iaLocationManager
    }

    /**
     * text to speech init
     */
    override fun onInit(status: Int) {

    }

    /**
     * Stops the router first, removes each listener before destroy, then sets the manager to null
     * so later safe calls do nothing.
     */
    override fun onCleared() {
        super.onCleared()
        invalidate()
        iaLocationManager?.removeLocationUpdates(this)
        iaLocationManager?.unregisterOrientationListener(this)
        iaLocationManager?.unregisterRegionListener(this)
        iaLocationManager?.destroy()
        iaLocationManager = null
    }


    /**
     * A trip number of 0 loads one asset and any other value, negatives included, loads the other;
     * the TypeToken keeps the list's element type for Gson.
     */
    fun getPathPoisData(context: Context, selectedTripNumber: Int): ArrayList<PoiDataModel> {
        val dataList: ArrayList<PoiDataModel>
        if (selectedTripNumber == 0) {
            val jsonData = FileUtils.loadJSONFromAsset(
                context, "PathA_POIs.json"
            )
            dataList = Gson().fromJson(
                jsonData,
                object : TypeToken<List<PoiDataModel?>?>() {}.type
            )
        } else {
            val jsonData = FileUtils.loadJSONFromAsset(
                context, "PathB_POIs.json"
            )
            dataList = Gson().fromJson(
                jsonData,
                object : TypeToken<List<PoiDataModel?>?>() {}.type
            )
        }
        return dataList
    }

    /**
     * Uses the same rule as getPathPoisData, 0 for one asset and anything else for the other, and
     * returns the raw JSON text.
     */
    fun getPathData(context: Context, position: Int): String {
        return if (position == 0) {
            FileUtils.loadJSONFromAsset(
                context, "path_a.json"
            )
        } else {
            FileUtils.loadJSONFromAsset(
                context, "path_b.json"
            )
        }
    }

}

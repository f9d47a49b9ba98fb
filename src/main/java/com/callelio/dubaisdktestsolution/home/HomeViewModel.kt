/*
 * Holds the map screen's state: it takes location fixes and routing callbacks, exposes them and
 * POI, audio and player state through LiveData, and builds the Mapbox sources and layers that draw
 * routes and POI symbols. Location fixes go to locationLiveData and on to the Jarvis navigator,
 * whose RoutingProvider callbacks post route paths and rebuild navDetailList. Route drawing shares
 * routeCoordinateList, lineSource, routeIndex and currentAnimator: a line-layer method must store
 * the coordinates before animate() steps through them, and each step appends points to the line
 * source. POI symbols come from poiFeatureList and addFeature, and the symbol layers read the
 * name, color and image properties that addFeature writes.
 */
package com.callelio.dubaisdktestsolution.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.location.Location
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.intelligentprovider.Jarvis
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.AudioModel
import com.callelio.dubaisdktestsolution.model.NavDetails
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.location.LocationComponentOptions
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.expressions.Expression.linear
import com.mapbox.mapboxsdk.style.expressions.Expression.zoom
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.Property.LINE_CAP_ROUND
import com.mapbox.mapboxsdk.style.layers.Property.LINE_JOIN_ROUND
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.*
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * These values match the property keys that addFeature writes as literal strings, so keep both in
 * step if either changes.
 */
const val PROPERTY_ICON_OVERLAP = "icon_overlap"
const val PROPERTY_SELECTED = "selected"

class HomeViewModel: ViewModel(),
    LocationEngineCallback<LocationEngineResult>,
        Jarvis.RoutingProvider
{

    val mediaPlayerStops = MutableLiveData<Boolean>()
    // Set on the main dispatcher by makeGetApiRequestBlock with the POI list parsed from a 200
    // response.
    val mapLiveData = MutableLiveData<List<PoiDataModel>>()
    val userSelectedPoi = MutableLiveData<PoiDataModel>()
    val audioCurrentPosition: MutableLiveData<AudioModel> = MutableLiveData()
    // Last object passed to turnByTurnDetail, kept alongside the navDetailList parsed from it.
    private var navDetailJson: JSONObject? = null
    // Filled from route() with postValue, so the value may come from any thread; routePathTrip
    // does the same for triproute().
    var routePath: MutableLiveData<JSONArray> = MutableLiveData()
    var routePathTrip: MutableLiveData<JSONArray> = MutableLiveData()
    // Index into routeCoordinateList of the next step animate() starts; it only increases, and
    // stepping stops once it reaches the last index.
    private var routeIndex = 0
    // Last index seen by currIndex; with -1 as the start value, the first non-negative index is
    // always recorded.
    private var previousIndex: Int = -1
    var i = 0
    // Source of the most recent route line; each addLineLayer or addOverLineLayer call replaces
    // it, and the animator's update listener writes into it.
    private var lineSource: GeoJsonSource? = null
    // Coordinates that animate() walks; lateinit, so animate() must not run before a line-layer
    // method has stored them.
    private lateinit var routeCoordinateList: List<Point>
    // Route step animator that is running now, kept so that a new line layer or onCleared can
    // cancel it.
    private var currentAnimator: Animator? = null
    // Replaced as a whole, not appended to, on each turnByTurnDetail call.
    var navDetailList = ArrayList<NavDetails>()
    var locationLiveData = MutableLiveData<Location>()
    // Every position the route animator has emitted, across all steps; each frame appends one and
    // redraws the whole list as a single LineString.
    private val markerLinePointList = ArrayList<Point>()

    // Read only through ?. in the style callbacks, so the custom options are applied only when
    // this is non-null.
    private var locationComponent: LocationComponent? = null
    private var customLocationComponentOptions: LocationComponentOptions? = null

    // Pulse animator for the selected marker; lateinit, hence the isInitialized checks before
    // cancel in selectMarker and onCleared.
    private lateinit var markerAnimator: ValueAnimator

    // Width in pixels for both route line layers.
    private var lineWidth = 10f

    // Clustered POI source from the last addSymbolLayer call; set to null when that layer and
    // source are removed.
    var geoJsonFoodSource: GeoJsonSource? = null

    val isMediaPlayerReady: MutableLiveData<Boolean> = MutableLiveData()

    // Gets location updates from onSuccess; route() and triproute() ask it to recompute distance
    // and projection after each new path.
    private val smartNavigator = Jarvis()

    // Returns a new array of drawable ids on every call; it includes the POI drawables whose ids
    // poiFeatureListBlock stores as each feature's image name.
    fun poiImageMap(): IntArray {
        return intArrayOf(
                R.drawable.dubai_poi_start,
                R.drawable.dubai_poi_start_empty,
                R.drawable.dubai_poi_route_left,
                R.drawable.dubai_poi_route_right,
                R.drawable.dubai_new_start,
                R.drawable.dubai_new_start_arabic,
                R.drawable.dubai_new_stop,
                R.drawable.dubai_new_stop_arabic,
                R.drawable.dubai_poi_resturant,
                R.drawable.dubai_poi_hotel,
                R.drawable.dubai_poi_safeguarding,
                R.drawable.dubai_poi_institution,
                R.drawable.dubai_poi_artist,
                R.drawable.dubai_poi_retail,
                R.drawable.dubai_poi_parking,
                R.drawable.dubai_poi_mosque,
                R.drawable.dubai_poi_toilet,
                R.drawable.dubai_poi_atm
        )
    }

    // Null results, and results without a last location, are ignored; otherwise the fix is posted
    // to observers (postValue, so any thread may call this) and passed to the navigator with a
    // fixed second argument of 0.
    override fun onSuccess(result: LocationEngineResult?) {
        result?.lastLocation?.let {
           locationLiveData.postValue(it)
           smartNavigator.onLocationUpdate(LatLng(it.latitude, it.longitude), 0)
        }

    }

    // Location errors are dropped, so observers keep the last fix they got.
    override fun onFailure(exception: Exception) {

    }

    override fun onReRoute() {

    }

    // Stores the index only when it differs from the last one; a repeat of the same index leaves
    // the state untouched.
    override fun currIndex(index: Int) {
        if(previousIndex == index)
        {
        }
        else
        {
            previousIndex = index
        }
    }

    // Rebuilds navDetailList from one JSON array per key: a one-element array gives a NavDetails
    // whose second field is empty, a two-element array fills both fields, and longer arrays are
    // skipped. For example {"a":["Turn left"],"b":["Go straight","200 m"]} yields two entries, the
    // first with "" as its second value. A null argument throws at the !! before any parsing.
    override fun turnByTurnDetail(
        navDetails: JSONObject?
    ) {
        val maneuverList = ArrayList<NavDetails>()
        navDetailJson = navDetails!!

        for (j in navDetails.keys()) {
            val detailArray = navDetails.getJSONArray(j)
            if(detailArray.length() <= 1) {
                maneuverList.add(NavDetails(detailArray[0].toString(), ""))
            } else if (detailArray.length() <= 2 ) {
                maneuverList.add(NavDetails(detailArray[0].toString(), detailArray[1].toString()))
            }
        }
        navDetailList = maneuverList
    }

    override fun routeUpdate(path: JSONArray?) {

    }

    // A null path is ignored; a non-null path is posted, and the navigator is asked to recompute
    // distance and projection.
    override fun route(path: JSONArray?) {
        path?.let {
            routePath.postValue(it)
            smartNavigator.getDistanceAndProjectionOnUpdate()
        }
    }

    // Works like route() but feeds routePathTrip, so observers can tell the two kinds of path
    // apart.
    override fun triproute(path: JSONArray?) {
        path?.let {
            routePathTrip.postValue(it)
            smartNavigator.getDistanceAndProjectionOnUpdate()
        }
    }

    // Interpolates longitude and latitude linearly and independently: start (55.0, 25.0), end
    // (55.2, 25.4) and fraction 0.5 give (55.1, 25.2). Both ends are force-unwrapped, so a null
    // value throws.
    private class PointEvaluator : TypeEvaluator<Point> {
        override fun evaluate(fraction: Float, startValue: Point?, endValue: Point?): Point {
            return Point.fromLngLat(
               startValue!!.longitude() + ((endValue!!.longitude() -startValue.longitude()) * fraction),
               startValue.latitude() + ((endValue.latitude() - startValue.latitude()) * fraction)
            )
        }

    }

    // Builds, but does not start, a linear animator between two points. Each frame's point is
    // appended to markerLinePointList and the whole list is written to lineSource, so the drawn
    // line grows frame by frame. When the animation ends, animate() is called to chain the next
    // step. No duration is set, so the platform default applies.
    private fun createLatLngAnimator(
        currentPosition: Point,
        targetPosition: Point
    ): Animator {
        val latLngAnimator = ValueAnimator.ofObject(
            PointEvaluator(),
            currentPosition,
            targetPosition
        )
        latLngAnimator.interpolator = LinearInterpolator()

        latLngAnimator.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // This chaining drives animate() through the route, one index per finished
                // animation.
                animate()
            }
        })

        latLngAnimator.addUpdateListener { animation ->
            val assignedPosition = animation.animatedValue as Point
            markerLinePointList.add(assignedPosition)
            // lineSource is read on each frame, so frames go to the most recently created route
            // source, even if this animator was built while an earlier one was current.
            lineSource?.setGeoJson(
                    Feature.fromGeometry(LineString.fromLngLats(markerLinePointList))
            )
        }

        return latLngAnimator
    }
    // Replaces any layer and source with these ids, draws latLngs as one opaque line of width
    // lineWidth beneath the annotation points layer, and makes latLngs the list that animate()
    // walks. Removal depends on the layer: the source is removed only when the layer exists.
    fun addLineLayer(mapboxMap: MapboxMap, sourceId: String,
                     layerId:String, latLngs:ArrayList<Point>,
                     context: Context) {
        routeCoordinateList = latLngs
        val routePointList = routeCoordinateList
        if (mapboxMap.style?.getLayer(layerId) != null) {
            mapboxMap.style?.removeLayer(layerId)
            mapboxMap.style?.removeSource(sourceId)
        }

        lineSource = GeoJsonSource(
            sourceId,
            FeatureCollection.fromFeatures(
                arrayOf(
                    Feature.fromGeometry(
                        LineString.fromLngLats(routePointList)
                    )
                )
            ))
        // lineSource was just assigned, so the !! holds; addSource needs a free id, which the
        // removal above gives only when the layer was present.
        mapboxMap.style?.addSource(lineSource!!)
        // Placed below the annotation points layer, so annotation symbols draw over the route.
        mapboxMap.style?.addLayerBelow(
            LineLayer(layerId, sourceId)
                .withProperties(
                    lineCap(LINE_CAP_ROUND),
                    lineJoin(LINE_JOIN_ROUND),
                    PropertyFactory.lineWidth(lineWidth),
                    lineColor(Color.parseColor("#5E2E82"))
                ), "com.mapbox.annotations.points")
        // Stops the previous route animator before the new route is used; cancel() also fires
        // onAnimationEnd, so its listener calls animate() again, now over the list just stored.
        currentAnimator?.cancel()

        // Runs once the style is loaded; the location puck options are rebuilt so that the puck
        // draws above this route layer.
        mapboxMap.getStyle {
            // Creates a custom LocationComponentOptions
            customLocationComponentOptions = LocationComponentOptions.builder(context)
                    .foregroundTintColor(Color.BLACK)
                    .bearingTintColor(Color.BLACK)
                    .layerAbove(layerId)
                    .pulseFadeEnabled(true)
                    .build()

            // Changes the LocationComponent settings to reflect the changes made to the
            // LocationComponentOptions
            locationComponent?.applyStyle(customLocationComponentOptions!!)
        }
    }

    // Adds a second route line styled like addLineLayer's but at half opacity (alpha 0x80 in the
    // #AARRGGBB string). Unlike addLineLayer it removes nothing first, so sourceId and layerId
    // must not already be in the style. It also replaces routeCoordinateList and lineSource, so
    // later animation steps and frames target this line.
    fun addOverLineLayer(mapboxMap: MapboxMap, sourceId: String,
                     layerId:String, latLngs:ArrayList<Point>,
                     context: Context) {
        routeCoordinateList = latLngs
        val routePointList = routeCoordinateList

        lineSource = GeoJsonSource(
            sourceId,
            FeatureCollection.fromFeatures(
                arrayOf(
                    Feature.fromGeometry(
                        LineString.fromLngLats(routePointList)
                    )
                )
            ))
        mapboxMap.style?.addSource(lineSource!!)
        mapboxMap.style?.addLayerBelow(
            LineLayer(layerId, sourceId)
                .withProperties(
                    lineCap(LINE_CAP_ROUND),
                    lineJoin(LINE_JOIN_ROUND),
                    PropertyFactory.lineWidth(lineWidth),
                    lineColor(Color.parseColor("#805E2E82"))
                ), "com.mapbox.annotations.points")
        // Has the same cancel-and-continue effect as in addLineLayer.
        currentAnimator?.cancel()

        mapboxMap.getStyle {
            // Creates a custom LocationComponentOptions
            customLocationComponentOptions = LocationComponentOptions.builder(context)
                .foregroundTintColor(Color.BLACK)
                .bearingTintColor(Color.BLACK)
                .layerAbove(layerId)
                .pulseFadeEnabled(true)
                .build()

            // Changes the LocationComponent settings to reflect the changes made to the
            // LocationComponentOptions
            locationComponent?.applyStyle(customLocationComponentOptions!!)
        }
    }

    // Starts one step at routeIndex and advances the index; the step's animator calls back here
    // when it ends, so steps run in order until routeIndex reaches the last index. With four
    // coordinates, steps run for indices 0, 1 and 2, and the call at index 3 does nothing. Both
    // ends of each step have the same coordinates, the second built as a new Point from the first.
    private fun animate() {
        if (routeCoordinateList.size - 1 > routeIndex) {
            val currentPosition = routeCoordinateList[routeIndex]
            val previousPosition = Point.fromLngLat(
                currentPosition.longitude(),
                currentPosition.latitude()
            )

            val latLngAnimator = createLatLngAnimator(
                currentPosition,
                previousPosition
            )
            // Stored before start, so that a cancel from a line-layer method or onCleared reaches
            // the running step.
            currentAnimator = latLngAnimator
            latLngAnimator.start()
            routeIndex++
        }
    }

    // Pulses every icon in iconLayer: size goes from 1 to 0.7 over 700 ms and, with REVERSE and 4
    // repeats, runs five passes (down, up, down, up, down), ending at 0.7 after 3.5 s. A call
    // while a pulse runs cancels it and starts over. The constant size set on each frame replaces
    // the layer's zoom-based iconSize.
    fun selectMarker(iconLayer: SymbolLayer) {
        if (::markerAnimator.isInitialized) {
            markerAnimator.cancel()
        }
        markerAnimator = ValueAnimator()
        markerAnimator.setObjectValues(1f, 0.7f)
        markerAnimator.duration = 700
        markerAnimator.addUpdateListener { animator ->
            iconLayer.setProperties(PropertyFactory.iconSize(animator.animatedValue as Float))
        }
        markerAnimator.repeatMode = ValueAnimator.REVERSE
        markerAnimator.repeatCount = 4
        markerAnimator.start()
    }

    // Builds the clustered POI source and its symbol layer, replacing any layer and source with
    // these ids. Labels and icons come from the properties that addFeature writes: the label key
    // follows the app language ("ar" uses name_ar, "zh" uses name_zh, any other uses name), the
    // icon is the style image named by image, and the text colour follows color.
    fun addSymbolLayer(mapboxMap: MapboxMap, sourceId: String,
                       layerId:String, features :ArrayList<Feature>,
                       context: Context) {

        if (mapboxMap.style?.getLayer(layerId) != null) {
            mapboxMap.style?.removeLayer(layerId)
            mapboxMap.style?.removeSource(sourceId)
            // Cleared together with the style removal, so the field doesn't point at a removed
            // source.
            geoJsonFoodSource = null
        }

        val geoJsonOptions: GeoJsonOptions =
            GeoJsonOptions().withCluster(true)

        val featureCollection: FeatureCollection =
            FeatureCollection.fromFeatures(features)


        geoJsonFoodSource  = GeoJsonSource(sourceId,
            featureCollection, geoJsonOptions)

        // If a source with this id is still in the style because its layer was absent, that source
        // stays and geoJsonFoodSource is not added.
        if (mapboxMap.style?.getSource(sourceId) == null) {
            mapboxMap.style?.addSource(geoJsonFoodSource!!)
        }


       val layer = SymbolLayer(
            layerId,
            sourceId
        )
        // Icons grow and fade in between zoom 15 and 18 (at 16.5 the size is 0.35 and the opacity
        // 0.5). Labels come later: opacity goes from 0 at 17.2 to 1 at 18 and size from 4 at 17.5
        // to 12 at 18, so at 17.75 text is size 8 at about 0.69 opacity. Icons may overlap but
        // labels may not, and textOptional keeps an icon when its label collides. Color values
        // with no stop fall back to black.
        layer.withProperties(
            textField(
                if (LocaleManager.getLanguage(context) == "ar") {
                    "{name_ar}"
                } else if (LocaleManager.getLanguage(context) == "zh") {
                    "{name_zh}"
                } else {
                    "{name}"
                }
            ),
            textOffset(arrayOf(0f, -1.4f)),
            textLineHeight(0.9f),
            textHaloColor(ContextCompat.getColor(context, R.color.symbolHaloColor)),
            textHaloWidth(1.0f),
            textJustify(Property.TEXT_JUSTIFY_CENTER),
            textAnchor(Property.TEXT_ANCHOR_BOTTOM),
            textIgnorePlacement(false),
            iconImage("{image}"),
            iconSize(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 0.7f)
                )
            ),
            iconOpacity(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 1.0f)
                )
            ),
            iconAllowOverlap(true),
            textAllowOverlap(false),
            textSize(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(17.5f, 4.0f),
                    Expression.stop(18f, 12.0f)
                )
            ),
            textOptional(true),
            textColor(
                Expression.match(
                    Expression.get("color"),
                    Expression.color(
                        Color.BLACK
                    ),
                    Expression.stop(
                        "service",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.colorServices
                            )
                        )
                    ),
                    Expression.stop(
                        "hot_pink",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.hot_pink
                            )
                        )
                    ),
                    Expression.stop(
                        "green",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.green
                            )
                        )
                    ),
                    Expression.stop(
                        "tangerine",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.tangerine
                            )
                        )
                    ),
                    Expression.stop(
                        "dark pink",
                        Expression.color(ContextCompat.getColor(
                            context,
                            R.color.dark_pink
                        ) )
                    ),
                    Expression.stop(
                        "brown",
                        Expression.color(ContextCompat.getColor(
                            context,
                            R.color.brown
                        ) )
                    ),
                    Expression.stop(
                        "persian blue",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.persian_blue
                            )
                        )
                    )
                )
            ),
            textFont(arrayOf("Dubai Regular")),
            textOpacity(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(17.20f, 0.0f),
                    Expression.stop(18.0f, 1.0f)
                )
            )
        )
        mapboxMap.style?.addLayerBelow(layer, "com.mapbox.annotations.points")
    }

    // Creates an empty, unclustered source and a symbol layer styled exactly like
    // addSymbolLayer's; nothing shows until features are set on the source with sourceId. Any
    // layer and source with these ids are replaced first.
    fun addSymbolSelectedLayer(mapboxMap: MapboxMap, sourceId: String, layerId: String, context: Context) {
        if (mapboxMap.style?.getLayer(layerId) != null) {
            mapboxMap.style?.removeLayer(layerId)
            mapboxMap.style?.removeSource(sourceId)
        }
        if (mapboxMap.style?.getSource(sourceId) == null) {
            mapboxMap.style?.addSource(GeoJsonSource(sourceId))
        }

        val layer = SymbolLayer(
            layerId,
            sourceId
        )
        layer.withProperties(
            textField(
                if (LocaleManager.getLanguage(context) == "ar") {
                    "{name_ar}"
                } else if (LocaleManager.getLanguage(context) == "zh") {
                    "{name_zh}"
                } else {
                    "{name}"
                }
            ),
            textOffset(arrayOf(0f, -1.4f)),
            textLineHeight(0.9f),
            textHaloColor(ContextCompat.getColor(context, R.color.symbolHaloColor)),
            textHaloWidth(1.0f),
            textJustify(Property.TEXT_JUSTIFY_CENTER),
            textAnchor(Property.TEXT_ANCHOR_BOTTOM),
            textIgnorePlacement(false),
            iconImage("{image}"),
            iconSize(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 0.7f)
                )
            ),
            iconOpacity(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 1.0f)
                )
            ),
            iconAllowOverlap(true),
            textAllowOverlap(false),
            textSize(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(17.5f, 4.0f),
                    Expression.stop(18f, 12.0f)
                )
            ),
            textOptional(true),
            textColor(
                Expression.match(
                    Expression.get("color"),
                    Expression.color(
                        Color.BLACK
                    ),
                    Expression.stop(
                        "service",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.colorServices
                            )
                        )
                    ),
                    Expression.stop(
                        "hot_pink",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.hot_pink
                            )
                        )
                    ),
                    Expression.stop(
                        "green",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.green
                            )
                        )
                    ),
                    Expression.stop(
                        "tangerine",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.tangerine
                            )
                        )
                    ),
                    Expression.stop(
                        "dark pink",
                        Expression.color(ContextCompat.getColor(
                            context,
                            R.color.dark_pink
                        ) )
                    ),
                    Expression.stop(
                        "brown",
                        Expression.color(ContextCompat.getColor(
                            context,
                            R.color.brown
                        ) )
                    ),
                    Expression.stop(
                        "persian blue",
                        Expression.color(
                            ContextCompat.getColor(
                                context,
                                R.color.persian_blue
                            )
                        )
                    )
                )
            ),
            textFont(arrayOf("Dubai Regular")),
            textOpacity(
                Expression.interpolate(
                    linear(),
                    zoom(),
                    Expression.stop(17.20f, 0.0f),
                    Expression.stop(18.0f, 1.0f)
                )
            )
        )
        mapboxMap.style?.addLayerBelow(layer, "com.mapbox.annotations.points")
    }

    // Adds a symbol layer for start markers from features on a new unclustered source. Labels
    // always read name, whatever the language, and are white; icons use the same zoom ramps as the
    // POI layer. The source is added without a check, so sourceId must be free unless a layer with
    // layerId existed and its removal cleared the source.
    fun addStartSymbolLayer(mapboxMap: MapboxMap, sourceId: String,
                       layerId:String, features :ArrayList<Feature>,
                       context: Context){
        if (mapboxMap.style?.getLayer(layerId) != null) {
            mapboxMap.style?.removeLayer(layerId)
            mapboxMap.style?.removeSource(sourceId)
        }
        val featureCollection: FeatureCollection =
                    FeatureCollection.fromFeatures(features)

        val geoJsonSource1 = GeoJsonSource(sourceId,
            featureCollection)
        mapboxMap.style?.addSource(geoJsonSource1)

        val layer = SymbolLayer(
            layerId,
            sourceId
        )
        layer.withProperties(
            iconImage("{image}"),
            textField("{name}"),
            textOffset(arrayOf(0f, 1f)),
            textLineHeight(0.9f),
            textColor(ContextCompat.getColor(context, R.color.white)),
            textJustify(Property.TEXT_JUSTIFY_CENTER),
            textAnchor(Property.TEXT_ANCHOR_BOTTOM),
            textIgnorePlacement(false),
            textAllowOverlap(false),
            textSize(
                Expression.interpolate(
                    Expression.linear(),
                    Expression.zoom(),
                    Expression.stop(17.5f, 4.0f),
                    Expression.stop(17f, 10.0f)
                )
            ),
            textFont(arrayOf("Dubai Regular")),
            iconSize(
                Expression.interpolate(
                    Expression.linear(),
                    Expression.zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 0.7f)
                )
            ),
            iconOpacity(
                Expression.interpolate(
                    Expression.linear(),
                    Expression.zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 1.0f)
                )
            ),
            iconAllowOverlap(true)
        )
        mapboxMap.style?.addLayerBelow(layer, "com.mapbox.annotations.points")
    }

    // Adds an icon-only layer over a clustered source for direction markers; it reuses the POI
    // icon zoom ramps and shows no text.
    fun addLineDirectionSymbolLayer(mapboxMap: MapboxMap, sourceId: String,
                       layerId:String, features :ArrayList<Feature>){
        if (mapboxMap.style?.getLayer(layerId) != null) {
            mapboxMap.style?.removeLayer(layerId)
            mapboxMap.style?.removeSource(sourceId)
        }

        val geoJsonOptions: GeoJsonOptions =
            GeoJsonOptions().withCluster(true)

        val featureCollection: FeatureCollection =
            FeatureCollection.fromFeatures(features)


        // This local shadows the geoJsonFoodSource field, which this method leaves unchanged.
        val geoJsonFoodSource = GeoJsonSource(sourceId,
            featureCollection, geoJsonOptions)

        if (mapboxMap.style?.getSource(sourceId) == null) {
            mapboxMap.style?.addSource(geoJsonFoodSource)
        }


        val layer = SymbolLayer(
            layerId,
            sourceId
        )
        layer.withProperties(
            iconImage("{image}"),
            iconSize(
                Expression.interpolate(
                    Expression.linear(),
                    Expression.zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 0.7f)
                )
            ),
            iconOpacity(
                Expression.interpolate(
                    Expression.linear(),
                    Expression.zoom(),
                    Expression.stop(15f, 0.0f),
                    Expression.stop(18f, 1.0f)
                )
            ),
            iconAllowOverlap(true)
        )

        mapboxMap.style?.addLayerBelow(layer, "com.mapbox.annotations.points")
    }

    // Builds map features for the POIs on the IO dispatcher and resumes the caller with the list;
    // poiFeatureListBlock does the mapping.
    suspend fun poiFeatureList(poiDataModelList:List<PoiDataModel>):ArrayList<Feature>{
        return withContext(Dispatchers.IO){
            poiFeatureListBlock(poiDataModelList,this@HomeViewModel)
        }
    }
    // Writes the display properties that the symbol layers read onto the given feature and returns
    // that same instance. The three names come from poiMultilingual, which must be non-null;
    // selected and icon_overlap start false; image holds the drawable id as a decimal string, the
    // style image name that iconImage("{image}") looks up.
    fun addFeature (feature: Feature, poiDataModel: PoiDataModel, imageId:Int, colorName:String) : Feature{
        feature.addStringProperty("name",poiDataModel.poiMultilingual!!.en.name)
        feature.addStringProperty("name_ar",poiDataModel.poiMultilingual!!.arabic.name)
        feature.addStringProperty("name_zh",poiDataModel.poiMultilingual!!.chinese.name)
        feature.addStringProperty("color",colorName)

        feature.addBooleanProperty("selected", false)
        feature.addBooleanProperty("icon_overlap",false)
        feature.addStringProperty("image",imageId.toString())
        return feature
    }

    override fun onCleared() {
        super.onCleared()
        // markerAnimator is lateinit, so it is cancelled only once selectMarker has created it.
        if (::markerAnimator.isInitialized) {
            markerAnimator.cancel()
        }
        currentAnimator?.cancel()
    }

    // Uses setValue, so it must be called on the main thread; null is passed through to observers.
    fun userSelectedPoi(poi: PoiDataModel?) {
        userSelectedPoi.value = poi
    }

    // Also uses setValue, so main thread only.
    fun audioCurrentPosition(position: AudioModel) {
        audioCurrentPosition.value = position
    }

    // Starts the POI request in a new IO scope and returns at once; results arrive through
    // mapLiveData, and failures are only logged.
    fun makeGetApiRequest(token:String) {
        CoroutineScope(Dispatchers.IO).launch {
           makeGetApiRequestBlock(token,this@HomeViewModel)
        }
    }
}

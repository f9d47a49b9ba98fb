/*
 * Turns POI records into Mapbox point features, one per location of each POI, for the symbol
 * layers in HomeViewModel. Each feature gets id, level and the whole POI as a JSON tree under a
 * key equal to the POI id. The subcategory then picks the drawable and colour name that
 * HomeViewModel.addFeature writes as image and color. The function touches no shared state and
 * runs on the IO dispatcher when called through poiFeatureList.
 */
package com.callelio.dubaisdktestsolution.home

import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import com.google.gson.Gson
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import java.util.Locale

internal fun poiFeatureListBlock(
    poiDataModelList: List<PoiDataModel>,
    model: HomeViewModel
): ArrayList<Feature> {
    // One Gson instance serves every POI in the call.
    val gson = Gson()
    val featureList: ArrayList<Feature> = ArrayList()

    for (poiData in poiDataModelList) {

        // A POI without locations adds nothing; a POI with three locations adds three features,
        // each with its own level.
        poiData.locations?.let {
            for (location in it) {

                // GeoJSON puts longitude first, so lng comes before lat.
                Point.fromLngLat(location.lng, location.lat).let { latLng ->
                    Feature.fromGeometry(latLng)
                }.apply {
                    addStringProperty("id", poiData.id)
                    // The POI id is both the value of id and the key of this property, so a reader
                    // can fetch the full record with the id it already has.
                    addProperty(poiData.id, gson.toJsonTree(poiData))
                    addStringProperty("level", location.levelid)

                    // Matching uses the subcategory lowercased with Locale.ROOT, so "ATM" and
                    // "Atm" both hit the atm branch whatever the device locale. Otherwise the text
                    // must match exactly, spaces and brackets included. A subcategory with no
                    // branch gives no feature.
                    when (poiData.subcategory.lowercase(Locale.ROOT)) {
                        "male washroom" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_toilet,
                                    "persian blue"
                                )
                            )
                            // addFeature returns this same instance, so this line adds it a second
                            // time and the list holds it twice; every branch does this except
                            // hotels and restaurants.
                            featureList.add(this)
                        }
                        "female washroom" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_toilet,
                                    "persian blue"
                                )
                            )
                            featureList.add(this)
                        }
                        "atm" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_atm,
                                    "green"
                                )
                            )
                            featureList.add(this)

                        }
                        "institutions(office)" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_institution,
                                    "green"
                                )
                            )
                            featureList.add(this)
                        }
                        "retail" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_retail,
                                    "hot_pink"
                                )
                            )
                            featureList.add(this)
                        }
                        "toilet" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_toilet,
                                    "persian blue"
                                )
                            )
                            featureList.add(this)
                        }
                        "hotels" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_hotel,
                                    "hot_pink"
                                )
                            )
                        }
                        "mosque" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_mosque,
                                    "persian blue"
                                )
                            )
                            featureList.add(this)
                        }

                        "restaurants" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_resturant,
                                    "hot_pink"
                                )
                            )
                        }
                        "artistic houses for professional talents" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_artist,
                                    "brown"
                                )
                            )
                            featureList.add(this)
                        }
                        "parking" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_parking,
                                    "persian blue"
                                )
                            )
                            featureList.add(this)
                        }
                        "houses of safeguarding the emirati heritage ( museum)" -> {
                            featureList.add(
                                model.addFeature(
                                    this,
                                    poiData,
                                    R.drawable.dubai_poi_safeguarding,
                                    "green"
                                )
                            )
                            featureList.add(this)
                        }
                    }
                }
            }
        }
    }
    // Order follows the input POIs and then each POI's locations.
    return featureList
}

/* Stand-in for Mapbox's annotation plugin (not served): a manager adds its source and layer to the style. */
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

public class LineManager {
    private static int count;
    private final String layerId;
    private final GeoJsonSource source;

    /**
     * The mapView and mapboxMap arguments go unused here, whereas Mapbox's manager keeps them to
     * track the map.
     */
    public LineManager(MapView mapView, MapboxMap mapboxMap, Style style, String belowLayerId) {
        int n = ++count;
        layerId = "mapbox-android-line-layer-" + n;
        source = new GeoJsonSource("mapbox-android-line-source-" + n);
        style.addSource(source);
        LineLayer layer = new LineLayer(layerId, source.getId());
        if (belowLayerId == null) style.addLayer(layer);
        else style.addLayerBelow(layer, belowLayerId);
    }

    public String getLayerId() {
        return layerId;
    }

    public void deleteAll() {
        source.setGeoJson(com.mapbox.geojson.FeatureCollection.fromFeatures(new com.mapbox.geojson.Feature[0]));
    }

}

/* Stand-in for Mapbox's annotation plugin (not served): a manager adds its source and layer to the style. */
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

/**
 * Adds a GeoJSON source and a symbol layer to the style when it is constructed. Its overlap and
 * placement setters only store the value, whereas the plugin also sets the matching layout
 * property on its symbol layer.
 */
public class SymbolManager {
    private static int count;
    private final String layerId;
    private final GeoJsonSource source;
    private Boolean iconAllowOverlap = false;
    private Boolean textAllowOverlap = false;
    private Boolean iconIgnorePlacement = false;
    private Boolean textIgnorePlacement = false;

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        this(mapView, mapboxMap, style, null);
    }

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style, String belowLayerId) {
        int n = ++count;
        layerId = "mapbox-android-symbol-layer-" + n;
        source = new GeoJsonSource("mapbox-android-symbol-source-" + n);
        style.addSource(source);
        SymbolLayer layer = new SymbolLayer(layerId, source.getId());
        if (belowLayerId == null) style.addLayer(layer);
        else style.addLayerBelow(layer, belowLayerId);
    }

    public String getLayerId() {
        return layerId;
    }

    public void deleteAll() {
        source.setGeoJson(com.mapbox.geojson.FeatureCollection.fromFeatures(new com.mapbox.geojson.Feature[0]));
    }

    public Boolean getIconAllowOverlap() {
        return iconAllowOverlap;
    }

    public void setIconAllowOverlap(Boolean value) {
        iconAllowOverlap = value;
    }

    public Boolean getTextAllowOverlap() {
        return textAllowOverlap;
    }

    public void setTextAllowOverlap(Boolean value) {
        textAllowOverlap = value;
    }

    public Boolean getIconIgnorePlacement() {
        return iconIgnorePlacement;
    }

    public void setIconIgnorePlacement(Boolean value) {
        iconIgnorePlacement = value;
    }

    public Boolean getTextIgnorePlacement() {
        return textIgnorePlacement;
    }

    public void setTextIgnorePlacement(Boolean value) {
        textIgnorePlacement = value;
    }
}

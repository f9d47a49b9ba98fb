/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): the map's camera, style, markers and taps. */
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.List;

public class MapboxMap {
    /** Hit radius of a rendered symbol, in screen pixels. */
    private static final float HIT_RADIUS = 24f;

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<Style.OnStyleLoaded> styleWaiters = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Marker> selectedMarkers = new ArrayList<>();
    private final Projection projection = new Projection(this);
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0);
    private Style style;

    MapboxMap() {
    }

    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style loading = builder.build();
        new Handler(Looper.getMainLooper()).post(() -> {
            style = loading;
            loading.fullyLoaded = true;
            callback.onStyleLoaded(loading);
            for (Style.OnStyleLoaded waiter : new ArrayList<>(styleWaiters)) waiter.onStyleLoaded(loading);
            styleWaiters.clear();
        });
    }

    public Style getStyle() {
        return style != null && style.isFullyLoaded() ? style : null;
    }

    public void getStyle(Style.OnStyleLoaded callback) {
        if (getStyle() != null) callback.onStyleLoaded(style);
        else styleWaiters.add(callback);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        if (!clickListeners.contains(listener)) clickListeners.add(listener);
    }

    public void removeOnMapClickListener(OnMapClickListener listener) {
        clickListeners.remove(listener);
    }

    /** A tap on the map at a position, as the SDK's gesture detector reports it. */
    public boolean click(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(point)) return true;
        }
        return false;
    }

    public List<OnMapClickListener> getOnMapClickListeners() {
        return clickListeners;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /**
     * Applied at once, as easeCamera is too, while the library moves the camera over time.
     */
    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(cameraPosition);
    }

    public void easeCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(cameraPosition);
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(cameraPosition);
    }

    public Projection getProjection() {
        return projection;
    }

    /** Features of the named layers' GeoJSON sources whose points lie within a symbol's radius of the screen point. */
    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        if (getStyle() == null) return hits;
        for (String layerId : layerIds) {
            Layer layer = style.getLayer(layerId);
            Source source = layer == null ? null : style.getSource(layer.getSourceId());
            if (!(source instanceof GeoJsonSource)) continue;
            for (Feature feature : ((GeoJsonSource) source).getFeatures()) {
                if (!(feature.geometry() instanceof Point)) continue;
                Point p = (Point) feature.geometry();
                PointF at = projection.toScreenLocation(new LatLng(p.latitude(), p.longitude()));
                if (Math.hypot(at.x - point.x, at.y - point.y) <= HIT_RADIUS) hits.add(feature);
            }
        }
        return hits;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getIcon());
        markers.add(marker);
        return marker;
    }

    public void selectMarker(Marker marker) {
        // By default the library's selectMarker deselects the other markers first; here earlier
        // selections stay.
        if (!selectedMarkers.contains(marker)) selectedMarkers.add(marker);
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public List<Marker> getSelectedMarkers() {
        return selectedMarkers;
    }

    public void clear() {
        markers.clear();
        selectedMarkers.clear();
    }
}

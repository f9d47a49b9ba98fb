/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): a GeoJSON source holding its features. */
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.List;

public class GeoJsonSource extends Source {
    /**
     * Features are held here as a list for reading back; Mapbox's source hands them to its native
     * renderer instead.
     */
    private List<Feature> features = new ArrayList<>();
    private final GeoJsonOptions options;

    public GeoJsonSource(String id) {
        this(id, null, null);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        this(id, features, null);
    }

    public GeoJsonSource(String id, FeatureCollection features, GeoJsonOptions options) {
        super(id);
        this.options = options;
        if (features != null) setGeoJson(features);
    }

    public void setGeoJson(Feature feature) {
        features = new ArrayList<>(List.of(feature));
    }

    public void setGeoJson(FeatureCollection collection) {
        features = collection.features() == null ? new ArrayList<>() : new ArrayList<>(collection.features());
    }

    public List<Feature> getFeatures() {
        return features;
    }

    public GeoJsonOptions getOptions() {
        return options;
    }
}

/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): a style's images, sources and layers in order. */
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a style's images, sources and layers in Java collections, and every style starts with only
 * the annotations symbol layer. The URI given to the builder is stored but never loaded, whereas
 * the SDK fetches the style JSON from that URI and adds the sources and layers it defines.
 */
public class Style {
    /** The layer Mapbox draws its annotations (markers) in; present in every loaded style. */
    static final String ANNOTATIONS_LAYER = "com.mapbox.annotations.points";

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    private final String uri;
    private final Map<String, Object> images = new LinkedHashMap<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final List<Layer> layers = new ArrayList<>();
    boolean fullyLoaded;

    private Style(Builder builder) {
        uri = builder.uri;
        images.putAll(builder.images);
        layers.add(new SymbolLayer(ANNOTATIONS_LAYER, ANNOTATIONS_LAYER));
    }

    public String getUri() {
        return uri;
    }

    public boolean isFullyLoaded() {
        return fullyLoaded;
    }

    public Object getImage(String name) {
        return images.get(name);
    }

    public Map<String, Object> getImages() {
        return images;
    }

    public void addSource(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public boolean removeSource(String id) {
        return sources.remove(id) != null;
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public void addLayer(Layer layer) {
        checkNew(layer);
        layers.add(layer);
    }

    public void addLayerBelow(Layer layer, String below) {
        checkNew(layer);
        Layer anchor = getLayer(below);
        layers.add(anchor == null ? layers.size() : layers.indexOf(anchor), layer);
    }

    public void addLayerAbove(Layer layer, String above) {
        checkNew(layer);
        Layer anchor = getLayer(above);
        layers.add(anchor == null ? layers.size() : layers.indexOf(anchor) + 1, layer);
    }

    private void checkNew(Layer layer) {
        if (getLayer(layer.getId()) != null) {
            throw new IllegalStateException("Layer " + layer.getId() + " already exists");
        }
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) if (layer.getId().equals(id)) return layer;
        return null;
    }

    public boolean removeLayer(String id) {
        return layers.remove(getLayer(id));
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public static class Builder {
        private String uri;
        private final Map<String, Object> images = new LinkedHashMap<>();

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        @SafeVarargs
        public final Builder withDrawableImages(Pair<String, Drawable>... values) {
            for (Pair<String, Drawable> value : values) images.put(value.first, value.second);
            return this;
        }

        @SafeVarargs
        public final Builder withBitmapImages(Pair<String, Bitmap>... values) {
            for (Pair<String, Bitmap> value : values) images.put(value.first, value.second);
            return this;
        }

        Style build() {
            return new Style(this);
        }
    }
}

/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): location component options. */
package com.mapbox.mapboxsdk.location;

import android.content.Context;

public class LocationComponentOptions {
    public final Integer foregroundTintColor;
    public final Integer bearingTintColor;
    public final String layerAbove;
    public final boolean pulseFadeEnabled;

    private LocationComponentOptions(Builder builder) {
        foregroundTintColor = builder.foregroundTintColor;
        bearingTintColor = builder.bearingTintColor;
        layerAbove = builder.layerAbove;
        pulseFadeEnabled = builder.pulseFadeEnabled;
    }

    /**
     * The context is ignored. The library reads default colours and settings from the context's
     * theme, whereas here anything not set stays null or false.
     */
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private Integer foregroundTintColor;
        private Integer bearingTintColor;
        private String layerAbove;
        private boolean pulseFadeEnabled;

        public Builder foregroundTintColor(Integer color) {
            foregroundTintColor = color;
            return this;
        }

        public Builder bearingTintColor(Integer color) {
            bearingTintColor = color;
            return this;
        }

        public Builder layerAbove(String layerId) {
            layerAbove = layerId;
            return this;
        }

        public Builder pulseFadeEnabled(boolean enabled) {
            pulseFadeEnabled = enabled;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(this);
        }
    }
}

/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): the location component. */
package com.mapbox.mapboxsdk.location;

public class LocationComponent {
    private LocationComponentOptions options;

    public void applyStyle(LocationComponentOptions options) {
        this.options = options;
    }

    public LocationComponentOptions getLocationComponentOptions() {
        return options;
    }
}

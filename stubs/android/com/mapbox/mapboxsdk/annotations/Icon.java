/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): a marker icon, kept as its drawable resource. */
package com.mapbox.mapboxsdk.annotations;

public class Icon {
    public final int resourceId;

    Icon(int resourceId) {
        this.resourceId = resourceId;
    }
}

/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): property constants. */
package com.mapbox.mapboxsdk.style.layers;

public final class Property {
    public static final String LINE_CAP_ROUND = "round";
    public static final String LINE_JOIN_ROUND = "round";
    public static final String TEXT_JUSTIFY_CENTER = "center";
    public static final String TEXT_ANCHOR_BOTTOM = "bottom";

    private Property() {
    }
}

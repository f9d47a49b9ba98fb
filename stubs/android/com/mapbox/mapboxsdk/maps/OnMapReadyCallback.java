/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native). */
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}

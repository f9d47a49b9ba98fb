/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): a camera change. */
package com.mapbox.mapboxsdk.camera;

public interface CameraUpdate {
    CameraPosition getCameraPosition(CameraPosition current);
}

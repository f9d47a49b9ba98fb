/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): camera changes. */
package com.mapbox.mapboxsdk.camera;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** Values the position leaves unset (null, -1) keep the map's current ones. */
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return current -> new CameraPosition(position.target == null ? current.target : position.target,
                position.zoom < 0 ? current.zoom : position.zoom,
                position.tilt < 0 ? current.tilt : position.tilt,
                position.bearing < 0 ? current.bearing : position.bearing);
    }
}

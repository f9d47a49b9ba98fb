/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): Web Mercator projection of the camera. */
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class Projection {
    private final MapboxMap map;

    Projection(MapboxMap map) {
        this.map = map;
    }

    /** Screen pixels relative to the camera target (tilt and bearing ignored). */
    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = map.getCameraPosition();
        double scale = 256 * Math.pow(2, camera.zoom);
        double[] p = mercator(latLng), c = mercator(camera.target);
        return new PointF((float) ((p[0] - c[0]) * scale), (float) ((p[1] - c[1]) * scale));
    }

    private static double[] mercator(LatLng latLng) {
        double x = (latLng.getLongitude() + 180) / 360;
        double sin = Math.sin(Math.toRadians(latLng.getLatitude()));
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new double[]{x, y};
    }
}

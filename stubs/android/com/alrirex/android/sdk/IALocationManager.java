/*
 * Stand-in for the public API of the indoor-positioning SDK (com.alrirex.android.sdk), whose native engine is not
 * available. Positions are those Android's LocationManager delivers (GPS provider; a run or test sets them), heading
 * and orientation come from the rotation-vector sensor, and a venue region is entered when a position falls inside
 * one of the venues the host app lists in its asset alrirex_venues.json ([{"id", "name", "bounds": [south, west,
 * north, east]}]). Any non-empty API key and secret are accepted.
 */
package com.alrirex.android.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IALocationManager {
    public static final String EXTRA_API_KEY = "com.alrirex.android.sdk.intent.extras.apiKey";
    public static final String EXTRA_API_SECRET = "com.alrirex.android.sdk.intent.extras.apiSecret";
    /** Location extra naming the floor of a position (0 when absent). */
    public static final String EXTRA_FLOOR_LEVEL = "floorLevel";

    private final LocationManager locationManager;
    private final SensorManager sensorManager;
    private final List<Venue> venues = new ArrayList<>();
    private final Map<IALocationListener, LocationListener> locationListeners = new LinkedHashMap<>();
    private final Map<IAOrientationListener, SensorEventListener> orientationListeners = new LinkedHashMap<>();
    private final List<IARegion.Listener> regionListeners = new ArrayList<>();
    private IARegion currentVenue;

    private IALocationManager(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        try (InputStream in = context.getAssets().open("alrirex_venues.json")) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) venues.add(new Venue(array.getJSONObject(i)));
        } catch (Exception e) {
            venues.clear();
        }
    }

    public static IALocationManager create(Context context, Bundle extras) {
        String key = extras == null ? null : extras.getString(EXTRA_API_KEY);
        String secret = extras == null ? null : extras.getString(EXTRA_API_SECRET);
        if (key == null || key.isEmpty() || secret == null || secret.isEmpty()) {
            throw new IllegalArgumentException("API key and secret are required");
        }
        return new IALocationManager(context.getApplicationContext());
    }

    @SuppressLint("MissingPermission")
    public boolean requestLocationUpdates(IALocationRequest request, IALocationListener listener) {
        LocationListener platformListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                deliver(toIALocation(location), listener);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                listener.onStatusChanged(provider, status, extras);
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        locationListeners.put(listener, platformListener);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getFastestInterval(), 0f,
                platformListener, Looper.getMainLooper());
        return true;
    }

    public boolean removeLocationUpdates(IALocationListener listener) {
        LocationListener platformListener = locationListeners.remove(listener);
        if (platformListener != null) locationManager.removeUpdates(platformListener);
        return platformListener != null;
    }

    /** An explicit position: delivered to every location listener as a new fix. */
    public void setLocation(IALocation location) {
        for (IALocationListener listener : new ArrayList<>(locationListeners.keySet())) deliver(location, listener);
    }

    public boolean registerRegionListener(IARegion.Listener listener) {
        if (!regionListeners.contains(listener)) regionListeners.add(listener);
        return true;
    }

    public boolean registerOrientationListener(IAOrientationRequest request, IAOrientationListener listener) {
        Sensor rotation = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation == null) return false;
        SensorEventListener sensorListener = new SensorEventListener() {
            private double lastHeading = Double.NaN;

            @Override
            public void onSensorChanged(SensorEvent event) {
                float[] matrix = new float[9], angles = new float[3], quaternion = new float[4];
                SensorManager.getRotationMatrixFromVector(matrix, event.values);
                SensorManager.getOrientation(matrix, angles);
                double heading = (Math.toDegrees(angles[0]) + 360) % 360;
                double change = Math.abs(heading - lastHeading);
                if (!Double.isNaN(lastHeading) && Math.min(change, 360 - change) < request.getHeadingSensitivity()) return;
                lastHeading = heading;
                long now = System.currentTimeMillis();
                listener.onHeadingChanged(now, heading);
                SensorManager.getQuaternionFromVector(quaternion, event.values);
                listener.onOrientationChange(now, new double[]{quaternion[0], quaternion[1], quaternion[2], quaternion[3]});
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        orientationListeners.put(listener, sensorListener);
        return sensorManager.registerListener(sensorListener, rotation, SensorManager.SENSOR_DELAY_UI);
    }

    public boolean unregisterRegionListener(IARegion.Listener listener) {
        return regionListeners.remove(listener);
    }

    public boolean unregisterOrientationListener(IAOrientationListener listener) {
        SensorEventListener sensorListener = orientationListeners.remove(listener);
        if (sensorListener != null) sensorManager.unregisterListener(sensorListener);
        return sensorListener != null;
    }

    /** Releases the manager: its location, orientation and region listeners are removed. */
    public void destroy() {
        for (IALocationListener listener : new ArrayList<>(locationListeners.keySet())) removeLocationUpdates(listener);
        for (IAOrientationListener listener : new ArrayList<>(orientationListeners.keySet())) {
            unregisterOrientationListener(listener);
        }
        regionListeners.clear();
    }

    private IALocation toIALocation(Location location) {
        Bundle extras = location.getExtras();
        return new IALocation.Builder()
                .withLatitude(location.getLatitude())
                .withLongitude(location.getLongitude())
                .withAccuracy(location.getAccuracy())
                .withBearing(location.getBearing())
                .withFloorLevel(extras == null ? 0 : extras.getInt(EXTRA_FLOOR_LEVEL, 0))
                .withTime(location.getTime())
                .build();
    }

    private void deliver(IALocation location, IALocationListener listener) {
        Venue venue = null;
        for (Venue v : venues) if (v.contains(location.getLatitude(), location.getLongitude())) venue = v;
        IARegion region = venue == null ? null : venue.region;
        if (region != currentVenue) {
            IARegion left = currentVenue;
            currentVenue = region;
            for (IARegion.Listener l : new ArrayList<>(regionListeners)) {
                if (left != null) l.onExitRegion(left);
                if (region != null) l.onEnterRegion(region);
            }
        }
        listener.onLocationChanged(new IALocation.Builder()
                .withLatitude(location.getLatitude())
                .withLongitude(location.getLongitude())
                .withAccuracy(location.getAccuracy())
                .withBearing(location.getBearing())
                .withFloorLevel(location.getFloorLevel())
                .withTime(location.getTime())
                .withRegion(region)
                .build());
    }

    private static final class Venue {
        final IARegion region;
        final double south, west, north, east;

        Venue(JSONObject json) throws org.json.JSONException {
            region = new IARegion(json.getString("id"), json.optString("name"), IARegion.TYPE_VENUE);
            JSONArray bounds = json.getJSONArray("bounds");
            south = bounds.getDouble(0);
            west = bounds.getDouble(1);
            north = bounds.getDouble(2);
            east = bounds.getDouble(3);
        }

        boolean contains(double latitude, double longitude) {
            return latitude >= south && latitude <= north && longitude >= west && longitude <= east;
        }
    }
}

/* Stand-in for the public API of the indoor-positioning SDK (com.alrirex.android.sdk), whose native engine is not available: a position fix. */
package com.alrirex.android.sdk;

import android.location.Location;

public class IALocation {
    private final double latitude;
    private final double longitude;
    private final float accuracy;
    private final float bearing;
    private final int floorLevel;
    private final long time;
    private final IARegion region;

    private IALocation(Builder builder) {
        latitude = builder.latitude;
        longitude = builder.longitude;
        accuracy = builder.accuracy;
        bearing = builder.bearing;
        floorLevel = builder.floorLevel;
        time = builder.time;
        region = builder.region;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public float getBearing() {
        return bearing;
    }

    public int getFloorLevel() {
        return floorLevel;
    }

    public long getTime() {
        return time;
    }

    public IARegion getRegion() {
        return region;
    }

    public Location toLocation() {
        Location location = new Location("alrirex");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        location.setBearing(bearing);
        location.setTime(time);
        return location;
    }

    public static class Builder {
        private double latitude;
        private double longitude;
        private float accuracy;
        private float bearing;
        private int floorLevel;
        private long time = System.currentTimeMillis();
        private IARegion region;

        public Builder withLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder withLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder withAccuracy(float accuracy) {
            this.accuracy = accuracy;
            return this;
        }

        public Builder withBearing(float bearing) {
            this.bearing = bearing;
            return this;
        }

        public Builder withFloorLevel(int floorLevel) {
            this.floorLevel = floorLevel;
            return this;
        }

        Builder withTime(long time) {
            this.time = time;
            return this;
        }

        Builder withRegion(IARegion region) {
            this.region = region;
            return this;
        }

        public IALocation build() {
            return new IALocation(this);
        }
    }
}

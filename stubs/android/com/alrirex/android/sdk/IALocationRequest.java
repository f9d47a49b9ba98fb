/* Stand-in for the public API of the indoor-positioning SDK (com.alrirex.android.sdk), whose native engine is not available: a location update request. */
package com.alrirex.android.sdk;

public class IALocationRequest {
    private long fastestInterval = 1000;

    public static IALocationRequest create() {
        return new IALocationRequest();
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public IALocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }
}

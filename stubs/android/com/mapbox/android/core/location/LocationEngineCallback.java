/* Stand-in for Mapbox's core library (mapbox-android-core, not served): location engine callback. */
package com.mapbox.android.core.location;

public interface LocationEngineCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception exception);
}

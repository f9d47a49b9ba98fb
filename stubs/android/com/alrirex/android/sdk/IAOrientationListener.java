/* Stand-in for the public API of the indoor-positioning SDK (com.alrirex.android.sdk), whose native engine is not available. */
package com.alrirex.android.sdk;

public interface IAOrientationListener {
    void onHeadingChanged(long timestamp, double heading);

    void onOrientationChange(long timestamp, double[] quaternion);
}

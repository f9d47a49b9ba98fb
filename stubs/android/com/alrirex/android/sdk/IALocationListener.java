/* Stand-in for the public API of the indoor-positioning SDK (com.alrirex.android.sdk), whose native engine is not available. */
package com.alrirex.android.sdk;

import android.os.Bundle;

public interface IALocationListener {
    void onLocationChanged(IALocation location);

    void onStatusChanged(String provider, int status, Bundle extras);
}

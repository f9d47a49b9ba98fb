/* Stand-in for Mapbox's Android map SDK (not served; its renderer is native): GeoJSON source options. */
package com.mapbox.mapboxsdk.style.sources;

public class GeoJsonOptions {
    public boolean cluster;

    public GeoJsonOptions withCluster(boolean cluster) {
        this.cluster = cluster;
        return this;
    }
}

/* Stand-in for Mapbox's annotation plugin (not served): a symbol annotation. */
package com.mapbox.mapboxsdk.plugins.annotation;

public class Symbol {
}

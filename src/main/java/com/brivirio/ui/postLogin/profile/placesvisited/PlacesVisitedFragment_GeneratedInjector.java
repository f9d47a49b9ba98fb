/*
 * Hilt's component implements this method to inject PlacesVisitedFragment's fields.
 */
package com.brivirio.ui.postLogin.profile.placesvisited;

public interface PlacesVisitedFragment_GeneratedInjector {
  void injectPlacesVisitedFragment(PlacesVisitedFragment placesVisitedFragment);
}

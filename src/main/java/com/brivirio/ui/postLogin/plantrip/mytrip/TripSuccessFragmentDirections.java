/*
 * Exposes the one navigation action out of TripSuccessFragment, leading to the saved-trip listing,
 * as an argument-free NavDirections for NavController.navigate.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class TripSuccessFragmentDirections {
  private TripSuccessFragmentDirections() {
  }

  public static NavDirections actionTripSuccessToMySaveTripListing() {
    return new ActionOnlyNavDirections(R.id.action_tripSuccess_to_mySaveTripListing);
  }
}

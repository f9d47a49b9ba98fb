/*
 * Exposes one static factory that wraps action_tripSavingListingFragment_to_my_tripFragment in an
 * ActionOnlyNavDirections, whose Bundle of arguments is empty. The class cannot be instantiated.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class SavedTripListingFragmentDirections {
  private SavedTripListingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTripSavingListingFragmentToMyTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_tripSavingListingFragment_to_my_tripFragment);
  }
}

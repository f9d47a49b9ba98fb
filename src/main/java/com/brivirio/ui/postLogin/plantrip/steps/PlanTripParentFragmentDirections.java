/*
 * Provides static factories for the three navigation actions that leave PlanTripParentFragment.
 * Each returns an ActionOnlyNavDirections that carries only an action id and an empty argument
 * bundle.
 */
package com.brivirio.ui.postLogin.plantrip.steps;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class PlanTripParentFragmentDirections {
  private PlanTripParentFragmentDirections() {
  }

  public static NavDirections actionTripFragmentToSavedTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_tripFragment_to_savedTripFragment);
  }

  public static NavDirections actionTripFragmentToMyTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_tripFragment_to_my_tripFragment);
  }

  /**
   * Only the action id differs between these factories. The destination each id leads to is
   * defined in the navigation graph resource.
   */
  public static NavDirections actionTripFragmentToBackFragment() {
    return new ActionOnlyNavDirections(R.id.action_tripFragment_to_back_fragment);
  }
}

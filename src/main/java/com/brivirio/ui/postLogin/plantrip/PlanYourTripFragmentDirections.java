/*
 * Offers static factories that each return an ActionOnlyNavDirections for one fixed R.id action.
 * These directions carry no arguments, so a NavController can navigate with them as they are.
 */
package com.brivirio.ui.postLogin.plantrip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class PlanYourTripFragmentDirections {
  /**
   * The private constructor stops instances, so the class holds only its static factories.
   */
  private PlanYourTripFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTripFragmentToTripDetailParentFragment() {
    return new ActionOnlyNavDirections(R.id.action_tripFragment_to_tripDetailParentFragment);
  }

  @NonNull
  public static NavDirections actionTripFragmentToMyTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_tripFragment_to_my_tripFragment);
  }

  @NonNull
  public static NavDirections actionTripFragmentToSavedTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_tripFragment_to_savedTripFragment);
  }
}

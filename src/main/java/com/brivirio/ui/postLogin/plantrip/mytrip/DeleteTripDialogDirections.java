/*
 * Provides one static factory that returns argument-free NavDirections for the
 * action_delete_Saved_trip action id. The private constructor prevents instances.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class DeleteTripDialogDirections {
  private DeleteTripDialogDirections() {
  }

  @NonNull
  public static NavDirections actionDeleteSavedTrip() {
    return new ActionOnlyNavDirections(R.id.action_delete_Saved_trip);
  }
}

/*
 * Offers one static factory that returns argument-free NavDirections for
 * action_trip_name_to_tripsuccessFragment. The private constructor stops the class from being
 * instantiated.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class MyTripNameDialogDirections {
  private MyTripNameDialogDirections() {
  }

  @NonNull
  public static NavDirections actionTripNameToTripsuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_trip_name_to_tripsuccessFragment);
  }
}

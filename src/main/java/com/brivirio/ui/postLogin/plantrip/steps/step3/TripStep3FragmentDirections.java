/*
 * Exposes TripStep3Fragment's single navigation action, toward the add-location screen, as an
 * argument-free NavDirections built from its action id.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step3;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class TripStep3FragmentDirections {
  private TripStep3FragmentDirections() {
  }

  public static NavDirections actionStep3FragmentToAddLocFragment() {
    return new ActionOnlyNavDirections(R.id.action_step3Fragment_to_addLocFragment);
  }
}

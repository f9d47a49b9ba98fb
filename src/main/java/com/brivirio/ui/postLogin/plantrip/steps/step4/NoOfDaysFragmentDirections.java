/*
 * Exposes NoOfDaysFragment's single navigation action, which opens the duration bottom sheet, as
 * an argument-free NavDirections.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class NoOfDaysFragmentDirections {
  private NoOfDaysFragmentDirections() {
  }

  public static NavDirections actionDaysToDurationBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_days_to_durationBottomSheetFragment);
  }
}

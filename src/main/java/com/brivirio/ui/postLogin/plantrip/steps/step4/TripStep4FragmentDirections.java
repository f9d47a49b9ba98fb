/*
 * Provides the four navigation actions out of TripStep4Fragment: three open bottom sheets for
 * days, duration and editing duration, and one goes to the my-trip screen. Each factory wraps only
 * an action id in an ActionOnlyNavDirections with no arguments.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class TripStep4FragmentDirections {
  private TripStep4FragmentDirections() {
  }

  public static NavDirections actionStep4ToNoDaysBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_step4_to_noDaysBottomSheetFragment);
  }

  public static NavDirections actionStep4ToDurationBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_step4_to_durationBottomSheetFragment);
  }

  public static NavDirections actionStep4ToEditDurationBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_step4_to_edit_durationBottomSheetFragment);
  }

  /**
   * Has the same argument-free shape as the bottom-sheet actions above, even though its target is
   * a full fragment.
   */
  public static NavDirections actionStep4ToMyTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_step4_to_my_tripFragment);
  }
}

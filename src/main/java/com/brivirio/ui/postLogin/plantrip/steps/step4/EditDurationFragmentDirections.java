/*
 * Exposes EditDurationFragment's single navigation action, which opens the delete bottom sheet, as
 * an argument-free NavDirections.
 */
package com.brivirio.ui.postLogin.plantrip.steps.step4;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class EditDurationFragmentDirections {
  private EditDurationFragmentDirections() {
  }

  public static NavDirections actionEditDurationToDeleteBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_edit_duration_to_deleteBottomSheetFragment);
  }
}

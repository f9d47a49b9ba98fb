/*
 * Offers one argument-free navigation action from this screen to the pre-login graph, identified
 * by its generated R id.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class IbeconDescFragmentDirections {
  private IbeconDescFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIbeconDescFragmentToPreLoginNavigation() {
    // ActionOnlyNavDirections carries only the id, so the target receives an empty arguments
    // Bundle.
    return new ActionOnlyNavDirections(R.id.action_ibeconDescFragment_to_pre_login_navigation);
  }
}

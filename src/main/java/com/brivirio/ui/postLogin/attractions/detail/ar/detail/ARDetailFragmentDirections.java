/*
 * Builds the navigation action from the AR detail screen to the attraction gallery; it carries
 * only an action id and no arguments.
 */
package com.brivirio.ui.postLogin.attractions.detail.ar.detail;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class ARDetailFragmentDirections {
  /**
   * The private constructor keeps this class a holder of static factories only.
   */
  private ARDetailFragmentDirections() {
  }

  public static NavDirections actionARDetailFragmentToAttractionGallery() {
    return new ActionOnlyNavDirections(R.id.action_ARDetailFragment_to_attraction_gallery);
  }
}

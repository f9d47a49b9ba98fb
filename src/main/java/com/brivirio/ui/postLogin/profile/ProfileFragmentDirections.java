/*
 * Offers one static method for each navigation action that leaves the profile screen. Each method
 * returns an ActionOnlyNavDirections wrapping that action's resource id and carrying no arguments,
 * ready to hand to a NavController. Because the constructor is private, the class is only a holder
 * for these methods, and every call builds a new directions object.
 */
package com.brivirio.ui.postLogin.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  public static NavDirections actionProfileFragmentToPlacesVisited() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_placesVisited);
  }

  public static NavDirections actionProfileFragmentToMyEventsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_myEventsFragment);
  }

  public static NavDirections actionProfileFragmentToAvatarPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_avatarPickerFragment);
  }

  public static NavDirections actionProfileFragmentToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment);
  }

  public static NavDirections actionProfileFragmentToPasswordChangeFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_passwordChangeFragment);
  }

  public static NavDirections actionProfileFragmentToFavouriteFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_favouriteFragment);
  }

  public static NavDirections actionProfileFragmentToMyServicesFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_myServicesFragment);
  }

  /**
   * Unlike the favourites screen's service-detail action, this one supplies no service id, so the
   * destination receives an empty argument Bundle.
   */
  public static NavDirections actionProfileFragmentToServiceDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_serviceDetailFragment);
  }

  public static NavDirections actionProfileFragmentToMyTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_myTripFragment);
  }
}

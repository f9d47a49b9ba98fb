/*
 * Supplies the single action from the edit-profile screen to the avatar picker as an argument-free
 * NavDirections built from its resource id.
 */
package com.brivirio.ui.postLogin.profile.editProfile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class EditProfileFragmentDirections {
  private EditProfileFragmentDirections() {
  }

  public static NavDirections actionEditProfileFragmentToAvatarPickerFragment() {
    return new ActionOnlyNavDirections(R.id.action_editProfileFragment_to_avatarPickerFragment);
  }
}

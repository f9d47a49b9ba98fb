/*
 * Supplies the navigation action from this screen to the journey destination, carrying one
 * required "attraction_id" string. The static factory creates the action object, which keeps the
 * id in a private map, lets setAttractionId replace it, and exposes it as a Bundle through
 * getArguments together with a fixed action id from the generated R class. equals and hashCode
 * cover both the id string and the action id.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class IbeaconFragmentDirections {
  /**
   * Private, so actions come only from the static factory.
   */
  private IbeaconFragmentDirections() {
  }

  @NonNull
  public static ActionIbeconFragmentToYourJourneyBeaconFragment actionIbeconFragmentToYourJourneyBeaconFragment(
      @NonNull String attractionId) {
    // A null id is rejected inside the constructor with IllegalArgumentException.
    return new ActionIbeconFragmentToYourJourneyBeaconFragment(attractionId);
  }

  public static class ActionIbeconFragmentToYourJourneyBeaconFragment implements NavDirections {
    /**
     * Keyed by "attraction_id", the same literal that YourJourneyBeaconFragmentArgs.fromBundle
     * looks up.
     */
    private final HashMap arguments = new HashMap();

    private ActionIbeconFragmentToYourJourneyBeaconFragment(@NonNull String attractionId) {
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction_id", attractionId);
    }

    /**
     * Changes this action in place and returns it for chaining; a null id throws just as in the
     * constructor.
     */
    @NonNull
    public ActionIbeconFragmentToYourJourneyBeaconFragment setAttractionId(
        @NonNull String attractionId) {
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction_id", attractionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so edits to it by the caller never reach the
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("attraction_id")) {
        String attractionId = (String) arguments.get("attraction_id");
        __result.putString("attraction_id", attractionId);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getAttractionId() {
      return (String) arguments.get("attraction_id");
    }

    @Override
    @IdRes
    public int getActionId() {
      // Constant for this class, so any two instances report the same id.
      return R.id.action_ibeconFragment_to_yourJourneyBeaconFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionIbeconFragmentToYourJourneyBeaconFragment that = (ActionIbeconFragmentToYourJourneyBeaconFragment) object;
      if (arguments.containsKey("attraction_id") != that.arguments.containsKey("attraction_id")) {
        return false;
      }
      if (getAttractionId() != null ? !getAttractionId().equals(that.getAttractionId()) : that.getAttractionId() != null) {
        return false;
      }
      // Because getClass already matched and the id is constant, this check always passes here;
      // only the attraction id can make two actions differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAttractionId() != null ? getAttractionId().hashCode() : 0);
      // For a null attraction id the hash is 31*31 + actionId, i.e. 961 plus the resource id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id is printed ahead of the arguments to tell apart actions in logs.
      return "ActionIbeconFragmentToYourJourneyBeaconFragment(actionId=" + getActionId() + "){"
          + "attractionId=" + getAttractionId()
          + "}";
    }
  }
}

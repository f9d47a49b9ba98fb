/*
 * Builds the navigation requests that leave the places-visited screen. One request carries a
 * required attraction id to the attraction-detail graph. The other is a bare action back to the
 * post-login bottom navigation. A caller picks a static factory, can change the id through the
 * chained setter, and passes the result to a NavController, which reads getActionId and
 * getArguments. The id is kept in a private map, and getArguments copies it into a new Bundle on
 * each call.
 */
package com.brivirio.ui.postLogin.profile.placesvisited;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class PlacesVisitedFragmentDirections {
  /**
   * Private, because the class only holds the static factories and is never instantiated.
   */
  private PlacesVisitedFragmentDirections() {
  }

  @NonNull
  public static ActionPlacesVisitedToAttractionDetailNavigation actionPlacesVisitedToAttractionDetailNavigation(
      @NonNull String attractionId) {
    return new ActionPlacesVisitedToAttractionDetailNavigation(attractionId);
  }

  @NonNull
  public static NavDirections actionPlacesVisitedToPostLoginBottomNavigation() {
    // ActionOnlyNavDirections carries only the action id, with an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_placesVisited_to_post_login_bottom_navigation);
  }

  public static class ActionPlacesVisitedToAttractionDetailNavigation implements NavDirections {
    /**
     * Maps each bundle key to its value. The constructor fills it and the setter only overwrites,
     * so attraction_id is present on every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionPlacesVisitedToAttractionDetailNavigation(@NonNull String attractionId) {
      // @NonNull is not checked at run time, so a null is rejected here with
      // IllegalArgumentException before it can reach the map.
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction_id", attractionId);
    }

    @NonNull
    public ActionPlacesVisitedToAttractionDetailNavigation setAttractionId(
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
      // A new Bundle is built on each call, so a caller's edits to it leave the stored arguments
      // unchanged.
      Bundle __result = new Bundle();
      if (arguments.containsKey("attraction_id")) {
        String attractionId = (String) arguments.get("attraction_id");
        __result.putString("attraction_id", attractionId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAttractionId() {
      return (String) arguments.get("attraction_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_placesVisited_to_attraction_detail_navigation;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlacesVisitedToAttractionDetailNavigation that = (ActionPlacesVisitedToAttractionDetailNavigation) object;
      if (arguments.containsKey("attraction_id") != that.arguments.containsKey("attraction_id")) {
        return false;
      }
      if (getAttractionId() != null ? !getAttractionId().equals(that.getAttractionId()) : that.getAttractionId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: id "a" has hash 97, so this gives 31 + 97 = 128. The next line gives 31 * 128 +
      // actionId, that is 3968 + actionId.
      result = 31 * result + (getAttractionId() != null ? getAttractionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPlacesVisitedToAttractionDetailNavigation(actionId=" + getActionId() + "){"
          + "attractionId=" + getAttractionId()
          + "}";
    }
  }
}

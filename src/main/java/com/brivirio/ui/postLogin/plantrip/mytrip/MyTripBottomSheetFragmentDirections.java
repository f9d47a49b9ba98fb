/*
 * Builds NavDirections for the action_my_trip_to_travel_mode_dialog action, which carries one
 * required eventId string. The static factory passes eventId to a private constructor that rejects
 * null. setEventId can replace the value later under the same rule, and getArguments copies it
 * into a new Bundle for the navigation library.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class MyTripBottomSheetFragmentDirections {
  private MyTripBottomSheetFragmentDirections() {
  }

  @NonNull
  public static ActionMyTripToTravelModeDialog actionMyTripToTravelModeDialog(
      @NonNull String eventId) {
    return new ActionMyTripToTravelModeDialog(eventId);
  }

  public static class ActionMyTripToTravelModeDialog implements NavDirections {
    /**
     * Holds only the eventId key, which the constructor sets, so it is always present.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyTripToTravelModeDialog(@NonNull String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("eventId", eventId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyTripToTravelModeDialog setEventId(@NonNull String eventId) {
      // Null is refused here just as in the constructor, which keeps getEventId non-null.
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("eventId", eventId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Returns a fresh Bundle on each call, so callers can change it without touching this
      // object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("eventId")) {
        String eventId = (String) arguments.get("eventId");
        __result.putString("eventId", eventId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEventId() {
      return (String) arguments.get("eventId");
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_my_trip_to_travel_mode_dialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Because of the getClass comparison, an instance never equals the same-named class in
      // MyTripFragmentDirections, even when eventId and action id match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyTripToTravelModeDialog that = (ActionMyTripToTravelModeDialog) object;
      if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
        return false;
      }
      if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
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
      // Mixes the hash of eventId with the action id. For an eventId of "a" (97) and action id A,
      // the result is 31 * (31 + 97) + A = 3968 + A.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyTripToTravelModeDialog(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }
  }
}

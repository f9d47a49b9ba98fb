/*
 * Builds NavDirections for three actions. One is an argument-free ActionOnlyNavDirections, one
 * carries a required tripId for the delete dialog, and one carries a required eventId for a travel
 * mode dialog under its own action id. Both argument classes keep their single value in a HashMap,
 * refuse null in constructor and setter, rebuild a Bundle on each getArguments call, and base
 * equality and hashing on the value plus the fixed action id.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class MyTripListingFragmentDirections {
  private MyTripListingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyTripListingToMyTripNameDialog() {
    return new ActionOnlyNavDirections(R.id.action_myTrip_listing_to_myTripNameDialog);
  }

  /**
   * The constructor is private, so this factory is the only way to get an instance; a null tripId
   * throws IllegalArgumentException.
   */
  @NonNull
  public static ActionMyTripToDeleteDialog actionMyTripToDeleteDialog(@NonNull String tripId) {
    return new ActionMyTripToDeleteDialog(tripId);
  }

  /**
   * Returns the concrete class rather than NavDirections, so callers can reach setEventId before
   * navigating.
   */
  @NonNull
  public static ActionMyTripListingToTravelModeDialog actionMyTripListingToTravelModeDialog(
      @NonNull String eventId) {
    return new ActionMyTripListingToTravelModeDialog(eventId);
  }

  public static class ActionMyTripToDeleteDialog implements NavDirections {
    /**
     * Only tripId is ever put here, so the map always holds exactly that one key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyTripToDeleteDialog(@NonNull String tripId) {
      if (tripId == null) {
        throw new IllegalArgumentException("Argument \"tripId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripId", tripId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyTripToDeleteDialog setTripId(@NonNull String tripId) {
      if (tripId == null) {
        throw new IllegalArgumentException("Argument \"tripId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripId", tripId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Returns a new Bundle on each call, holding tripId, the key that
      // DeleteTripDialogArgs.fromBundle requires.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tripId")) {
        String tripId = (String) arguments.get("tripId");
        __result.putString("tripId", tripId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTripId() {
      return (String) arguments.get("tripId");
    }

    @Override
    @IdRes
    public int getActionId() {
      // Uses the same id as the delete action in MyTripFragmentDirections, but the two classes are
      // distinct types.
      return R.id.action_my_trip_to_delete_dialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so this never equals
      // MyTripFragmentDirections.ActionMyTripToDeleteDialog, even with an identical tripId and
      // action id.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyTripToDeleteDialog that = (ActionMyTripToDeleteDialog) object;
      if (arguments.containsKey("tripId") != that.arguments.containsKey("tripId")) {
        return false;
      }
      if (getTripId() != null ? !getTripId().equals(that.getTripId()) : that.getTripId() != null) {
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
      // For a tripId of "a" (hash 97), this gives 31 * (31 + 97) + actionId = 3968 + actionId.
      result = 31 * result + (getTripId() != null ? getTripId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyTripToDeleteDialog(actionId=" + getActionId() + "){"
          + "tripId=" + getTripId()
          + "}";
    }
  }

  public static class ActionMyTripListingToTravelModeDialog implements NavDirections {
    /**
     * Holds only eventId, which the constructor puts after its null check.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMyTripListingToTravelModeDialog(@NonNull String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("eventId", eventId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMyTripListingToTravelModeDialog setEventId(@NonNull String eventId) {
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
      // Copies eventId into a fresh Bundle, so changing that Bundle does not touch this object.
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
      // This action id is specific to the listing and differs in name from
      // action_my_trip_to_travel_mode_dialog, which the other Directions classes use.
      return R.id.action_my_trip_listing_to_travel_mode_dialog;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyTripListingToTravelModeDialog that = (ActionMyTripListingToTravelModeDialog) object;
      if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
        return false;
      }
      // A null-safe string check is followed by the action id check, and both must match.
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
      // Takes the eventId hash first, then the action id, using the multiplier 31.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyTripListingToTravelModeDialog(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }
  }
}

/*
 * Builds navigation directions out of the event listing screen: one argument-free action toward
 * the post-login screen, and one that carries a required event id into the event detail graph. The
 * argument-carrying action keeps its value in a raw HashMap keyed by the Bundle key event_id.
 * getArguments copies that map into a fresh Bundle on each call. Equality and hashing combine the
 * id with the action id, so two directions for the same event compare equal.
 */
package com.brivirio.ui.postLogin.events;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class EventListingFragmentDirections {
  private EventListingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEventListingFragmentToPostLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventListingFragment_to_postLoginFragment);
  }

  @NonNull
  public static ActionEventListingFragmentToEventDetailNavigation actionEventListingFragmentToEventDetailNavigation(
      @NonNull String eventId) {
    return new ActionEventListingFragmentToEventDetailNavigation(eventId);
  }

  public static class ActionEventListingFragmentToEventDetailNavigation implements NavDirections {
    /**
     * The constructor always fills this key and setEventId only replaces it, so the containsKey
     * checks below always pass for instances of this class.
     */
    private final HashMap arguments = new HashMap();

    private ActionEventListingFragmentToEventDetailNavigation(@NonNull String eventId) {
      // The @NonNull annotation is not enforced at run time, so a null from a Java caller is
      // rejected here instead of reaching the destination as a missing id.
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
    }

    @NonNull
    public ActionEventListingFragmentToEventDetailNavigation setEventId(@NonNull String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("event_id")) {
        String eventId = (String) arguments.get("event_id");
        __result.putString("event_id", eventId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEventId() {
      return (String) arguments.get("event_id");
    }

    @Override
    public int getActionId() {
      return R.id.action_eventListingFragment_to_event_detail_navigation;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEventListingFragmentToEventDetailNavigation that = (ActionEventListingFragmentToEventDetailNavigation) object;
      if (arguments.containsKey("event_id") != that.arguments.containsKey("event_id")) {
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
      // For eventId "a" (hash 97), the first step gives 31*1+97 = 128, and the next gives 31*128 +
      // actionId.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEventListingFragmentToEventDetailNavigation(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }
  }
}

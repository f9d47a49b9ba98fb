/*
 * Supplies the navigation directions that lead out of the my events screen. The survey action
 * carries no arguments. The event detail action requires an event_id string, keeps it in a map and
 * copies it into a new Bundle whenever arguments are read. Equality and hashing use only the event
 * id and the action id.
 */
package com.brivirio.ui.postLogin.events.myevents;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class MyEventsFragmentDirections {
  private MyEventsFragmentDirections() {
  }

  public static NavDirections actionMyEventsFragmentToSurveyFragment() {
    return new ActionOnlyNavDirections(R.id.action_myEventsFragment_to_surveyFragment);
  }

  public static ActionMyEventsFragment2ToEventDetailNavigation actionMyEventsFragment2ToEventDetailNavigation(
      String eventId) {
    return new ActionMyEventsFragment2ToEventDetailNavigation(eventId);
  }

  public static class ActionMyEventsFragment2ToEventDetailNavigation implements NavDirections {
    /**
     * Raw map keyed by argument name. Only "event_id" is ever stored, and the constructor ensures
     * it is present.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyEventsFragment2ToEventDetailNavigation(String eventId) {
      // A required argument, so null fails at once. An empty string is still accepted.
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
    }

    /**
     * Returns this so that calls can be chained. The repeated null check keeps the stored id
     * non-null after a change.
     */
    public ActionMyEventsFragment2ToEventDetailNavigation setEventId(String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // The constructor always stores the key, so this branch always runs.
      if (arguments.containsKey("event_id")) {
        String eventId = (String) arguments.get("event_id");
        __outBundle.putString("event_id", eventId);
      }
      return __outBundle;
    }

    public String getEventId() {
      return (String) arguments.get("event_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyEventsFragment2ToEventDetailNavigation that = (ActionMyEventsFragment2ToEventDetailNavigation) object;
      if (arguments.containsKey("event_id") != that.arguments.containsKey("event_id")) {
        return false;
      }
      // For example, two directions built with "42" are equal, while "42" and "43" are not.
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
      // Starting from 1, this gives 961 + 31 × the id's hash + the action id, which matches equals
      // because both use only these two values.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyEventsFragment2ToEventDetailNavigation(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_myEventsFragment2_to_event_detail_navigation;
    }
  }
}

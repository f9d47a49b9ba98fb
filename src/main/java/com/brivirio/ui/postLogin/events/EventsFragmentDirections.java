/*
 * Builds navigation directions leaving the events screen: three argument-free
 * ActionOnlyNavDirections, one that carries an optional array of Events to a near-map screen, and
 * one that carries a required event id to event detail. Each argument-carrying class keeps its
 * value in a raw HashMap and copies it into a new Bundle whenever getArguments is called, writing
 * the array as a parcelable array and the id as a string. Equality and hashing include the action
 * id, so directions with the same payload but different actions are never equal.
 */
package com.brivirio.ui.postLogin.events;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;
import com.brivirio.data.repository.event.local.models.Events;

import java.util.Arrays;
import java.util.HashMap;

public class EventsFragmentDirections {
  /**
   * No instances are made; the class is used only through its static factories.
   */
  private EventsFragmentDirections() {
  }

  @NonNull
  public static ActionEventsFragmentToEventNearMapFragment2 actionEventsFragmentToEventNearMapFragment2(
      @Nullable Events[] getEvents) {
    return new ActionEventsFragmentToEventNearMapFragment2(getEvents);
  }

  @NonNull
  public static NavDirections actionEventsFragmentToEventFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventsFragment_to_eventFilterFragment);
  }

  @NonNull
  public static NavDirections actionEventsFragmentToPostLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventsFragment_to_postLoginFragment);
  }

  @NonNull
  public static ActionEventsFragmentToEventDetailFragment2 actionEventsFragmentToEventDetailFragment2(
      @NonNull String eventId) {
    return new ActionEventsFragmentToEventDetailFragment2(eventId);
  }

  @NonNull
  public static NavDirections actionEventsFragmentToEventListingFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventsFragment_to_eventListingFragment);
  }

  public static class ActionEventsFragmentToEventNearMapFragment2 implements NavDirections {
    /**
     * Always holds the getEvents key, because the constructor stores the array even when it is
     * null.
     */
    private final HashMap arguments = new HashMap();

    private ActionEventsFragmentToEventNearMapFragment2(@Nullable Events[] getEvents) {
      this.arguments.put("getEvents", getEvents);
    }

    @NonNull
    public ActionEventsFragmentToEventNearMapFragment2 setGetEvents(@Nullable Events[] getEvents) {
      this.arguments.put("getEvents", getEvents);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("getEvents")) {
        Events[] getEvents = (Events[]) arguments.get("getEvents");
        // Events must implement Parcelable for this call to accept the array, and a null array is
        // stored as a null entry rather than left out, so the receiver sees the key with no value.
        __result.putParcelableArray("getEvents", getEvents);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Events[] getGetEvents() {
      return (Events[]) arguments.get("getEvents");
    }

    @Override
    public int getActionId() {
      return R.id.action_eventsFragment_to_eventNearMapFragment2;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEventsFragmentToEventNearMapFragment2 that = (ActionEventsFragmentToEventNearMapFragment2) object;
      if (arguments.containsKey("getEvents") != that.arguments.containsKey("getEvents")) {
        return false;
      }
      // Arrays are compared with Object.equals, that is by identity, so two directions holding
      // different array instances with the same events are unequal.
      if (getGetEvents() != null ? !getGetEvents().equals(that.getGetEvents()) : that.getGetEvents() != null) {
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
      // Arrays.hashCode hashes the contents and returns 0 for null, so instances that equals
      // rejects can still share a hash, which the hashCode contract allows.
      result = 31 * result + Arrays.hashCode(getGetEvents());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating an array prints its type and identity hash, not the events it holds.
      return "ActionEventsFragmentToEventNearMapFragment2(actionId=" + getActionId() + "){"
          + "getEvents=" + getGetEvents()
          + "}";
    }
  }

  public static class ActionEventsFragmentToEventDetailFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionEventsFragmentToEventDetailFragment2(@NonNull String eventId) {
      // Null is rejected at run time because @NonNull is only a compile-time hint; setEventId
      // repeats the same check, so the stored id is never null.
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
    }

    @NonNull
    public ActionEventsFragmentToEventDetailFragment2 setEventId(@NonNull String eventId) {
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
      return R.id.action_eventsFragment_to_eventDetailFragment2;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEventsFragmentToEventDetailFragment2 that = (ActionEventsFragmentToEventDetailFragment2) object;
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
      // For eventId "a" (hash 97), the result is 31*(31*1+97) + actionId = 3968 + actionId.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEventsFragmentToEventDetailFragment2(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }
  }
}

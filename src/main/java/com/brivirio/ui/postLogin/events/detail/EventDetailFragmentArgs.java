/*
 * Holds the single "event_id" string argument for the event detail screen. It is filled from a
 * Bundle or a SavedStateHandle and can be turned back into a Bundle. Values live in an untyped map
 * keyed by argument name, and the getters cast them on read. The equals, hashCode and toString
 * methods all go through getEventId. The Builder copies that map, so it can produce an altered
 * copy without touching the instance it started from.
 */
package com.brivirio.ui.postLogin.events.detail;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; both factory methods always put "event_id", even as null, so
   * the key is present after either of them.
   */
  private final HashMap arguments = new HashMap();

  private EventDetailFragmentArgs() {
  }

  /**
   * Used only by Builder.build; it copies the builder's map, so later builder changes do not reach
   * this instance.
   */
  private EventDetailFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EventDetailFragmentArgs fromBundle(Bundle bundle) {
    EventDetailFragmentArgs __result = new EventDetailFragmentArgs();
    // Sets the class loader before reading so the bundle can unparcel its contents.
    bundle.setClassLoader(EventDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("event_id")) {
      String eventId;
      eventId = bundle.getString("event_id");
      __result.arguments.put("event_id", eventId);
    } else {
      // A missing key still stores null, so getEventId returns null rather than failing, and
      // containsKey stays true.
      __result.arguments.put("event_id", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EventDetailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    EventDetailFragmentArgs __result = new EventDetailFragmentArgs();
    if (savedStateHandle.contains("event_id")) {
      String eventId;
      eventId = savedStateHandle.get("event_id");
      __result.arguments.put("event_id", eventId);
    } else {
      __result.arguments.put("event_id", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getEventId() {
    return (String) arguments.get("event_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only a Builder that never called setEventId leaves the key absent; in that case the else
    // branch still writes "event_id", as null.
    if (arguments.containsKey("event_id")) {
      String eventId = (String) arguments.get("event_id");
      __result.putString("event_id", eventId);
    } else {
      __result.putString("event_id", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EventDetailFragmentArgs that = (EventDetailFragmentArgs) object;
    // Presence is checked apart from value, so a Builder-made instance with no key differs from
    // one holding an explicit null, even though both getters return null.
    if (arguments.containsKey("event_id") != that.arguments.containsKey("event_id")) {
      return false;
    }
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null id this gives 31 * 1 + 0 = 31; otherwise it gives 31 plus the string's hash.
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventDetailFragmentArgs{"
        + "eventId=" + getEventId()
        + "}";
  }

  public static class Builder {
    /**
     * Starts empty, or as a copy of an existing instance's map when made from one.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(EventDetailFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public EventDetailFragmentArgs build() {
      EventDetailFragmentArgs result = new EventDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setEventId(String eventId) {
      arguments.put("event_id", eventId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getEventId() {
      return (String) arguments.get("event_id");
    }
  }
}

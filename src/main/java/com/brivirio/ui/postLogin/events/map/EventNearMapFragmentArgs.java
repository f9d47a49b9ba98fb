/*
 * Carries the single navigation argument for the event-near-map screen, an array of Events under
 * the key "getEvents". fromBundle and fromSavedStateHandle read that argument into a private map
 * and throw if the key is absent. getGetEvents reads it back and toBundle writes it out again.
 * Builder starts from an existing instance or an array, and build copies its map into a new
 * instance.
 */
package com.brivirio.ui.postLogin.events.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brivirio.data.repository.event.local.models.Events;

import java.util.Arrays;
import java.util.HashMap;

public class EventNearMapFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. The only key this class puts in it is "getEvents", and a
   * present key may still map to null.
   */
  private final HashMap arguments = new HashMap();
  private EventNearMapFragmentArgs() {
  }

  private EventNearMapFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EventNearMapFragmentArgs fromBundle(Bundle bundle) {
    EventNearMapFragmentArgs __result = new EventNearMapFragmentArgs();
    // Sets the class loader so that the Events elements can be unparcelled with the app's own
    // classes.
    bundle.setClassLoader(EventNearMapFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("getEvents")) {
      Events[] getEvents;
      Parcelable[] __parcelableArray = bundle.getParcelableArray("getEvents");
      if (__parcelableArray != null) {
        // getParcelableArray returns a Parcelable[]. Arrays.copyOf with Events[].class makes a new
        // array of the right runtime type and throws ArrayStoreException if any element is not an
        // Events.
        getEvents = Arrays.copyOf(__parcelableArray, __parcelableArray.length, Events[].class);
      } else {
        getEvents = null;
      }
      __result.arguments.put("getEvents", getEvents);
    } else {
      throw new IllegalArgumentException("Required argument \"getEvents\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EventNearMapFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    EventNearMapFragmentArgs __result = new EventNearMapFragmentArgs();
    if (savedStateHandle.contains("getEvents")) {
      // Unlike fromBundle, nothing is copied or checked per element here; the cast throws
      // ClassCastException if the stored value is not an Events[].
      Events[] getEvents = (Events[]) savedStateHandle.get("getEvents");
      __result.arguments.put("getEvents", getEvents);
    } else {
      throw new IllegalArgumentException("Required argument \"getEvents\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public Events[] getGetEvents() {
    return (Events[]) arguments.get("getEvents");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, and a null array is still written as a null entry.
    if (arguments.containsKey("getEvents")) {
      Events[] getEvents = (Events[]) arguments.get("getEvents");
      __result.putParcelableArray("getEvents", getEvents);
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
    EventNearMapFragmentArgs that = (EventNearMapFragmentArgs) object;
    if (arguments.containsKey("getEvents") != that.arguments.containsKey("getEvents")) {
      return false;
    }
    // Arrays are compared with Object.equals, that is by reference, so two instances holding
    // different arrays with the same events are not equal.
    if (getGetEvents() != null ? !getGetEvents().equals(that.getGetEvents()) : that.getGetEvents() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements and returns 0 for a null array.
    result = 31 * result + Arrays.hashCode(getGetEvents());
    return result;
  }

  @Override
  public String toString() {
    return "EventNearMapFragmentArgs{"
        + "getEvents=" + getGetEvents()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(EventNearMapFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(Events[] getEvents) {
      this.arguments.put("getEvents", getEvents);
    }

    public EventNearMapFragmentArgs build() {
      EventNearMapFragmentArgs result = new EventNearMapFragmentArgs(arguments);
      return result;
    }

    public Builder setGetEvents(Events[] getEvents) {
      this.arguments.put("getEvents", getEvents);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Events[] getGetEvents() {
      return (Events[]) arguments.get("getEvents");
    }
  }
}

/*
 * Holds the optional event id handed to the events screen and moves it between a Bundle, a
 * SavedStateHandle and a Builder. Both static readers always store an event_id entry, set to null
 * when the source lacks the key. A Builder that never calls setEventId leaves the entry out, and
 * toBundle writes a null string in either case. Equality checks whether the key is present before
 * comparing values, so those two cases differ even though both report a null id.
 */
package com.brivirio.ui.postLogin.events;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EventsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private EventsFragmentArgs() {
  }

  private EventsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static EventsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EventsFragmentArgs __result = new EventsFragmentArgs();
    // The class loader is set before any read, so values unparcelled from this bundle resolve
    // against the app's classes.
    bundle.setClassLoader(EventsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("event_id")) {
      String eventId;
      eventId = bundle.getString("event_id");
      __result.arguments.put("event_id", eventId);
    } else {
      __result.arguments.put("event_id", null);
    }
    return __result;
  }

  @NonNull
  public static EventsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EventsFragmentArgs __result = new EventsFragmentArgs();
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
  @Nullable
  public String getEventId() {
    return (String) arguments.get("event_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
    if(this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EventsFragmentArgs that = (EventsFragmentArgs) object;
    // Example: fromBundle on an empty Bundle maps event_id to null, while new Builder().build()
    // holds no key. Both return null from getEventId and share hash 31*1+0 = 31, yet this check
    // makes them unequal.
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
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EventsFragmentArgs{"
        + "eventId=" + getEventId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("rawtypes")
    public Builder(EventsFragmentArgs original) {
      // putAll copies the entries, so later setters on this builder leave original unchanged;
      // build copies them again through the private constructor.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EventsFragmentArgs build() {
      return new EventsFragmentArgs(arguments);
    }

    @NonNull
    public Builder setEventId(@Nullable String eventId) {
      this.arguments.put("event_id", eventId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEventId() {
      return (String) arguments.get("event_id");
    }
  }
}

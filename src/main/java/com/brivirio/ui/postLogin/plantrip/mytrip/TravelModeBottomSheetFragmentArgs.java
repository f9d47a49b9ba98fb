/*
 * Holds the single required eventId navigation argument for TravelModeBottomSheetFragment in a
 * private map under the key "eventId". An instance can come from a Bundle, from a
 * SavedStateHandle, or from the nested Builder. Each of these paths rejects a missing or null
 * eventId with IllegalArgumentException, so every instance that is built holds a non-null string.
 * toBundle writes the value back under the same key, and equals, hashCode and toString all read it
 * through getEventId.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TravelModeBottomSheetFragmentArgs implements NavArgs {
  /**
   * A raw map shared by every method. The only key ever stored is "eventId", so each read casts
   * the value back to String.
   */
  private final HashMap arguments = new HashMap();

  private TravelModeBottomSheetFragmentArgs() {
  }

  private TravelModeBottomSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static TravelModeBottomSheetFragmentArgs fromBundle(Bundle bundle) {
    TravelModeBottomSheetFragmentArgs __result = new TravelModeBottomSheetFragmentArgs();
    // This must come before the containsKey and getString calls. A Bundle unparcels its contents
    // lazily on first access, using the loader set here.
    bundle.setClassLoader(TravelModeBottomSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("eventId")) {
      String eventId;
      eventId = bundle.getString("eventId");
      // A key that is present but holds null is rejected too, for example a bundle filled with
      // putString("eventId", null).
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("eventId", eventId);
    } else {
      throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static TravelModeBottomSheetFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    TravelModeBottomSheetFragmentArgs __result = new TravelModeBottomSheetFragmentArgs();
    if (savedStateHandle.contains("eventId")) {
      String eventId;
      // The handle's get is generic, so the value is cast to String on assignment. A non-String
      // stored under this key fails here with ClassCastException.
      eventId = savedStateHandle.get("eventId");
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("eventId", eventId);
    } else {
      throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getEventId() {
    return (String) arguments.get("eventId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("eventId")) {
      String eventId = (String) arguments.get("eventId");
      __result.putString("eventId", eventId);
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
    TravelModeBottomSheetFragmentArgs that = (TravelModeBottomSheetFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null are
    // not treated as equal.
    if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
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
    // Uses the same 31-based formula as List.hashCode over one element. A null eventId contributes
    // 0, giving 31.
    result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TravelModeBottomSheetFragmentArgs{"
        + "eventId=" + getEventId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TravelModeBottomSheetFragmentArgs original) {
      // Copies the entries, so later setEventId calls on this builder leave the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("eventId", eventId);
    }

    public TravelModeBottomSheetFragmentArgs build() {
      // The constructor copies the builder's map again, so changes made to the builder after
      // build() do not reach the returned args.
      TravelModeBottomSheetFragmentArgs result = new TravelModeBottomSheetFragmentArgs(arguments);
      return result;
    }

    public Builder setEventId(String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"eventId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("eventId", eventId);
      return this;
    }

    public String getEventId() {
      return (String) arguments.get("eventId");
    }
  }
}

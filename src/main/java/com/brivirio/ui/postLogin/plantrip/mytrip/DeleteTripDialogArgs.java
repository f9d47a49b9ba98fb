/*
 * Holds the one required string argument, tripId, in a raw HashMap and converts it to and from a
 * Bundle or a SavedStateHandle. Both parsers and the Builder reject a missing or null tripId with
 * IllegalArgumentException, so every instance built through them carries a non-null value.
 * toBundle writes it back under the same key, and equals, hashCode and toString all read it
 * through getTripId.
 */
package com.brivirio.ui.postLogin.plantrip.mytrip;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DeleteTripDialogArgs implements NavArgs {
  /**
   * Keyed by argument name, and only the key tripId is ever stored here.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private DeleteTripDialogArgs() {
  }

  /**
   * Copies the builder's entries with putAll, so a later Builder.setTripId call does not change an
   * instance that is already built.
   */
  @SuppressWarnings("unchecked")
  private DeleteTripDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeleteTripDialogArgs fromBundle(@NonNull Bundle bundle) {
    DeleteTripDialogArgs __result = new DeleteTripDialogArgs();
    // Sets this class's loader on the Bundle before any read, since Bundle uses it when
    // unparcelling its values.
    bundle.setClassLoader(DeleteTripDialogArgs.class.getClassLoader());
    // There is no default, so an absent key and a key holding null both end in
    // IllegalArgumentException.
    if (bundle.containsKey("tripId")) {
      String tripId;
      tripId = bundle.getString("tripId");
      if (tripId == null) {
        throw new IllegalArgumentException("Argument \"tripId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tripId", tripId);
    } else {
      throw new IllegalArgumentException("Required argument \"tripId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DeleteTripDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DeleteTripDialogArgs __result = new DeleteTripDialogArgs();
    if (savedStateHandle.contains("tripId")) {
      String tripId;
      // The cast assumes the handle stores a String under tripId; any other type throws
      // ClassCastException here.
      tripId = (String) savedStateHandle.get("tripId");
      if (tripId == null) {
        throw new IllegalArgumentException("Argument \"tripId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tripId", tripId);
    } else {
      throw new IllegalArgumentException("Required argument \"tripId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTripId() {
    return (String) arguments.get("tripId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // This is always true for instances from the factories or the Builder, so the returned Bundle
    // holds tripId.
    if (arguments.containsKey("tripId")) {
      String tripId = (String) arguments.get("tripId");
      __result.putString("tripId", tripId);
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
    DeleteTripDialogArgs that = (DeleteTripDialogArgs) object;
    if (arguments.containsKey("tripId") != that.arguments.containsKey("tripId")) {
      return false;
    }
    // The check is null-safe, though both sides are non-null in practice because every path
    // rejects null.
    if (getTripId() != null ? !getTripId().equals(that.getTripId()) : that.getTripId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a tripId of "a" (hash 97), this gives 31 * 1 + 97 = 128.
    result = 31 * result + (getTripId() != null ? getTripId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DeleteTripDialogArgs{"
        + "tripId=" + getTripId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DeleteTripDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String tripId) {
      if (tripId == null) {
        throw new IllegalArgumentException("Argument \"tripId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripId", tripId);
    }

    @NonNull
    public DeleteTripDialogArgs build() {
      DeleteTripDialogArgs result = new DeleteTripDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTripId(@NonNull String tripId) {
      if (tripId == null) {
        throw new IllegalArgumentException("Argument \"tripId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tripId", tripId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTripId() {
      return (String) arguments.get("tripId");
    }
  }
}

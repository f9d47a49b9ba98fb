/*
 * Carries one required string argument, stored under the key "attraction_id" in a private map. The
 * static factories build an instance from a Bundle or a SavedStateHandle and throw if the key is
 * missing or its value is null. The nested Builder builds one directly, and toBundle writes the
 * value back under the same key, so a bundle from toBundle satisfies fromBundle. equals, hashCode
 * and toString all read through getAttractionId, so two instances are equal when they agree on
 * whether the key is present and on its string.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IbeaconFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the literal "attraction_id" must be spelled the same in every
   * factory, getter and the Builder, or lookups quietly return null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map right after construction.
   */
  private IbeaconFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so later builder calls do not change an instance already
   * built.
   */
  private IbeaconFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IbeaconFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IbeaconFragmentArgs __result = new IbeaconFragmentArgs();
    // Setting this class's loader before any read lets the Bundle rebuild values of app classes
    // when it unparcels.
    bundle.setClassLoader(IbeaconFragmentArgs.class.getClassLoader());
    // A missing key and a present key holding null both end in IllegalArgumentException, so a
    // returned instance always holds a non-null id.
    if (bundle.containsKey("attraction_id")) {
      String attractionId;
      attractionId = bundle.getString("attraction_id");
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attraction_id", attractionId);
    } else {
      throw new IllegalArgumentException("Required argument \"attraction_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @MainThread
  @SuppressWarnings("unchecked")
  public static IbeaconFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    IbeaconFragmentArgs __result = new IbeaconFragmentArgs();
    // Same checks as fromBundle, but the value comes from the handle's generic get, so no class
    // loader step is needed.
    if (savedStateHandle.contains("attraction_id")) {
      String attractionId;
      attractionId = savedStateHandle.get("attraction_id");
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attraction_id", attractionId);
    } else {
      throw new IllegalArgumentException("Required argument \"attraction_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getAttractionId() {
    // Is null only for an instance whose map lacks the key; every factory and the String Builder
    // put it.
    return (String) arguments.get("attraction_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when the map has it, so the bundle is empty for an instance without
    // an id.
    if (arguments.containsKey("attraction_id")) {
      String attractionId = (String) arguments.get("attraction_id");
      __result.putString("attraction_id", attractionId);
    }
    return __result;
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
    IbeaconFragmentArgs that = (IbeaconFragmentArgs) object;
    // Presence is checked before value, so an instance without the key never equals one that has
    // it.
    if (arguments.containsKey("attraction_id") != that.arguments.containsKey("attraction_id")) {
      return false;
    }
    if (getAttractionId() != null ? !getAttractionId().equals(that.getAttractionId()) : that.getAttractionId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a null id the hash is 31*1 + 0 = 31; otherwise the string's own hash is added to 31.
    result = 31 * result + (getAttractionId() != null ? getAttractionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IbeaconFragmentArgs{"
        + "attractionId=" + getAttractionId()
        + "}";
  }

  /**
   * Mutable staging area; build snapshots its map into a new immutable-by-API instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setAttractionId here leaves the original untouched.
     */
    public Builder(@SuppressWarnings("unused") @NonNull IbeaconFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String attractionId) {
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction_id", attractionId);
    }

    @NonNull
    public IbeaconFragmentArgs build() {
      // The constructor copies the map, so one builder can go on producing independent instances
      // after build.
      IbeaconFragmentArgs result = new IbeaconFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAttractionId(@NonNull String attractionId) {
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction_id", attractionId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getAttractionId() {
      return (String) arguments.get("attraction_id");
    }
  }
}

/*
 * Holds the one required navigation argument of the house screen, a non-null String attraction_id,
 * in a map keyed by its bundle key. fromBundle and fromSavedStateHandle read and check that key.
 * Builder creates a copy or a changed copy. toBundle writes the value back under the same key, so
 * an instance survives a round trip through a Bundle. Every public path rejects a missing or null
 * id with IllegalArgumentException.
 */
package com.brivirio.ui.postLogin.attractions.detail.house;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AttractionHouseFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; the only key used is attraction_id.
   */
  private final HashMap arguments = new HashMap();

  private AttractionHouseFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes in a Builder do not reach an already built instance.
   */
  private AttractionHouseFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AttractionHouseFragmentArgs fromBundle(Bundle bundle) {
    AttractionHouseFragmentArgs __result = new AttractionHouseFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(AttractionHouseFragmentArgs.class.getClassLoader());
    // A missing key and a present key holding null are rejected separately, each with its own
    // message; no default exists.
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

  @SuppressWarnings("unchecked")
  public static AttractionHouseFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AttractionHouseFragmentArgs __result = new AttractionHouseFragmentArgs();
    // Same checks as fromBundle, applied to saved state instead of a Bundle.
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

  /**
   * Every public way to create an instance stores a non-null id, so in practice this does not
   * return null.
   */
  public String getAttractionId() {
    return (String) arguments.get("attraction_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check lets an empty map produce an empty Bundle instead of writing a null entry.
    if (arguments.containsKey("attraction_id")) {
      String attractionId = (String) arguments.get("attraction_id");
      __result.putString("attraction_id", attractionId);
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
    AttractionHouseFragmentArgs that = (AttractionHouseFragmentArgs) object;
    // Equality first needs the key to be present on both sides or on neither, then compares the id
    // values with null handled.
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
    // Example: id "a" gives 31 * 1 + 97 = 128; a null id would add 0, giving 31.
    result = 31 * result + (getAttractionId() != null ? getAttractionId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AttractionHouseFragmentArgs{"
        + "attractionId=" + getAttractionId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so editing the builder leaves the
     * original unchanged.
     */
    public Builder(AttractionHouseFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    public Builder(String attractionId) {
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("attraction_id", attractionId);
    }

    public AttractionHouseFragmentArgs build() {
      // build copies the builder's map, so the builder can be changed and built again without
      // touching earlier results.
      AttractionHouseFragmentArgs result = new AttractionHouseFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null like the other entry points and returns the builder for chaining.
     */
    public Builder setAttractionId(String attractionId) {
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      arguments.put("attraction_id", attractionId);
      return this;
    }

    public String getAttractionId() {
      return (String) arguments.get("attraction_id");
    }
  }
}

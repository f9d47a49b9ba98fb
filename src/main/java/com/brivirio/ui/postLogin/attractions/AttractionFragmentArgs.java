/*
 * Holds the three arguments of an attraction screen in a string-keyed map: culture, positionId and
 * isExplore. They are read from a Bundle or a SavedStateHandle and written back to a Bundle. When
 * a key is absent, the values fall back to "en", 0 and false; a culture key that is present but
 * null throws IllegalArgumentException instead. Builder assembles or edits values, and build
 * copies them into a new instance. No method changes that instance's map afterwards.
 */
package com.brivirio.ui.postLogin.attractions;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AttractionFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed value; every getter casts on read, so each key must hold
   * the type its getter expects.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AttractionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AttractionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AttractionFragmentArgs fromBundle(Bundle bundle) {
    AttractionFragmentArgs __result = new AttractionFragmentArgs();
    // Points the bundle at this class's loader before reading; Android uses it to rebuild any
    // parcelled custom types the bundle holds.
    bundle.setClassLoader(AttractionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("culture")) {
      String culture;
      culture = bundle.getString("culture");
      // Only a missing key falls back to "en"; a key that is present with a null value is
      // rejected.
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("culture", culture);
    } else {
      __result.arguments.put("culture", "en");
    }
    if (bundle.containsKey("positionId")) {
      int positionId;
      // Bundle.getInt returns 0 for a value of another type, so such an entry reads the same as
      // the default.
      positionId = bundle.getInt("positionId");
      __result.arguments.put("positionId", positionId);
    } else {
      __result.arguments.put("positionId", 0);
    }
    if (bundle.containsKey("isExplore")) {
      boolean isExplore;
      isExplore = bundle.getBoolean("isExplore");
      __result.arguments.put("isExplore", isExplore);
    } else {
      __result.arguments.put("isExplore", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AttractionFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AttractionFragmentArgs __result = new AttractionFragmentArgs();
    if (savedStateHandle.contains("culture")) {
      String culture;
      // Values come straight out of the handle, so a value of the wrong type throws
      // ClassCastException at this assignment.
      culture = savedStateHandle.get("culture");
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("culture", culture);
    } else {
      __result.arguments.put("culture", "en");
    }
    if (savedStateHandle.contains("positionId")) {
      int positionId;
      positionId = savedStateHandle.get("positionId");
      __result.arguments.put("positionId", positionId);
    } else {
      __result.arguments.put("positionId", 0);
    }
    if (savedStateHandle.contains("isExplore")) {
      boolean isExplore;
      isExplore = savedStateHandle.get("isExplore");
      __result.arguments.put("isExplore", isExplore);
    } else {
      __result.arguments.put("isExplore", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCulture() {
    return (String) arguments.get("culture");
  }

  @SuppressWarnings("unchecked")
  public int getPositionId() {
    // Casts and unboxes the stored value. A Builder-built instance that never set positionId has
    // no entry, so this throws NullPointerException. fromBundle and fromSavedStateHandle always
    // fill all three keys.
    return (int) arguments.get("positionId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsExplore() {
    return (boolean) arguments.get("isExplore");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the default for every missing key, so the bundle always carries all three entries;
    // for example, only culture "fr" gives culture "fr", positionId 0 and isExplore false.
    if (arguments.containsKey("culture")) {
      String culture = (String) arguments.get("culture");
      __result.putString("culture", culture);
    } else {
      __result.putString("culture", "en");
    }
    if (arguments.containsKey("positionId")) {
      int positionId = (int) arguments.get("positionId");
      __result.putInt("positionId", positionId);
    } else {
      __result.putInt("positionId", 0);
    }
    if (arguments.containsKey("isExplore")) {
      boolean isExplore = (boolean) arguments.get("isExplore");
      __result.putBoolean("isExplore", isExplore);
    } else {
      __result.putBoolean("isExplore", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AttractionFragmentArgs that = (AttractionFragmentArgs) object;
    // Compares key presence before values, so an instance without a key never equals one that
    // holds it, even if the held value equals the default.
    if (arguments.containsKey("culture") != that.arguments.containsKey("culture")) {
      return false;
    }
    if (getCulture() != null ? !getCulture().equals(that.getCulture()) : that.getCulture() != null) {
      return false;
    }
    if (arguments.containsKey("positionId") != that.arguments.containsKey("positionId")) {
      return false;
    }
    if (getPositionId() != that.getPositionId()) {
      return false;
    }
    if (arguments.containsKey("isExplore") != that.arguments.containsKey("isExplore")) {
      return false;
    }
    if (getIsExplore() != that.getIsExplore()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example for culture "en", positionId 0, isExplore false: "en".hashCode() is
    // 101*31+110 = 3241; then 31+3241 = 3272, 3272*31+0 = 101432, and 101432*31+0 = 3144392.
    result = 31 * result + (getCulture() != null ? getCulture().hashCode() : 0);
    result = 31 * result + getPositionId();
    result = 31 * result + (getIsExplore() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AttractionFragmentArgs{"
        + "culture=" + getCulture()
        + ", positionId=" + getPositionId()
        + ", isExplore=" + getIsExplore()
        + "}";
  }

  /**
   * Mutable helper for assembling arguments; it starts empty, or as a copy of an existing
   * instance's map.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AttractionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    public AttractionFragmentArgs build() {
      // The private constructor copies the map, so later setter calls on this builder leave the
      // returned instance unchanged.
      AttractionFragmentArgs result = new AttractionFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCulture(String culture) {
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("culture", culture);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPositionId(int positionId) {
      this.arguments.put("positionId", positionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsExplore(boolean isExplore) {
      this.arguments.put("isExplore", isExplore);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getCulture() {
      return (String) arguments.get("culture");
    }

    @SuppressWarnings("unchecked")
    public int getPositionId() {
      // Unboxing throws NullPointerException while positionId is unset; getIsExplore behaves the
      // same way for isExplore.
      return (int) arguments.get("positionId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsExplore() {
      return (boolean) arguments.get("isExplore");
    }
  }
}

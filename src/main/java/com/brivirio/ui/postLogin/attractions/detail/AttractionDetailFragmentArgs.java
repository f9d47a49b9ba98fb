/*
 * Carries three navigation arguments for the attraction detail screen, an Attractions object, an
 * attraction id and a house id, in one map keyed by "attraction", "attraction_id" and "house_id".
 * Instances come from fromBundle or fromSavedStateHandle, which read each key if present and
 * otherwise store null. They can also come from the nested Builder, whose map the private
 * constructor copies. toBundle writes the map back under the same keys, so a value read by
 * fromBundle comes back out under the key it was read from. The typed getters, equals, hashCode
 * and toString all read that same map.
 */
package com.brivirio.ui.postLogin.attractions.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brivirio.data.repository.attraction.local.models.Attractions;

import java.io.Serializable;
import java.util.HashMap;

public class AttractionDetailFragmentArgs implements NavArgs {
  /**
   * Raw map whose values are Attractions or String; null is a stored value, so a present key
   * holding null and an absent key are different states.
   */
  private final HashMap arguments = new HashMap();

  private AttractionDetailFragmentArgs() {
  }

  /**
   * Copies the entries, so later puts on the Builder's map leave this instance unchanged.
   */
  private AttractionDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AttractionDetailFragmentArgs fromBundle(Bundle bundle) {
    AttractionDetailFragmentArgs __result = new AttractionDetailFragmentArgs();
    // Setting the class loader lets the bundle unmarshal the app's Attractions type when it is
    // read.
    bundle.setClassLoader(AttractionDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("attraction")) {
      // The value is read with bundle.get and cast, so either a parcelable or a serializable entry
      // is accepted; the exception is thrown only if Attractions is neither.
      if (Parcelable.class.isAssignableFrom(Attractions.class) || Serializable.class.isAssignableFrom(Attractions.class)) {
        Attractions attraction = (Attractions)bundle.get("attraction");
        __result.arguments.put("attraction", attraction);
      } else {
        throw new UnsupportedOperationException(Attractions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Missing keys are stored as null, so every parsed instance holds all three keys; equals
      // compares key presence, so a parsed instance and a Builder-made one that never set a key
      // are unequal.
      __result.arguments.put("attraction", null);
    }
    if (bundle.containsKey("attraction_id")) {
      String attractionId;
      attractionId = bundle.getString("attraction_id");
      __result.arguments.put("attraction_id", attractionId);
    } else {
      __result.arguments.put("attraction_id", null);
    }
    if (bundle.containsKey("house_id")) {
      String houseId;
      houseId = bundle.getString("house_id");
      __result.arguments.put("house_id", houseId);
    } else {
      __result.arguments.put("house_id", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AttractionDetailFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AttractionDetailFragmentArgs __result = new AttractionDetailFragmentArgs();
    // Mirrors fromBundle but sets no class loader and checks no type, since the handle returns
    // already-typed objects that the assignment casts.
    if (savedStateHandle.contains("attraction")) {
      Attractions attraction = savedStateHandle.get("attraction");
      __result.arguments.put("attraction", attraction);
    } else {
      __result.arguments.put("attraction", null);
    }
    if (savedStateHandle.contains("attraction_id")) {
      String attractionId;
      attractionId = savedStateHandle.get("attraction_id");
      __result.arguments.put("attraction_id", attractionId);
    } else {
      __result.arguments.put("attraction_id", null);
    }
    if (savedStateHandle.contains("house_id")) {
      String houseId;
      houseId = savedStateHandle.get("house_id");
      __result.arguments.put("house_id", houseId);
    } else {
      __result.arguments.put("house_id", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Attractions getAttraction() {
    // Returns null both when the key is absent and when null was stored.
    return (Attractions) arguments.get("attraction");
  }

  @SuppressWarnings("unchecked")
  public String getAttractionId() {
    return (String) arguments.get("attraction_id");
  }

  @SuppressWarnings("unchecked")
  public String getHouseId() {
    return (String) arguments.get("house_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("attraction")) {
      Attractions attraction = (Attractions) arguments.get("attraction");
      // A null attraction takes this branch, so null is written with putParcelable whichever
      // interface the type implements.
      if (Parcelable.class.isAssignableFrom(Attractions.class) || attraction == null) {
        __result.putParcelable("attraction", Parcelable.class.cast(attraction));
      } else if (Serializable.class.isAssignableFrom(Attractions.class)) {
        __result.putSerializable("attraction", Serializable.class.cast(attraction));
      } else {
        throw new UnsupportedOperationException(Attractions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Even without the key in the map, the key is written with a null value, so the produced
      // bundle always holds all three keys.
      __result.putSerializable("attraction", null);
    }
    if (arguments.containsKey("attraction_id")) {
      String attractionId = (String) arguments.get("attraction_id");
      __result.putString("attraction_id", attractionId);
    } else {
      __result.putString("attraction_id", null);
    }
    if (arguments.containsKey("house_id")) {
      String houseId = (String) arguments.get("house_id");
      __result.putString("house_id", houseId);
    } else {
      __result.putString("house_id", null);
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
    AttractionDetailFragmentArgs that = (AttractionDetailFragmentArgs)object;
    // Key presence is compared before the value, so an absent attraction_id differs from a stored
    // null even though both getters return null.
    if (arguments.containsKey("attraction") != that.arguments.containsKey("attraction")) {
      return false;
    }
    if (getAttraction() != null ? !getAttraction().equals(that.getAttraction()) : that.getAttraction() != null) {
      return false;
    }
    if (arguments.containsKey("attraction_id") != that.arguments.containsKey("attraction_id")) {
      return false;
    }
    if (getAttractionId() != null ? !getAttractionId().equals(that.getAttractionId()) : that.getAttractionId() != null) {
      return false;
    }
    if (arguments.containsKey("house_id") != that.arguments.containsKey("house_id")) {
      return false;
    }
    if (getHouseId() != null ? !getHouseId().equals(that.getHouseId()) : that.getHouseId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses only the values, so instances differing only in key presence share a hash while equals
    // still tells them apart.
    int result = 1;
    // With all three values null the result is 31*(31*(31*1+0)+0)+0 = 29791.
    result = 31 * result + (getAttraction() != null ? getAttraction().hashCode() : 0);
    result = 31 * result + (getAttractionId() != null ? getAttractionId().hashCode() : 0);
    result = 31 * result + (getHouseId() != null ? getHouseId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AttractionDetailFragmentArgs{"
        + "attraction=" + getAttraction()
        + ", attractionId=" + getAttractionId()
        + ", houseId=" + getHouseId()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's map; each setter puts one key, so build
   * returns an instance holding only keys that were set or copied.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AttractionDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    /**
     * Each call copies the current map, so the Builder can be reused and later setter calls do not
     * change instances already built.
     */
    public AttractionDetailFragmentArgs build() {
      AttractionDetailFragmentArgs result = new AttractionDetailFragmentArgs(arguments);
      return result;
    }

    public Builder setAttraction(Attractions attraction) {
      this.arguments.put("attraction", attraction);
      return this;
    }

    public Builder setAttractionId(String attractionId) {
      this.arguments.put("attraction_id", attractionId);
      return this;
    }

    public Builder setHouseId(String houseId) {
      this.arguments.put("house_id", houseId);
      return this;
    }

    /**
     * Reads the pending value, returning null for a key not yet set.
     */
    @SuppressWarnings("unchecked")
    public Attractions getAttraction() {
      return (Attractions) arguments.get("attraction");
    }

    @SuppressWarnings("unchecked")
    public String getAttractionId() {
      return (String) arguments.get("attraction_id");
    }

    @SuppressWarnings("unchecked")
    public String getHouseId() {
      return (String) arguments.get("house_id");
    }
  }
}

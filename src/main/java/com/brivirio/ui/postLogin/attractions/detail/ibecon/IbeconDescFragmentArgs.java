/*
 * Holds three required arguments in one private map: a BeaconItems object under "beaconItem" and
 * two booleans under "palyed" and "fromHouse". The static factories read all three from a Bundle
 * or a SavedStateHandle and throw IllegalArgumentException when any key is missing. The Builder
 * sets them directly, and toBundle writes them back, choosing putParcelable or putSerializable for
 * the item from the BeaconItems class. Every path here puts both booleans, which matters because
 * their getters unbox the map value and would throw NullPointerException on a missing key.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brivirio.data.repository.sitemap.local.BeaconItems;

import java.io.Serializable;
import java.util.HashMap;

public class IbeconDescFragmentArgs implements NavArgs {
  /**
   * Keys must match exactly, including the spelling "palyed", across the factories, getters,
   * toBundle and the Builder.
   */
  private final HashMap arguments = new HashMap();

  private IbeconDescFragmentArgs() {
  }

  private IbeconDescFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IbeconDescFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IbeconDescFragmentArgs __result = new IbeconDescFragmentArgs();
    // The class loader must be set before bundle.get so that BeaconItems can be rebuilt from the
    // parcel.
    bundle.setClassLoader(IbeconDescFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("beaconItem")) {
      BeaconItems beaconItem;
      // Tests the BeaconItems class, not the value, so the outcome is the same on every call; a
      // class that is neither Parcelable nor Serializable throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(BeaconItems.class) || Serializable.class.isAssignableFrom(BeaconItems.class)) {
        // Only a missing key throws; a key holding null passes the cast and null is stored as the
        // item.
        beaconItem = (BeaconItems) bundle.get("beaconItem");
      } else {
        throw new UnsupportedOperationException(BeaconItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("beaconItem", beaconItem);
    } else {
      throw new IllegalArgumentException("Required argument \"beaconItem\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("palyed")) {
      boolean palyed;
      // The key was just checked, so getBoolean returns the stored value rather than its false
      // default.
      palyed = bundle.getBoolean("palyed");
      __result.arguments.put("palyed", palyed);
    } else {
      throw new IllegalArgumentException("Required argument \"palyed\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fromHouse")) {
      boolean fromHouse;
      fromHouse = bundle.getBoolean("fromHouse");
      __result.arguments.put("fromHouse", fromHouse);
    } else {
      throw new IllegalArgumentException("Required argument \"fromHouse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @MainThread
  @SuppressWarnings("unchecked")
  public static IbeconDescFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IbeconDescFragmentArgs __result = new IbeconDescFragmentArgs();
    if (savedStateHandle.contains("beaconItem")) {
      BeaconItems beaconItem;
      // The handle's generic get needs no Parcelable or Serializable check; a stored null item is
      // kept as is.
      beaconItem = savedStateHandle.get("beaconItem");
      __result.arguments.put("beaconItem", beaconItem);
    } else {
      throw new IllegalArgumentException("Required argument \"beaconItem\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("palyed")) {
      boolean palyed;
      // Assigning to a primitive unboxes the stored Boolean, so a key holding null throws
      // NullPointerException here.
      palyed = savedStateHandle.get("palyed");
      __result.arguments.put("palyed", palyed);
    } else {
      throw new IllegalArgumentException("Required argument \"palyed\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromHouse")) {
      boolean fromHouse;
      fromHouse = savedStateHandle.get("fromHouse");
      __result.arguments.put("fromHouse", fromHouse);
    } else {
      throw new IllegalArgumentException("Required argument \"fromHouse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public BeaconItems getBeaconItem() {
    return (BeaconItems) arguments.get("beaconItem");
  }

  @SuppressWarnings("unchecked")
  public boolean getPalyed() {
    // Unboxes the stored Boolean; safe because every construction path puts this key.
    return (boolean) arguments.get("palyed");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromHouse() {
    return (boolean) arguments.get("fromHouse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("beaconItem")) {
      BeaconItems beaconItem = (BeaconItems) arguments.get("beaconItem");
      // The "beaconItem == null" branch sends a null item through putParcelable, since casting
      // null succeeds for any class.
      if (Parcelable.class.isAssignableFrom(BeaconItems.class) || beaconItem == null) {
        __result.putParcelable("beaconItem", (Parcelable) Parcelable.class.cast(beaconItem));
      } else if (Serializable.class.isAssignableFrom(BeaconItems.class)) {
        __result.putSerializable("beaconItem", (Serializable) Serializable.class.cast(beaconItem));
      } else {
        throw new UnsupportedOperationException(BeaconItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("palyed")) {
      boolean palyed = (boolean) arguments.get("palyed");
      __result.putBoolean("palyed", palyed);
    }
    if (arguments.containsKey("fromHouse")) {
      boolean fromHouse = (boolean) arguments.get("fromHouse");
      __result.putBoolean("fromHouse", fromHouse);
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
    IbeconDescFragmentArgs that = (IbeconDescFragmentArgs) object;
    // Each argument is compared first by presence and then by value, in the order item, palyed,
    // fromHouse.
    if (arguments.containsKey("beaconItem") != that.arguments.containsKey("beaconItem")) {
      return false;
    }
    // Item equality is delegated to BeaconItems.equals; two null items count as equal.
    if (getBeaconItem() != null ? !getBeaconItem().equals(that.getBeaconItem()) : that.getBeaconItem() != null) {
      return false;
    }
    if (arguments.containsKey("palyed") != that.arguments.containsKey("palyed")) {
      return false;
    }
    if (getPalyed() != that.getPalyed()) {
      return false;
    }
    if (arguments.containsKey("fromHouse") != that.arguments.containsKey("fromHouse")) {
      return false;
    }
    if (getFromHouse() != that.getFromHouse()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getBeaconItem() != null ? getBeaconItem().hashCode() : 0);
    // Booleans fold in as 1 or 0; a null item with palyed true and fromHouse false gives 31, then
    // 962, then 29822.
    result = 31 * result + (getPalyed() ? 1 : 0);
    result = 31 * result + (getFromHouse() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IbeconDescFragmentArgs{"
        + "beaconItem=" + getBeaconItem()
        + ", palyed=" + getPalyed()
        + ", fromHouse=" + getFromHouse()
        + "}";
  }

  /**
   * Mutable staging map; build copies it into a new args instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * All three values are put at once, so an instance built from this constructor always has
     * every key; the item is stored without a null check.
     */
    public Builder(@NonNull BeaconItems beaconItem, boolean palyed, boolean fromHouse) {
      this.arguments.put("beaconItem", beaconItem);
      this.arguments.put("palyed", palyed);
      this.arguments.put("fromHouse", fromHouse);
    }

    /**
     * Copies the original's entries, so setters here do not affect the original.
     */
    public Builder(@SuppressWarnings("unused") @NonNull IbeconDescFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public IbeconDescFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this builder do not reach built
      // instances.
      IbeconDescFragmentArgs result = new IbeconDescFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBeaconItem(@NonNull BeaconItems beaconItem) {
      this.arguments.put("beaconItem", beaconItem);
      return this;
    }

    @NonNull
    public Builder setPalyed(boolean palyed) {
      this.arguments.put("palyed", palyed);
      return this;
    }

    @NonNull
    public Builder setFromHouse(boolean fromHouse) {
      this.arguments.put("fromHouse", fromHouse);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BeaconItems getBeaconItem() {
      return (BeaconItems) arguments.get("beaconItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getPalyed() {
      // Unboxes the stored Boolean; both builder constructors guarantee the key is set.
      return (boolean) arguments.get("palyed");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromHouse() {
      return (boolean) arguments.get("fromHouse");
    }
  }
}

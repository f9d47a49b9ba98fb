/*
 * Creates the navigation action from the house screen to the beacon description screen. The action
 * carries a BeaconItems and two flags, palyed and fromHouse. Values sit in a map that chained
 * setters can change. getArguments turns them into a Bundle under the same keys, and the
 * destination reads that Bundle. equals and hashCode include every argument and the action id.
 */
package com.brivirio.ui.postLogin.attractions.detail.house;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivirio.R;
import com.brivirio.data.repository.sitemap.local.BeaconItems;

import java.io.Serializable;
import java.util.HashMap;

public class AttractionHouseFragmentDirections {
  private AttractionHouseFragmentDirections() {
  }

  public static ActionToIbeconDescFragment actionToIbeconDescFragment(
      BeaconItems beaconItem, boolean palyed, boolean fromHouse) {
    return new ActionToIbeconDescFragment(beaconItem, palyed, fromHouse);
  }

  public static class ActionToIbeconDescFragment implements NavDirections {
    /**
     * Raw map holding the beacon item and the two flags as boxed Booleans.
     */
    private final HashMap arguments = new HashMap();

    private ActionToIbeconDescFragment(BeaconItems beaconItem, boolean palyed,
        boolean fromHouse) {
      // The constructor stores all three keys and the setters only overwrite them, so each key is
      // always present and the boolean getters never unbox a missing value.
      this.arguments.put("beaconItem", beaconItem);
      this.arguments.put("palyed", palyed);
      this.arguments.put("fromHouse", fromHouse);
    }

    public ActionToIbeconDescFragment setBeaconItem(BeaconItems beaconItem) {
      this.arguments.put("beaconItem", beaconItem);
      return this;
    }

    public ActionToIbeconDescFragment setPalyed(boolean palyed) {
      this.arguments.put("palyed", palyed);
      return this;
    }

    public ActionToIbeconDescFragment setFromHouse(boolean fromHouse) {
      this.arguments.put("fromHouse", fromHouse);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("beaconItem")) {
        BeaconItems beaconItem = (BeaconItems) arguments.get("beaconItem");
        // The storage form is chosen from the BeaconItems class, not the instance. If the class is
        // Parcelable, or the item is null, the item goes in as a parcelable, which may be null.
        if (Parcelable.class.isAssignableFrom(BeaconItems.class) || beaconItem == null) {
          __result.putParcelable("beaconItem", (Parcelable) Parcelable.class.cast(beaconItem));
        } else if (Serializable.class.isAssignableFrom(BeaconItems.class)) {
          // Reached only when BeaconItems is not Parcelable and the item is non-null; it is stored
          // as Serializable.
          __result.putSerializable("beaconItem", (Serializable) Serializable.class.cast(beaconItem));
        } else {
          // Neither interface is implemented, so the item cannot be put into a Bundle and building
          // the arguments fails.
          throw new UnsupportedOperationException(BeaconItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("palyed")) {
        // The cast unboxes the stored Boolean; this is safe because the constructor always sets
        // the key.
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
    public int getActionId() {
      // Fixed destination id; the same action id is used whatever the argument values are.
      return R.id.action_to_ibeconDescFragment;
    }

    @SuppressWarnings("unchecked")
    public BeaconItems getBeaconItem() {
      return (BeaconItems) arguments.get("beaconItem");
    }

    @SuppressWarnings("unchecked")
    public boolean getPalyed() {
      return (boolean) arguments.get("palyed");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromHouse() {
      return (boolean) arguments.get("fromHouse");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToIbeconDescFragment that = (ActionToIbeconDescFragment) object;
      // Each argument is compared by key presence and then by value, and the action id is compared
      // last.
      if (arguments.containsKey("beaconItem") != that.arguments.containsKey("beaconItem")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: a null item, palyed true and fromHouse false give 31, then 962, then 29822, and
      // finally 29822 * 31 + actionId = 924482 + actionId.
      result = 31 * result + (getBeaconItem() != null ? getBeaconItem().hashCode() : 0);
      result = 31 * result + (getPalyed() ? 1 : 0);
      result = 31 * result + (getFromHouse() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id, then each argument as returned by its getter.
      return "ActionToIbeconDescFragment(actionId=" + getActionId() + "){"
          + "beaconItem=" + getBeaconItem()
          + ", palyed=" + getPalyed()
          + ", fromHouse=" + getFromHouse()
          + "}";
    }
  }
}

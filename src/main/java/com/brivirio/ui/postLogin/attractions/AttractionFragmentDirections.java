/*
 * Builds the navigation actions that start from the attractions screen. Two actions carry only a
 * resource id, wrapped in ActionOnlyNavDirections. One takes optional culture, positionId and
 * isExplore values, and one takes a required Attractions object. Each argument-carrying class
 * keeps its values in a string-keyed map that its getters read and getArguments turns into a
 * Bundle. equals and hashCode include the action id alongside the arguments.
 */
package com.brivirio.ui.postLogin.attractions;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.Attractions;

import java.io.Serializable;
import java.util.HashMap;

public class AttractionFragmentDirections {
  private AttractionFragmentDirections() {
  }

  /**
   * The attraction argument has no default, so the caller must supply it here; the constructor
   * rejects null.
   */
  public static ActionAttractionsFragmentToAttractionDetailFragment actionAttractionsFragmentToAttractionDetailFragment(
      Attractions attraction) {
    return new ActionAttractionsFragmentToAttractionDetailFragment(attraction);
  }

  /**
   * Starts with an empty map; getArguments supplies defaults for any value left unset.
   */
  public static ActionAttractionsFragmentToAttractionsFragment actionAttractionsFragmentToAttractionsFragment(
      ) {
    return new ActionAttractionsFragmentToAttractionsFragment();
  }

  public static NavDirections actionAttractionsFragmentToPostLoginFragment() {
    // No argument bundle is built for this action; only its resource id is sent.
    return new ActionOnlyNavDirections(R.id.action_attractionsFragment_to_postLoginFragment);
  }

  public static NavDirections actionAttractionsFragmentToSearchNavigation() {
    return new ActionOnlyNavDirections(R.id.action_attractionsFragment_to_search_navigation);
  }

  public static class ActionAttractionsFragmentToAttractionsFragment implements NavDirections {
    /**
     * Only values passed through a setter are present. getCulture returns null until it is set,
     * and getPositionId and getIsExplore throw NullPointerException on unboxing until theirs are
     * set.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAttractionsFragmentToAttractionsFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionAttractionsFragmentToAttractionsFragment setCulture(String culture) {
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("culture", culture);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionAttractionsFragmentToAttractionsFragment setPositionId(int positionId) {
      this.arguments.put("positionId", positionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionAttractionsFragmentToAttractionsFragment setIsExplore(boolean isExplore) {
      this.arguments.put("isExplore", isExplore);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Missing values fall back to "en", 0 and false; for example, calling only setPositionId(5)
      // yields culture "en", positionId 5 and isExplore false.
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
    public String getCulture() {
      return (String) arguments.get("culture");
    }

    @SuppressWarnings("unchecked")
    public int getPositionId() {
      return (int) arguments.get("positionId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsExplore() {
      return (boolean) arguments.get("isExplore");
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
      ActionAttractionsFragmentToAttractionsFragment that = (ActionAttractionsFragmentToAttractionsFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCulture() != null ? getCulture().hashCode() : 0);
      result = 31 * result + getPositionId();
      result = 31 * result + (getIsExplore() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so it throws NullPointerException while positionId or isExplore
      // is unset.
      return "ActionAttractionsFragmentToAttractionsFragment(actionId=" + getActionId() + "){"
          + "culture=" + getCulture()
          + ", positionId=" + getPositionId()
          + ", isExplore=" + getIsExplore()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id the navigation graph uses to resolve this action's destination; it travels
      // together with the Bundle from getArguments.
      return R.id.action_attractionsFragment_to_attractionsFragment;
    }
  }

  public static class ActionAttractionsFragmentToAttractionDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAttractionsFragmentToAttractionDetailFragment(Attractions attraction) {
      // The constructor and the setter both reject null, so the map always holds a non-null
      // attraction.
      if (attraction == null) {
        throw new IllegalArgumentException("Argument \"attraction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction", attraction);
    }

    @SuppressWarnings("unchecked")
    public ActionAttractionsFragmentToAttractionDetailFragment setAttraction(
        Attractions attraction) {
      if (attraction == null) {
        throw new IllegalArgumentException("Argument \"attraction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction", attraction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("attraction")) {
        Attractions attraction = (Attractions) arguments.get("attraction");
        // Picks the Bundle encoding from the class of Attractions: putParcelable if it implements
        // Parcelable, otherwise putSerializable if it implements Serializable.
        if (Parcelable.class.isAssignableFrom(Attractions.class) || attraction == null) {
          __result.putParcelable("attraction", (Parcelable) Parcelable.class.cast(attraction));
        } else if (Serializable.class.isAssignableFrom(Attractions.class)) {
          __result.putSerializable("attraction", (Serializable) Serializable.class.cast(attraction));
        } else {
          // The check depends on the class, not on the value, so if Attractions implements neither
          // interface, every call ends here.
          throw new UnsupportedOperationException(Attractions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Attractions getAttraction() {
      return (Attractions) arguments.get("attraction");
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
      ActionAttractionsFragmentToAttractionDetailFragment that = (ActionAttractionsFragmentToAttractionDetailFragment) object;
      if (arguments.containsKey("attraction") != that.arguments.containsKey("attraction")) {
        return false;
      }
      // Delegates to Attractions.equals, so whether two actions are equal depends on how that
      // class defines equality.
      if (getAttraction() != null ? !getAttraction().equals(that.getAttraction()) : that.getAttraction() != null) {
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
      result = 31 * result + (getAttraction() != null ? getAttraction().hashCode() : 0);
      // With an attraction whose hashCode is h, the result is 31 * (31 + h) plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAttractionsFragmentToAttractionDetailFragment(actionId=" + getActionId() + "){"
          + "attraction=" + getAttraction()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the detail action in the navigation graph; the Bundle from getArguments
      // is delivered with it.
      return R.id.action_attractionsFragment_to_attractionDetailFragment;
    }
  }
}

/*
 * Builds the NavDirections objects the More screen hands to navigation, one static factory per
 * action. Actions without arguments return an ActionOnlyNavDirections that wraps only the action
 * id. The three actions that carry arguments get nested classes. Each keeps its values in a map,
 * offers chaining setters, and copies the map into a fresh Bundle in getArguments. Those classes
 * compare and hash by their argument values plus the action id. Their required String arguments
 * reject null in both constructor and setter with IllegalArgumentException.
 */
package com.brivirio.ui.postLogin.more;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class MoreFragmentDirections {
  /**
   * Private, so the class is used only through its static factories.
   */
  private MoreFragmentDirections() {
  }

  /**
   * culture is required. A null value makes the constructor throw IllegalArgumentException before
   * any direction exists.
   */
  @NonNull
  public static ActionMoreFragmentToLatestNewsFragment actionMoreFragmentToLatestNewsFragment(
      @NonNull String culture) {
    return new ActionMoreFragmentToLatestNewsFragment(culture);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToProfileFragment() {
    // Argument-free action: the returned object carries only the action id.
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_profileFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToLogoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_logoutFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToSwitchLang() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_switch_lang);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_settingFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_notificationFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToPostLoginBottomNavigation() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_post_login_bottom_navigation);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToPrivacyTermConditionFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_privacyTermConditionFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToContactFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_contactFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToFAQsFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_FAQsFragment);
  }

  /**
   * The boolean is required positionally but can be replaced later through setFromMore.
   */
  @NonNull
  public static ActionMoreFragmentToOnBoardingFragment actionMoreFragmentToOnBoardingFragment(
      boolean fromMore) {
    return new ActionMoreFragmentToOnBoardingFragment(fromMore);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToAboutFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_aboutFragment);
  }

  /**
   * Only serviceId is required here. The optional pos is added afterwards with setPos.
   */
  @NonNull
  public static ActionMoreFragmentToPopularServiceFragment2 actionMoreFragmentToPopularServiceFragment2(
      @NonNull String serviceId) {
    return new ActionMoreFragmentToPopularServiceFragment2(serviceId);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToTripFragment() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_tripFragment);
  }

  @NonNull
  public static NavDirections actionMoreFragmentToSearchNavigation() {
    return new ActionOnlyNavDirections(R.id.action_moreFragment_to_search_navigation);
  }

  public static class ActionMoreFragmentToLatestNewsFragment implements NavDirections {
    /**
     * The constructor always stores "culture" and nothing removes it, so getArguments always
     * includes that key.
     */
    private final HashMap arguments = new HashMap();

    private ActionMoreFragmentToLatestNewsFragment(@NonNull String culture) {
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      // Same null check as setCulture, so the map never holds a null culture.
      this.arguments.put("culture", culture);
    }

    @NonNull
    public ActionMoreFragmentToLatestNewsFragment setCulture(@NonNull String culture) {
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("culture", culture);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle does not touch the
      // stored arguments.
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("culture")) {
        String culture = (String) this.arguments.get("culture");
        __result.putString("culture", culture);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_moreFragment_to_latestNewsFragment;
    }

    @NonNull
    public String getCulture() {
      return (String) arguments.get("culture");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoreFragmentToLatestNewsFragment that = (ActionMoreFragmentToLatestNewsFragment) object;
      if (arguments.containsKey("culture") != that.arguments.containsKey("culture")) {
        return false;
      }
      if (getCulture() != null ? !getCulture().equals(that.getCulture()) : that.getCulture() != null) {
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
      // Culture's hash is combined first and then the action id, each step multiplying the running
      // result by 31.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoreFragmentToLatestNewsFragment(actionId=" + getActionId() + "){"
          + "culture=" + getCulture()
          + "}";
    }
  }

  public static class ActionMoreFragmentToOnBoardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMoreFragmentToOnBoardingFragment(boolean fromMore) {
      // The primitive is autoboxed into the raw map. getFromMore and getArguments unbox it with a
      // cast.
      this.arguments.put("from_more", fromMore);
    }

    @NonNull
    public ActionMoreFragmentToOnBoardingFragment setFromMore(boolean fromMore) {
      this.arguments.put("from_more", fromMore);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("from_more")) {
        // The cast unboxes the stored Boolean. The constructor always stores one, so the value is
        // never null here.
        boolean fromMore = (boolean) this.arguments.get("from_more");
        __result.putBoolean("from_more", fromMore);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_moreFragment_to_onBoardingFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromMore() {
      return (boolean) arguments.get("from_more");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoreFragmentToOnBoardingFragment that = (ActionMoreFragmentToOnBoardingFragment) object;
      if (arguments.containsKey("from_more") != that.arguments.containsKey("from_more")) {
        return false;
      }
      if (getFromMore() != that.getFromMore()) {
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
      // true contributes 1 and false contributes 0, so two directions that differ only in fromMore
      // hash differently.
      result = 31 * result + (getFromMore() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoreFragmentToOnBoardingFragment(actionId=" + getActionId() + "){"
          + "fromMore=" + getFromMore()
          + "}";
    }
  }

  public static class ActionMoreFragmentToPopularServiceFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMoreFragmentToPopularServiceFragment2(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceId", serviceId);
    }

    @NonNull
    public ActionMoreFragmentToPopularServiceFragment2 setServiceId(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      // Replaces the previous serviceId in place and returns this for chaining, for example
      // setServiceId("7").setPos(2).
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @NonNull
    public ActionMoreFragmentToPopularServiceFragment2 setPos(int pos) {
      // pos is autoboxed into the map. It has no null check because it is a primitive.
      this.arguments.put("pos", pos);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("serviceId")) {
        String serviceId = (String) this.arguments.get("serviceId");
        __result.putString("serviceId", serviceId);
      }
      if (this.arguments.containsKey("pos")) {
        int pos = (int) this.arguments.get("pos");
        __result.putInt("pos", pos);
      } else {
        // When setPos was never called, the Bundle still gets pos 0, so the destination always
        // receives an int under "pos".
        __result.putInt("pos", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Each nested class returns one fixed action id, which equals and hashCode fold in alongside
      // the arguments.
      return R.id.action_moreFragment_to_popularServiceFragment2;
    }

    @NonNull
    public String getServiceId() {
      return (String) arguments.get("serviceId");
    }

    @SuppressWarnings("unchecked")
    public int getPos() {
      return (int) arguments.get("pos");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoreFragmentToPopularServiceFragment2 that = (ActionMoreFragmentToPopularServiceFragment2) object;
      if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
        return false;
      }
      if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
        return false;
      }
      if (arguments.containsKey("pos") != that.arguments.containsKey("pos")) {
        return false;
      }
      if (getPos() != that.getPos()) {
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
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getPos();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMoreFragmentToPopularServiceFragment2(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + ", pos=" + getPos()
          + "}";
    }
  }
}

/*
 * Builds the navigation actions that lead away from the registration fragments. The action to the
 * privacy and terms fragment has no arguments. ActionRegisterFragment2ToBottomSheet keeps four
 * required strings and an optional password in a HashMap. Its constructor and setters reject null
 * for the required values, and getArguments copies the map into a Bundle under the same keys.
 * equals, hashCode and toString all read those five entries plus the action id.
 */
package com.brivirio.ui.preLogin.registeration;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  /**
   * All four required values must be given here. The password is left unset and can be added later
   * with setPassword.
   */
  public static ActionRegisterFragment2ToBottomSheet actionRegisterFragment2ToBottomSheet(
      String verificationCode, String screenName, String emailorphone,
      String phone) {
    return new ActionRegisterFragment2ToBottomSheet(verificationCode, screenName, emailorphone, phone);
  }

  /**
   * With no arguments, an ActionOnlyNavDirections holding only the id is enough, and a new one is
   * made on each call.
   */
  public static NavDirections actionRegisterFragmentToPrivacyTermConditionFragment() {
    return new ActionOnlyNavDirections(R.id.action_registerFragment_to_privacyTermConditionFragment);
  }

  /**
   * The map keys double as Bundle keys, so screenName is stored under screen_name.
   */
  public static class ActionRegisterFragment2ToBottomSheet implements NavDirections {
    /**
     * The map is untyped, so every read casts back to String. The four required keys are present
     * from construction on, while password is present only after setPassword.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked and then stored in turn, so the first null throws
     * IllegalArgumentException and the action is never built with a required value missing.
     */
    private ActionRegisterFragment2ToBottomSheet(String verificationCode,
        String screenName, String emailorphone, String phone) {
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCode", verificationCode);
      if (screenName == null) {
        throw new IllegalArgumentException("Argument \"screen_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_name", screenName);
      if (emailorphone == null) {
        throw new IllegalArgumentException("Argument \"emailorphone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("emailorphone", emailorphone);
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
    }

    /**
     * The setters return this so calls can be chained, and each required setter repeats the
     * constructor's null check.
     */
    public ActionRegisterFragment2ToBottomSheet setVerificationCode(String verificationCode) {
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCode", verificationCode);
      return this;
    }

    public ActionRegisterFragment2ToBottomSheet setScreenName(String screenName) {
      if (screenName == null) {
        throw new IllegalArgumentException("Argument \"screen_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screen_name", screenName);
      return this;
    }

    public ActionRegisterFragment2ToBottomSheet setEmailorphone(String emailorphone) {
      if (emailorphone == null) {
        throw new IllegalArgumentException("Argument \"emailorphone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("emailorphone", emailorphone);
      return this;
    }

    public ActionRegisterFragment2ToBottomSheet setPhone(String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    /**
     * This setter has no null check. A null is stored under the key, and getArguments writes it as
     * a null string, the same as when the key is absent.
     */
    public ActionRegisterFragment2ToBottomSheet setPassword(String password) {
      this.arguments.put("password", password);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes a caller makes to the result do not reach
      // this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("verificationCode")) {
        String verificationCode = (String) arguments.get("verificationCode");
        __result.putString("verificationCode", verificationCode);
      }
      if (arguments.containsKey("screen_name")) {
        String screenName = (String) arguments.get("screen_name");
        __result.putString("screen_name", screenName);
      }
      if (arguments.containsKey("emailorphone")) {
        String emailorphone = (String) arguments.get("emailorphone");
        __result.putString("emailorphone", emailorphone);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      // The password is written in both branches, as null when never set, so the Bundle always
      // contains a password key.
      if (arguments.containsKey("password")) {
        String password = (String) arguments.get("password");
        __result.putString("password", password);
      } else {
        __result.putString("password", null);
      }
      return __result;
    }

    /**
     * The casts hold because only the String-typed constructor and setters write to the map.
     */
    public String getVerificationCode() {
      return (String) arguments.get("verificationCode");
    }

    public String getScreenName() {
      return (String) arguments.get("screen_name");
    }

    public String getEmailorphone() {
      return (String) arguments.get("emailorphone");
    }

    public String getPhone() {
      return (String) arguments.get("phone");
    }

    /**
     * Returns null both when the password was never set and when it was set to null; only equals
     * tells these apart.
     */
    public String getPassword() {
      return (String) arguments.get("password");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterFragment2ToBottomSheet that = (ActionRegisterFragment2ToBottomSheet) object;
      // Key presence is compared before the value, so an unset password and a password set to null
      // are not equal, although both read as null.
      if (arguments.containsKey("verificationCode") != that.arguments.containsKey("verificationCode")) {
        return false;
      }
      if (getVerificationCode() != null ? !getVerificationCode().equals(that.getVerificationCode()) : that.getVerificationCode() != null) {
        return false;
      }
      if (arguments.containsKey("screen_name") != that.arguments.containsKey("screen_name")) {
        return false;
      }
      if (getScreenName() != null ? !getScreenName().equals(that.getScreenName()) : that.getScreenName() != null) {
        return false;
      }
      if (arguments.containsKey("emailorphone") != that.arguments.containsKey("emailorphone")) {
        return false;
      }
      if (getEmailorphone() != null ? !getEmailorphone().equals(that.getEmailorphone()) : that.getEmailorphone() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("password") != that.arguments.containsKey("password")) {
        return false;
      }
      if (getPassword() != null ? !getPassword().equals(that.getPassword()) : that.getPassword() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the five values and then the action id with a multiplier of 31, using 0 for null;
      // key presence is not hashed. With every value null, the result is 31^5 = 28629151 before
      // the last step, then 31 times that plus the action id, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getVerificationCode() != null ? getVerificationCode().hashCode() : 0);
      result = 31 * result + (getScreenName() != null ? getScreenName().hashCode() : 0);
      result = 31 * result + (getEmailorphone() != null ? getEmailorphone().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all five values under their getter names and prints null for an unset password.
      return "ActionRegisterFragment2ToBottomSheet(actionId=" + getActionId() + "){"
          + "verificationCode=" + getVerificationCode()
          + ", screenName=" + getScreenName()
          + ", emailorphone=" + getEmailorphone()
          + ", phone=" + getPhone()
          + ", password=" + getPassword()
          + "}";
    }

    /**
     * This is a fixed id, used by navigation and also by equals, hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_registerFragment2_to_bottomSheet;
    }
  }
}

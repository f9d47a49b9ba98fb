/*
 * Carries four required string values (form title, form name, form URL and service id) between
 * navigation destinations, stored under the keys "form_title", "form_name", "form_url" and
 * "service_id". Values enter in one of three ways: fromBundle reads a Bundle, fromSavedStateHandle
 * reads a SavedStateHandle, and the nested Builder takes them directly. The two factories reject a
 * missing or null key with IllegalArgumentException, and the Builder rejects nulls. Every path
 * fills one private HashMap, which the getters, toBundle, equals, hashCode and toString read back.
 * There are no setters on the instance, so changing a value means passing it through new
 * Builder(args), calling a setter, then build().
 */
package com.brivirio.ui.postLogin.eservices;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EServiceFragmentArgs implements NavArgs {
  /**
   * Raw map from key string to value, so every read casts to String. The factory methods and the
   * four-argument Builder always leave all four keys present with non-null values.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map after construction.
   */
  @SuppressWarnings("unchecked")
  private EServiceFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so later setter calls on the
   * builder do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private EServiceFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EServiceFragmentArgs fromBundle(Bundle bundle) {
    EServiceFragmentArgs __result = new EServiceFragmentArgs();
    // Sets the loader before any read, so unparceling the Bundle resolves classes through this
    // class's loader.
    bundle.setClassLoader(EServiceFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order and the first failure throws. A bundle missing both
    // form_name and service_id therefore reports only form_name.
    if (bundle.containsKey("form_title")) {
      String formTitle;
      // A key that is present but was put with a null value is rejected just like a missing key.
      formTitle = bundle.getString("form_title");
      if (formTitle == null) {
        throw new IllegalArgumentException("Argument \"form_title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("form_title", formTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"form_title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("form_name")) {
      String formName;
      formName = bundle.getString("form_name");
      if (formName == null) {
        throw new IllegalArgumentException("Argument \"form_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("form_name", formName);
    } else {
      throw new IllegalArgumentException("Required argument \"form_name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("form_url")) {
      String formUrl;
      formUrl = bundle.getString("form_url");
      if (formUrl == null) {
        throw new IllegalArgumentException("Argument \"form_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("form_url", formUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"form_url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("service_id")) {
      String serviceId;
      serviceId = bundle.getString("service_id");
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("service_id", serviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"service_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EServiceFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    EServiceFragmentArgs __result = new EServiceFragmentArgs();
    // Applies the same order and checks as fromBundle. The generic get is assigned to a String, so
    // a non-String value stored under the key fails with ClassCastException rather than
    // IllegalArgumentException.
    if (savedStateHandle.contains("form_title")) {
      String formTitle;
      formTitle = savedStateHandle.get("form_title");
      if (formTitle == null) {
        throw new IllegalArgumentException("Argument \"form_title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("form_title", formTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"form_title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("form_name")) {
      String formName;
      formName = savedStateHandle.get("form_name");
      if (formName == null) {
        throw new IllegalArgumentException("Argument \"form_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("form_name", formName);
    } else {
      throw new IllegalArgumentException("Required argument \"form_name\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("form_url")) {
      String formUrl;
      formUrl = savedStateHandle.get("form_url");
      if (formUrl == null) {
        throw new IllegalArgumentException("Argument \"form_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("form_url", formUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"form_url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("service_id")) {
      String serviceId;
      serviceId = savedStateHandle.get("service_id");
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("service_id", serviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"service_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getFormTitle() {
    // A getter returns null only when the key is absent, which cannot happen for an instance from
    // the factories or the four-argument Builder.
    return (String) arguments.get("form_title");
  }

  @SuppressWarnings("unchecked")
  public String getFormName() {
    return (String) arguments.get("form_name");
  }

  @SuppressWarnings("unchecked")
  public String getFormUrl() {
    return (String) arguments.get("form_url");
  }

  @SuppressWarnings("unchecked")
  public String getServiceId() {
    return (String) arguments.get("service_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Only keys present in the map are written. For an instance from fromBundle,
    // fromBundle(toBundle()) therefore yields an equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("form_title")) {
      String formTitle = (String) arguments.get("form_title");
      __result.putString("form_title", formTitle);
    }
    if (arguments.containsKey("form_name")) {
      String formName = (String) arguments.get("form_name");
      __result.putString("form_name", formName);
    }
    if (arguments.containsKey("form_url")) {
      String formUrl = (String) arguments.get("form_url");
      __result.putString("form_url", formUrl);
    }
    if (arguments.containsKey("service_id")) {
      String serviceId = (String) arguments.get("service_id");
      __result.putString("service_id", serviceId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // Compares each of the four keys in order, first whether it is present and then its value, and
    // stops at the first difference.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EServiceFragmentArgs that = (EServiceFragmentArgs) object;
    // Presence is compared separately from value because an absent key and a key holding null both
    // read as null through the getter.
    if (arguments.containsKey("form_title") != that.arguments.containsKey("form_title")) {
      return false;
    }
    if (getFormTitle() != null ? !getFormTitle().equals(that.getFormTitle()) : that.getFormTitle() != null) {
      return false;
    }
    if (arguments.containsKey("form_name") != that.arguments.containsKey("form_name")) {
      return false;
    }
    if (getFormName() != null ? !getFormName().equals(that.getFormName()) : that.getFormName() != null) {
      return false;
    }
    if (arguments.containsKey("form_url") != that.arguments.containsKey("form_url")) {
      return false;
    }
    if (getFormUrl() != null ? !getFormUrl().equals(that.getFormUrl()) : that.getFormUrl() != null) {
      return false;
    }
    if (arguments.containsKey("service_id") != that.arguments.containsKey("service_id")) {
      return false;
    }
    if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the values only, combined with the 31-multiplier chain, with null counting as 0. With
    // all four null the result is 1→31→961→29791→923521. Equal instances have equal getter values,
    // so their hashes agree.
    int result = 1;
    result = 31 * result + (getFormTitle() != null ? getFormTitle().hashCode() : 0);
    result = 31 * result + (getFormName() != null ? getFormName().hashCode() : 0);
    result = 31 * result + (getFormUrl() != null ? getFormUrl().hashCode() : 0);
    result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the values as stored, including the URL and service id.
    return "EServiceFragmentArgs{"
        + "formTitle=" + getFormTitle()
        + ", formName=" + getFormName()
        + ", formUrl=" + getFormUrl()
        + ", serviceId=" + getServiceId()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance or from all four values. Each setter
   * overwrites one key and returns this for chaining. Because build copies the map, one builder
   * can produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EServiceFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks the arguments in parameter order and throws on the first null. Any keys already put
     * are discarded along with the unfinished builder.
     */
    @SuppressWarnings("unchecked")
    public Builder(String formTitle, String formName, String formUrl, String serviceId) {
      if (formTitle == null) {
        throw new IllegalArgumentException("Argument \"form_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_title", formTitle);
      if (formName == null) {
        throw new IllegalArgumentException("Argument \"form_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_name", formName);
      if (formUrl == null) {
        throw new IllegalArgumentException("Argument \"form_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_url", formUrl);
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
    }

    public EServiceFragmentArgs build() {
      EServiceFragmentArgs result = new EServiceFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects null, keeping the same non-null rule the factory methods enforce.
     */
    public Builder setFormTitle(String formTitle) {
      if (formTitle == null) {
        throw new IllegalArgumentException("Argument \"form_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_title", formTitle);
      return this;
    }

    public Builder setFormName(String formName) {
      if (formName == null) {
        throw new IllegalArgumentException("Argument \"form_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_name", formName);
      return this;
    }

    public Builder setFormUrl(String formUrl) {
      if (formUrl == null) {
        throw new IllegalArgumentException("Argument \"form_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_url", formUrl);
      return this;
    }

    public Builder setServiceId(String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getFormTitle() {
      // Builder getters return the current values, including changes not yet built.
      return (String) arguments.get("form_title");
    }

    @SuppressWarnings("unchecked")
    public String getFormName() {
      return (String) arguments.get("form_name");
    }

    @SuppressWarnings("unchecked")
    public String getFormUrl() {
      return (String) arguments.get("form_url");
    }

    @SuppressWarnings("unchecked")
    public String getServiceId() {
      return (String) arguments.get("service_id");
    }
  }
}

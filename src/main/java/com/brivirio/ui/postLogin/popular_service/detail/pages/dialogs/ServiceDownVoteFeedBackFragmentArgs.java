/*
 * Holds the one required service_id string argument for ServiceDownVoteFeedBackFragment and
 * converts it between a Bundle, a SavedStateHandle and a typed object. fromBundle and
 * fromSavedStateHandle read the key and throw IllegalArgumentException on a missing or null value,
 * and the Builder rejects null too, so every instance they return carries a non-null id. toBundle
 * writes the id back under the same key. equals, hashCode and toString all go through
 * getServiceId. The nested Builder starts from an id or copies an existing instance, then builds a
 * new instance through the private map constructor.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.dialogs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServiceDownVoteFeedBackFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key used is "service_id", and its value is a non-null
   * String on every instance returned by the factories or the Builder.
   */
  private final HashMap arguments = new HashMap();

  private ServiceDownVoteFeedBackFragmentArgs() {
  }

  /**
   * Used only by Builder.build; the entries are copied, so later changes to the builder's own map
   * do not alter the instance already built.
   */
  private ServiceDownVoteFeedBackFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads service_id from a navigation Bundle; for example, a Bundle holding service_id = "42"
   * gives getServiceId() equal to "42", while a Bundle without the key or with a null string
   * throws IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public static ServiceDownVoteFeedBackFragmentArgs fromBundle(Bundle bundle) {
    ServiceDownVoteFeedBackFragmentArgs __result = new ServiceDownVoteFeedBackFragmentArgs();
    // Sets the class loader before any read, so the Bundle's contents are unmarshalled with this
    // app's classes.
    bundle.setClassLoader(ServiceDownVoteFeedBackFragmentArgs.class.getClassLoader());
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

  /**
   * Applies the same checks as fromBundle but reads from a SavedStateHandle; a non-String value
   * stored under the key fails with ClassCastException at the assignment.
   */
  @SuppressWarnings("unchecked")
  public static ServiceDownVoteFeedBackFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ServiceDownVoteFeedBackFragmentArgs __result = new ServiceDownVoteFeedBackFragmentArgs();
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

  /**
   * Returns the stored id, which is never null for instances from the factories or the Builder.
   */
  @SuppressWarnings("unchecked")
  public String getServiceId() {
    return (String) arguments.get("service_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is present on every instance built here, so the resulting Bundle can be read back by
    // fromBundle.
    if (arguments.containsKey("service_id")) {
      String serviceId = (String) arguments.get("service_id");
      __result.putString("service_id", serviceId);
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
    ServiceDownVoteFeedBackFragmentArgs that = (ServiceDownVoteFeedBackFragmentArgs) object;
    // Checks that the key is present on both sides first, then compares the values, so two
    // instances holding the same id are equal however they were built.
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
    int result = 1;
    // Hashes the id alone, to match equals: 31 * 1 + id.hashCode().
    result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServiceDownVoteFeedBackFragmentArgs{"
        + "serviceId=" + getServiceId()
        + "}";
  }

  /**
   * Mutable builder whose map is separate from any instance it builds, so one builder can produce
   * several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, ready to be changed with
     * setServiceId.
     */
    @SuppressWarnings("unchecked")
    public Builder(ServiceDownVoteFeedBackFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects a null id at once, so build() can never produce an instance without one.
     */
    @SuppressWarnings("unchecked")
    public Builder(String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
    }

    public ServiceDownVoteFeedBackFragmentArgs build() {
      ServiceDownVoteFeedBackFragmentArgs result = new ServiceDownVoteFeedBackFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the id and returns this for chaining; a null id is rejected as in the constructor.
     */
    @SuppressWarnings("unchecked")
    public Builder setServiceId(String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getServiceId() {
      return (String) arguments.get("service_id");
    }
  }
}

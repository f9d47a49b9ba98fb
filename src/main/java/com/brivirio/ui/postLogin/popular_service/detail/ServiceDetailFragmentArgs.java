/*
 * Holds the one required string argument "service_id" for a navigation destination, in a private
 * map keyed by the bundle key. Instances come from fromBundle, fromSavedStateHandle or the nested
 * Builder, and each of these paths rejects a missing or null id with IllegalArgumentException, so
 * getServiceId on any instance returns a non-null string. toBundle writes the map back under the
 * same key, so fromBundle(args.toBundle()) gives an object equal to args.
 */
package com.brivirio.ui.postLogin.popular_service.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ServiceDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument key to value; the getter, toBundle, equals and hashCode all read through
   * it, so a new argument needs its key handled in each.
   */
  private final HashMap arguments = new HashMap();

  private ServiceDetailFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this object's own map, so later Builder setters do not
   * change an instance that is already built.
   */
  private ServiceDetailFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServiceDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServiceDetailFragmentArgs __result = new ServiceDetailFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(ServiceDetailFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, so a bundle holding only unrelated keys
    // fails with the "Required argument" message.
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServiceDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ServiceDetailFragmentArgs __result = new ServiceDetailFragmentArgs();
    // Same two checks as fromBundle, reading from a SavedStateHandle with no class loader step.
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

  @NonNull
  public String getServiceId() {
    return (String) arguments.get("service_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("service_id")) {
      String serviceId = (String) arguments.get("service_id");
      __result.putString("service_id", serviceId);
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
    ServiceDetailFragmentArgs that = (ServiceDetailFragmentArgs) object;
    // Compares key presence first and then the ids with null-tolerant equality, so two instances
    // both holding "42" are equal.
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
    // Starts at 1 and adds the id's hash: an id whose String hash is 5 gives 31 * 1 + 5 = 36, and
    // equal ids give equal hashes as equals requires.
    result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServiceDetailFragmentArgs{"
        + "serviceId=" + getServiceId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so setServiceId can change the id
     * without touching the original.
     */
    public Builder(@NonNull ServiceDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null at construction, so build() on this path always yields an instance with an id.
     */
    public Builder(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
    }

    @NonNull
    public ServiceDetailFragmentArgs build() {
      ServiceDetailFragmentArgs result = new ServiceDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setServiceId(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @NonNull
    public String getServiceId() {
      return (String) arguments.get("service_id");
    }
  }
}

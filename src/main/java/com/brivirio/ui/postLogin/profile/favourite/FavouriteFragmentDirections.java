/*
 * Builds NavDirections for each action that leaves the favourites screen. The action to the
 * post-login bottom navigation carries no arguments. Each of the three detail actions has a nested
 * class that keeps its one required argument in a private HashMap under the argument name, and
 * getArguments() copies that value into a Bundle when navigation asks for it. The nested
 * constructors are private, so the static methods here are the only way to create them, and every
 * instance starts with its argument set and non-null. Setters replace the value and return this
 * for chaining.
 */
package com.brivirio.ui.postLogin.profile.favourite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.Attractions;

import java.io.Serializable;
import java.util.HashMap;

public class FavouriteFragmentDirections {
  private FavouriteFragmentDirections() {
  }

  public static NavDirections actionFavouriteFragmentToPostLoginBottomNavigation() {
    return new ActionOnlyNavDirections(R.id.action_favouriteFragment_to_post_login_bottom_navigation);
  }

  public static ActionFavouriteFragmentToEventDetailNavigation actionFavouriteFragmentToEventDetailNavigation(
      @NonNull String eventId) {
    return new ActionFavouriteFragmentToEventDetailNavigation(eventId);
  }

  public static ActionFavouriteFragmentToAttractionDetailNavigation actionFavouriteFragmentToAttractionDetailNavigation(
      @NonNull Attractions attraction) {
    return new ActionFavouriteFragmentToAttractionDetailNavigation(attraction);
  }

  public static ActionFavouriteFragmentToServiceDetailNavigation actionFavouriteFragmentToServiceDetailNavigation(
      @NonNull String serviceId) {
    return new ActionFavouriteFragmentToServiceDetailNavigation(serviceId);
  }

  public static class ActionFavouriteFragmentToEventDetailNavigation implements NavDirections {
    /**
     * The raw map holds the single argument keyed by "event_id", and reads cast the value back to
     * String.
     */
    private final HashMap arguments = new HashMap();

    private ActionFavouriteFragmentToEventDetailNavigation(@NonNull String eventId) {
      // @NonNull is only an annotation, so this runtime check is what stops a null id, throwing
      // IllegalArgumentException before anything is stored.
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
    }

    @NonNull
    public ActionFavouriteFragmentToEventDetailNavigation setEventId(@NonNull String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      // put overwrites the earlier value under the same key, so repeated calls keep only the last
      // id.
      this.arguments.put("event_id", eventId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor and setter always store "event_id" and nothing removes it, so this check
      // passes for every instance built through this class.
      if (arguments.containsKey("event_id")) {
        String eventId = (String) arguments.get("event_id");
        // The Bundle key is the same string as the map key, so the receiving side reads the id
        // under "event_id".
        __result.putString("event_id", eventId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEventId() {
      return (String) arguments.get("event_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFavouriteFragmentToEventDetailNavigation that = (ActionFavouriteFragmentToEventDetailNavigation) object;
      // Argument presence is compared first, then the values with a null-safe check, then the
      // action id.
      if (arguments.containsKey("event_id") != that.arguments.containsKey("event_id")) {
        return false;
      }
      if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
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
      // The hash uses a 31-based mix of the argument and the action id; with a null id it is
      // 31*(31*1+0)+actionId = 961+actionId.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows both the action id and the argument value, which makes logged directions
      // easier to tell apart.
      return "ActionFavouriteFragmentToEventDetailNavigation(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_favouriteFragment_to_event_detail_navigation;
    }
  }

  public static class ActionFavouriteFragmentToAttractionDetailNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFavouriteFragmentToAttractionDetailNavigation(
        @NonNull Attractions attraction) {
      // Rejects a null attraction at runtime, the same way the event id is checked.
      if (attraction == null) {
        throw new IllegalArgumentException("Argument \"attraction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction", attraction);
    }

    @NonNull
    public ActionFavouriteFragmentToAttractionDetailNavigation setAttraction(
        @NonNull Attractions attraction) {
      if (attraction == null) {
        throw new IllegalArgumentException("Argument \"attraction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction", attraction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("attraction")) {
        Attractions attraction = (Attractions) arguments.get("attraction");
        // The storage method is chosen by the Attractions class, not the instance: putParcelable
        // if it is Parcelable or if the value is null, else putSerializable if it is Serializable,
        // else an exception. The same branch is therefore taken on every call.
        if (Parcelable.class.isAssignableFrom(Attractions.class) || attraction == null) {
          __result.putParcelable("attraction", Parcelable.class.cast(attraction));
        } else if (Serializable.class.isAssignableFrom(Attractions.class)) {
          __result.putSerializable("attraction", Serializable.class.cast(attraction));
        } else {
          throw new UnsupportedOperationException(Attractions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Attractions getAttraction() {
      return (Attractions) arguments.get("attraction");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFavouriteFragmentToAttractionDetailNavigation that = (ActionFavouriteFragmentToAttractionDetailNavigation) object;
      if (arguments.containsKey("attraction") != that.arguments.containsKey("attraction")) {
        return false;
      }
      // Equality defers to Attractions.equals, so two actions match only as far as that method
      // says their attractions do.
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
      // The hash depends on Attractions.hashCode, which keeps equal actions hashing alike only if
      // that method agrees with Attractions.equals.
      result = 31 * result + (getAttraction() != null ? getAttraction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFavouriteFragmentToAttractionDetailNavigation(actionId=" + getActionId() + "){"
          + "attraction=" + getAttraction()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_favouriteFragment_to_attraction_detail_navigation;
    }
  }

  public static class ActionFavouriteFragmentToServiceDetailNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFavouriteFragmentToServiceDetailNavigation(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      // Stores the id under "service_id", the key that getArguments() reads back when building the
      // Bundle.
      this.arguments.put("service_id", serviceId);
    }

    @NonNull
    public ActionFavouriteFragmentToServiceDetailNavigation setServiceId(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("service_id")) {
        String serviceId = (String) arguments.get("service_id");
        // The id is copied as a String, so the destination reads it with getString under
        // "service_id".
        __result.putString("service_id", serviceId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getServiceId() {
      return (String) arguments.get("service_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFavouriteFragmentToServiceDetailNavigation that = (ActionFavouriteFragmentToServiceDetailNavigation) object;
      if (arguments.containsKey("service_id") != that.arguments.containsKey("service_id")) {
        return false;
      }
      if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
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
      // For serviceId "a", whose hashCode is 97, the result is 31*(31*1+97)+actionId =
      // 3968+actionId.
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFavouriteFragmentToServiceDetailNavigation(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is fixed per class, so in equals the action-id check can only differ when the
      // argument values already match.
      return R.id.action_favouriteFragment_to_service_detail_navigation;
    }
  }
}

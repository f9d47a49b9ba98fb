/*
 * Builds the navigation directions that lead away from the explore screen. Each static factory
 * returns either a plain action that carries only a destination id, or one of the nested classes
 * that carry arguments. Those classes keep their arguments in a private map keyed by the argument
 * name and reject null values when they are set. The map becomes a Bundle only when getArguments
 * is called by the navigation controller. Setters return the same instance so values can be
 * chained before navigating. Equality and hashing combine the arguments with the action id.
 */
package com.brivirio.ui.postLogin.explore;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.Attractions;

import java.io.Serializable;
import java.util.HashMap;

public class ExploreFragmentDirections {
  /**
   * The private constructor keeps this class a holder of static factories; nothing creates an
   * instance of it.
   */
  private ExploreFragmentDirections() {
  }

  /**
   * A plain action with no arguments, so the destination receives an empty argument set; the same
   * holds for every ActionOnlyNavDirections factory below.
   */
  @NonNull
  public static NavDirections actionExploreFragmentToPostLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_postLoginFragment);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToExploreMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_exploreMapFragment);
  }

  /**
   * All three arguments are required here; the returned object can still be changed through its
   * setters before it is passed to navigate. A null culture throws IllegalArgumentException from
   * the constructor.
   */
  @NonNull
  public static ActionExploreFragmentToAttractionNavigation actionExploreFragmentToAttractionNavigation(
      @NonNull String culture, int positionId, boolean isExplore) {
    return new ActionExploreFragmentToAttractionNavigation(culture, positionId, isExplore);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToMoreNavigation() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_more_navigation);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToEventsNavigation() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_events_navigation);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToPlantripNavigation() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_plantrip_navigation);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToPopularServiceFragment() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_popularServiceFragment);
  }

  /**
   * A null newsId throws IllegalArgumentException at construction, not later during navigation.
   */
  @NonNull
  public static ActionExploreFragmentToNewsDetailNavigation actionExploreFragmentToNewsDetailNavigation(
      @NonNull String newsId) {
    return new ActionExploreFragmentToNewsDetailNavigation(newsId);
  }

  /**
   * The attraction object itself travels as the argument; the nested class decides at bundling
   * time whether it goes in as a Parcelable or a Serializable.
   */
  @NonNull
  public static ActionExploreFragmentToAttractionDetailNavigation actionExploreFragmentToAttractionDetailNavigation(
      @NonNull Attractions attraction) {
    return new ActionExploreFragmentToAttractionDetailNavigation(attraction);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToSettingsNavigation() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_settings_navigation);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToNewsNavigation() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_news_navigation);
  }

  /**
   * A null serviceId throws IllegalArgumentException at construction.
   */
  @NonNull
  public static ActionExploreFragmentToServiceDetailNavigation actionExploreFragmentToServiceDetailNavigation(
      @NonNull String serviceId) {
    return new ActionExploreFragmentToServiceDetailNavigation(serviceId);
  }

  @NonNull
  public static NavDirections actionExploreFragmentToSearchNavigation() {
    return new ActionOnlyNavDirections(R.id.action_exploreFragment_to_search_navigation);
  }

  /**
   * A null eventId throws IllegalArgumentException at construction.
   */
  @NonNull
  public static ActionExploreFragmentToEventDetailNavigation actionExploreFragmentToEventDetailNavigation(
      @NonNull String eventId) {
    return new ActionExploreFragmentToEventDetailNavigation(eventId);
  }

  /**
   * Carries culture, positionId and isExplore to the attraction destination. The constructor fills
   * all three keys, so the getters below always find a value.
   */
  public static class ActionExploreFragmentToAttractionNavigation implements NavDirections {
    /**
     * A raw map holds boxed values (Integer and Boolean for the primitives); its keys match the
     * Bundle keys that getArguments writes.
     */
    private final HashMap arguments = new HashMap();

    private ActionExploreFragmentToAttractionNavigation(@NonNull String culture, int positionId,
        boolean isExplore) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what
      // actually stops a null culture.
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      // All three keys are set here, so the int and boolean getters never unbox a missing entry.
      this.arguments.put("culture", culture);
      this.arguments.put("positionId", positionId);
      this.arguments.put("isExplore", isExplore);
    }

    @NonNull
    public ActionExploreFragmentToAttractionNavigation setCulture(@NonNull String culture) {
      if (culture == null) {
        throw new IllegalArgumentException("Argument \"culture\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("culture", culture);
      return this;
    }

    @NonNull
    public ActionExploreFragmentToAttractionNavigation setPositionId(int positionId) {
      this.arguments.put("positionId", positionId);
      return this;
    }

    @NonNull
    public ActionExploreFragmentToAttractionNavigation setIsExplore(boolean isExplore) {
      this.arguments.put("isExplore", isExplore);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made later do not change a Bundle that
      // was already returned.
      Bundle __outBundle = new Bundle();
      // Each key is copied only if present. After construction all three are present, so the
      // Bundle always holds culture, positionId and isExplore.
      if (arguments.containsKey("culture")) {
        String culture = (String) arguments.get("culture");
        __outBundle.putString("culture", culture);
      }
      if (arguments.containsKey("positionId")) {
        // The cast unboxes the stored Integer back to an int for putInt.
        int positionId = (int) arguments.get("positionId");
        __outBundle.putInt("positionId", positionId);
      }
      if (arguments.containsKey("isExplore")) {
        boolean isExplore = (boolean) arguments.get("isExplore");
        __outBundle.putBoolean("isExplore", isExplore);
      }
      return __outBundle;
    }

    @NonNull
    public String getCulture() {
      return (String) arguments.get("culture");
    }

    @SuppressWarnings("unchecked")
    public int getPositionId() {
      // Unboxes the stored Integer; this is safe only because the constructor always puts
      // positionId.
      return (int) arguments.get("positionId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsExplore() {
      return (boolean) arguments.get("isExplore");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreFragmentToAttractionNavigation that = (ActionExploreFragmentToAttractionNavigation) object;
      // Key presence is compared before the values, so a missing key and a null value are not
      // treated as equal.
      if (arguments.containsKey("culture") != that.arguments.containsKey("culture")) {
        return false;
      }
      // A null-safe comparison of the culture strings by content.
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
      // Objects of this class always share one action id, so this check only matters when the
      // comparison is reached from a different route.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Follows the usual 31-multiplier scheme in int arithmetic, with silent overflow. For a
      // culture hash h, positionId 2 and isExplore true, the result is
      // 31*(31*(31*(31+h)+2)+1)+actionId.
      int result = 1;
      result = 31 * result + (getCulture() != null ? getCulture().hashCode() : 0);
      result = 31 * result + getPositionId();
      result = 31 * result + (getIsExplore() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and every argument; intended for logs and debugging output.
      return "ActionExploreFragmentToAttractionNavigation(actionId=" + getActionId() + "){"
          + "culture=" + getCulture()
          + ", positionId=" + getPositionId()
          + ", isExplore=" + getIsExplore()
          + "}";
    }

    /**
     * This fixed resource id names the navigation action to run; the arguments do not affect it.
     */
    @Override
    public int getActionId() {
      return R.id.action_exploreFragment_to_attraction_navigation;
    }
  }

  /**
   * Carries a single news identifier, stored and bundled under the key news_id rather than the
   * parameter name newsId.
   */
  public static class ActionExploreFragmentToNewsDetailNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreFragmentToNewsDetailNavigation(@NonNull String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      // The key must match news_id exactly, because getArguments and the receiving side read it
      // under that name.
      this.arguments.put("news_id", newsId);
    }

    @NonNull
    public ActionExploreFragmentToNewsDetailNavigation setNewsId(@NonNull String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Holds news_id whenever it was set, which is always the case after construction.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("news_id")) {
        String newsId = (String) arguments.get("news_id");
        __outBundle.putString("news_id", newsId);
      }
      return __outBundle;
    }

    @NonNull
    public String getNewsId() {
      return (String) arguments.get("news_id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionExploreFragmentToNewsDetailNavigation that = (ActionExploreFragmentToNewsDetailNavigation) object;
      // Key presence is compared first, then the id strings by content, then the action id.
      if (arguments.containsKey("news_id") != that.arguments.containsKey("news_id")) {
        return false;
      }
      if (getNewsId() != null ? !getNewsId().equals(that.getNewsId()) : that.getNewsId() != null) {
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
      // For news id hash h the result is 31*(31+h)+actionId.
      result = 31 * result + (getNewsId() != null ? getNewsId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreFragmentToNewsDetailNavigation(actionId=" + getActionId() + "){"
          + "newsId=" + getNewsId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreFragment_to_news_detail_navigation;
    }
  }

  /**
   * Carries an Attractions object to the attraction detail destination. How it is stored in the
   * Bundle depends on which marshalling interface that type implements.
   */
  public static class ActionExploreFragmentToAttractionDetailNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreFragmentToAttractionDetailNavigation(@NonNull Attractions attraction) {
      // Rejects null up front so getArguments never has to bundle a null attraction.
      if (attraction == null) {
        throw new IllegalArgumentException("Argument \"attraction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction", attraction);
    }

    @NonNull
    public ActionExploreFragmentToAttractionDetailNavigation setAttraction(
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
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("attraction")) {
        // The stored object is cast back to Attractions before it is marshalled.
        Attractions attraction = (Attractions) arguments.get("attraction");
        // The check is made on the class at runtime. A Parcelable type goes in through
        // putParcelable, otherwise a Serializable type through putSerializable. A null value would
        // also take the Parcelable path, because casting null succeeds, but the constructor and
        // setter already refuse null.
        if (Parcelable.class.isAssignableFrom(Attractions.class) || attraction == null) {
          __outBundle.putParcelable("attraction", (Parcelable) Parcelable.class.cast(attraction));
        } else if (Serializable.class.isAssignableFrom(Attractions.class)) {
          __outBundle.putSerializable("attraction", (Serializable) Serializable.class.cast(attraction));
        } else {
          // If Attractions implements neither interface, the failure shows up when the navigation
          // controller reads the arguments, not when the directions object is created.
          throw new UnsupportedOperationException(Attractions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
      ActionExploreFragmentToAttractionDetailNavigation that = (ActionExploreFragmentToAttractionDetailNavigation) object;
      if (arguments.containsKey("attraction") != that.arguments.containsKey("attraction")) {
        return false;
      }
      // Equality of the attraction is delegated to Attractions.equals, so it is only as strict as
      // that method is.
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
      // Uses Attractions.hashCode, which keeps hashing consistent with the equals check above.
      result = 31 * result + (getAttraction() != null ? getAttraction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreFragmentToAttractionDetailNavigation(actionId=" + getActionId() + "){"
          + "attraction=" + getAttraction()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreFragment_to_attraction_detail_navigation;
    }
  }

  /**
   * Carries a service identifier stored under the key service_id. Apart from that key and its
   * action id, it works like the news detail class.
   */
  public static class ActionExploreFragmentToServiceDetailNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreFragmentToServiceDetailNavigation(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      // The key service_id is what getArguments writes and what the destination reads.
      this.arguments.put("service_id", serviceId);
    }

    @NonNull
    public ActionExploreFragmentToServiceDetailNavigation setServiceId(@NonNull String serviceId) {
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
      // A fresh Bundle is built on each call, holding service_id whenever the key is present.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("service_id")) {
        String serviceId = (String) arguments.get("service_id");
        __outBundle.putString("service_id", serviceId);
      }
      return __outBundle;
    }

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
      ActionExploreFragmentToServiceDetailNavigation that = (ActionExploreFragmentToServiceDetailNavigation) object;
      // Key presence is compared first, then the id strings by content, then the action id.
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
      // For service id hash h the result is 31*(31+h)+actionId.
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreFragmentToServiceDetailNavigation(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreFragment_to_service_detail_navigation;
    }
  }

  /**
   * Carries an event identifier stored under the key event_id, with the same null checks and
   * bundling as the other single-string directions.
   */
  public static class ActionExploreFragmentToEventDetailNavigation implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionExploreFragmentToEventDetailNavigation(@NonNull String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      // The key event_id is used throughout this class; a mismatch with the destination's argument
      // name would leave the value unread.
      this.arguments.put("event_id", eventId);
    }

    @NonNull
    public ActionExploreFragmentToEventDetailNavigation setEventId(@NonNull String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, holding event_id whenever the key is present.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("event_id")) {
        String eventId = (String) arguments.get("event_id");
        __outBundle.putString("event_id", eventId);
      }
      return __outBundle;
    }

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
      ActionExploreFragmentToEventDetailNavigation that = (ActionExploreFragmentToEventDetailNavigation) object;
      // Key presence is compared first, then the id strings by content, then the action id.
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
      // For event id hash h the result is 31*(31+h)+actionId.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionExploreFragmentToEventDetailNavigation(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_exploreFragment_to_event_detail_navigation;
    }
  }
}

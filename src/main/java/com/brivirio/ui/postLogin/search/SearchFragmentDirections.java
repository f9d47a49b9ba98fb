/*
 * Builds the navigation requests that leave the search screen. There is a bare action to sorting,
 * four actions that each carry one required string id (news, event, attraction, service), and one
 * to a web view that carries a URL, a PDF flag and a title. Each class that carries arguments
 * keeps them in a private map keyed by bundle key. A private constructor, reached through a static
 * factory, fills that map, and chainable setters can overwrite values. A NavController reads
 * getActionId for the graph action and getArguments for a new Bundle, while equals and hashCode
 * compare the stored values plus the action id.
 */
package com.brivirio.ui.postLogin.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

/**
 * Holds only static factories. Each one returns a new object per call, so setters on one request
 * never affect another.
 */
public class SearchFragmentDirections {
  /**
   * Private, so the holder itself is never instantiated.
   */
  private SearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSearchFragmentToSortFragment() {
    // No arguments travel with this action, so its Bundle is empty.
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_sortFragment);
  }

  @NonNull
  public static ActionSearchFragmentToNews actionSearchFragmentToNews(@NonNull String newsId) {
    // The null check runs in the ActionSearchFragmentToNews constructor, so a null id throws
    // IllegalArgumentException from this call.
    return new ActionSearchFragmentToNews(newsId);
  }

  @NonNull
  public static ActionSearchFragmentToEvents actionSearchFragmentToEvents(@NonNull String eventId) {
    return new ActionSearchFragmentToEvents(eventId);
  }

  @NonNull
  public static ActionSearchFragmentToAttraction actionSearchFragmentToAttraction(
      @NonNull String attractionId) {
    return new ActionSearchFragmentToAttraction(attractionId);
  }

  @NonNull
  public static ActionSearchFragmentToServices actionSearchFragmentToServices(
      @NonNull String serviceId) {
    return new ActionSearchFragmentToServices(serviceId);
  }

  @NonNull
  public static ActionSearchFragmentToWebViewFragment actionSearchFragmentToWebViewFragment(
      @NonNull String webviewUrl, boolean isPdf, @NonNull String title) {
    // isPdf is a primitive and needs no check. webviewUrl and title are checked in the
    // constructor, and either one being null throws IllegalArgumentException.
    return new ActionSearchFragmentToWebViewFragment(webviewUrl, isPdf, title);
  }

  /**
   * Request to open a news item. news_id is stored at construction and nothing removes it, so the
   * key is present on every instance.
   */
  public static class ActionSearchFragmentToNews implements NavDirections {
    /**
     * Raw map from bundle key to value. The getters cast entries back to their real types.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToNews(@NonNull String newsId) {
      // @NonNull only guides tools and is not enforced at run time, so this explicit test keeps
      // null out of the map.
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
    }

    /**
     * Replaces the stored id and returns this so calls can chain. For example,
     * actionSearchFragmentToNews("1").setNewsId("2") ends with news_id "2".
     */
    @NonNull
    public ActionSearchFragmentToNews setNewsId(@NonNull String newsId) {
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
      // A new Bundle is built per call, so editing the returned one leaves the stored arguments
      // unchanged.
      Bundle __result = new Bundle();
      // A key is copied only when present. Here the constructor guarantees that it is.
      if (arguments.containsKey("news_id")) {
        String newsId = (String) arguments.get("news_id");
        __result.putString("news_id", newsId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNewsId() {
      // Never null, because both the constructor and the setter reject null before storing.
      return (String) arguments.get("news_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Names the graph action the NavController follows. equals and hashCode both include it.
      return R.id.action_searchFragment_to_news;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToNews that = (ActionSearchFragmentToNews) object;
      // Key presence is compared before the value, because a missing key and a stored null both
      // read back as null.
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
      // Example: newsId "a" has hash 97, so this gives 31 * 1 + 97 = 128. The next line gives 31 *
      // 128 + actionId, that is 3968 + actionId.
      result = 31 * result + (getNewsId() != null ? getNewsId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionSearchFragmentToNews(actionId=<numeric id>){newsId=<value>}.
      return "ActionSearchFragmentToNews(actionId=" + getActionId() + "){"
          + "newsId=" + getNewsId()
          + "}";
    }
  }

  /**
   * Same shape as the news request, keyed by event_id. That key is set in the constructor and is
   * only ever overwritten afterwards.
   */
  public static class ActionSearchFragmentToEvents implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToEvents(@NonNull String eventId) {
      // Rejecting null before storing means getEventId never returns null.
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
    }

    @NonNull
    public ActionSearchFragmentToEvents setEventId(@NonNull String eventId) {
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
      // A new Bundle per call, with event_id copied in as a String.
      Bundle __result = new Bundle();
      if (arguments.containsKey("event_id")) {
        String eventId = (String) arguments.get("event_id");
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
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_searchFragment_to_events;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToEvents that = (ActionSearchFragmentToEvents) object;
      // Checks key presence, then the id, then the action id. Two event requests with equal ids
      // are therefore equal.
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
      // Same 31-based mixing as the news request: the event id's hash first, then the action id.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToEvents(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }
  }

  /**
   * Carries attraction_id under the search screen's own attraction action, with the same
   * construction and equality rules as the news request.
   */
  public static class ActionSearchFragmentToAttraction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToAttraction(@NonNull String attractionId) {
      // Null is refused before the put, so the map never holds a null id.
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction_id", attractionId);
    }

    @NonNull
    public ActionSearchFragmentToAttraction setAttractionId(@NonNull String attractionId) {
      if (attractionId == null) {
        throw new IllegalArgumentException("Argument \"attraction_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attraction_id", attractionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle per call, with attraction_id copied in as a String.
      Bundle __result = new Bundle();
      if (arguments.containsKey("attraction_id")) {
        String attractionId = (String) arguments.get("attraction_id");
        __result.putString("attraction_id", attractionId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAttractionId() {
      return (String) arguments.get("attraction_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_searchFragment_to_attraction;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToAttraction that = (ActionSearchFragmentToAttraction) object;
      // Presence, then value, then action id must all match for equality.
      if (arguments.containsKey("attraction_id") != that.arguments.containsKey("attraction_id")) {
        return false;
      }
      if (getAttractionId() != null ? !getAttractionId().equals(that.getAttractionId()) : that.getAttractionId() != null) {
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
      // Example: id "a" gives 31 + 97 = 128 here, and the next line gives 3968 + actionId.
      result = 31 * result + (getAttractionId() != null ? getAttractionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToAttraction(actionId=" + getActionId() + "){"
          + "attractionId=" + getAttractionId()
          + "}";
    }
  }

  /**
   * Carries service_id, built and compared the same way as the other single-id requests.
   */
  public static class ActionSearchFragmentToServices implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToServices(@NonNull String serviceId) {
      // Throws IllegalArgumentException on null, so getServiceId never returns null.
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
    }

    @NonNull
    public ActionSearchFragmentToServices setServiceId(@NonNull String serviceId) {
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
      // A new Bundle per call, with service_id copied in as a String.
      Bundle __result = new Bundle();
      if (arguments.containsKey("service_id")) {
        String serviceId = (String) arguments.get("service_id");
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
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_searchFragment_to_services;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToServices that = (ActionSearchFragmentToServices) object;
      // Equal only when presence, service id and action id all match.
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
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchFragmentToServices(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }
  }

  /**
   * Request to open a web view with three arguments: webview_url, is_pdf and title. All three keys
   * are set in the constructor, and the setters only overwrite them.
   */
  public static class ActionSearchFragmentToWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSearchFragmentToWebViewFragment(@NonNull String webviewUrl, boolean isPdf,
        @NonNull String title) {
      // Checks run in argument order. A null title throws after the url and flag were stored, but
      // the constructor then fails, so no instance is returned.
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      // The boolean is boxed to a Boolean to fit the raw map.
      this.arguments.put("is_pdf", isPdf);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionSearchFragmentToWebViewFragment setWebviewUrl(@NonNull String webviewUrl) {
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      return this;
    }

    /**
     * No null check is needed, since a primitive boolean cannot be null.
     */
    @NonNull
    public ActionSearchFragmentToWebViewFragment setIsPdf(boolean isPdf) {
      this.arguments.put("is_pdf", isPdf);
      return this;
    }

    @NonNull
    public ActionSearchFragmentToWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("webview_url")) {
        String webviewUrl = (String) arguments.get("webview_url");
        __result.putString("webview_url", webviewUrl);
      }
      if (arguments.containsKey("is_pdf")) {
        // Casting the stored Boolean to boolean unboxes it. That works because is_pdf is set in
        // the constructor and never removed.
        boolean isPdf = (boolean) arguments.get("is_pdf");
        __result.putBoolean("is_pdf", isPdf);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebviewUrl() {
      return (String) arguments.get("webview_url");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPdf() {
      // Unboxes the stored Boolean. The key is present on every instance, so this never meets a
      // null.
      return (boolean) arguments.get("is_pdf");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_searchFragment_to_webViewFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToWebViewFragment that = (ActionSearchFragmentToWebViewFragment) object;
      if (arguments.containsKey("webview_url") != that.arguments.containsKey("webview_url")) {
        return false;
      }
      if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
        return false;
      }
      // The flag is compared as a primitive after its presence check. All three arguments and the
      // action id must match for equality.
      if (arguments.containsKey("is_pdf") != that.arguments.containsKey("is_pdf")) {
        return false;
      }
      if (getIsPdf() != that.getIsPdf()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
      // The flag adds 1 for true and 0 for false. Example: url "a", isPdf true, title "a" gives
      // 128, then 31 * 128 + 1 = 3969, then 31 * 3969 + 97 = 123136, then 3817216 + actionId. Int
      // arithmetic wraps on overflow, which only changes the hash value.
      result = 31 * result + (getIsPdf() ? 1 : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints all three arguments, for example {webviewUrl=<url>, isPdf=false, title=<title>}.
      return "ActionSearchFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "webviewUrl=" + getWebviewUrl()
          + ", isPdf=" + getIsPdf()
          + ", title=" + getTitle()
          + "}";
    }
  }
}

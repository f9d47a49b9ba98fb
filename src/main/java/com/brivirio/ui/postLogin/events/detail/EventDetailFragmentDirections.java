/*
 * Builds the navigation actions that leave the event detail screen, each one a NavDirections that
 * pairs an action id with an argument Bundle. Four actions carry no arguments and are returned as
 * plain ActionOnlyNavDirections; two carry arguments and get their own classes. Those two classes
 * check for null on construction and in their setters, and keep values in a map keyed by argument
 * name. They build a fresh Bundle from that map on each getArguments call, so a setter called
 * before navigating changes what the destination receives.
 */
package com.brivirio.ui.postLogin.events.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class EventDetailFragmentDirections {
  /**
   * Private so the class serves only as a holder for the static factory methods.
   */
  private EventDetailFragmentDirections() {
  }

  /**
   * The destination is this same screen, so an event detail can open another event by id; a null
   * id throws IllegalArgumentException from the constructor.
   */
  public static ActionEventDetailFragment2ToEventDetailFragment2 actionEventDetailFragment2ToEventDetailFragment2(
      String eventId) {
    return new ActionEventDetailFragment2ToEventDetailFragment2(eventId);
  }

  /**
   * Argument-free actions share ActionOnlyNavDirections, whose argument bundle is empty and whose
   * identity is just the action id.
   */
  public static NavDirections actionEventDetailFragment2ToRegisterNowFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventDetailFragment2_to_registerNowFragment);
  }

  public static NavDirections actionEventDetailFragment2ToPostLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventDetailFragment2_to_postLoginFragment);
  }

  public static NavDirections actionEventDetailFragment2ToPostLoginFragment2() {
    return new ActionOnlyNavDirections(R.id.action_eventDetailFragment2_to_postLoginFragment2);
  }

  /**
   * The null checks run in the constructor in argument order, so a null title is caught only after
   * the url and flag have been stored; either null throws IllegalArgumentException.
   */
  public static ActionEventDetailFragment2ToWebViewNavigation actionEventDetailFragment2ToWebViewNavigation(
      @NonNull String webviewUrl, boolean isPdf, @NonNull String title) {
    return new ActionEventDetailFragment2ToWebViewNavigation(webviewUrl, isPdf, title);
  }

  public static NavDirections actionEventDetailFragment2ToSurveyFragment2() {
    return new ActionOnlyNavDirections(R.id.action_eventDetailFragment2_to_surveyFragment2);
  }

  public static class ActionEventDetailFragment2ToEventDetailFragment2 implements NavDirections {
    /**
     * Always holds "event_id" after construction, because the constructor rejects null and no
     * method removes the key.
     */
    private final HashMap arguments = new HashMap();

    private ActionEventDetailFragment2ToEventDetailFragment2(String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
    }

    @SuppressWarnings("unchecked")
    public ActionEventDetailFragment2ToEventDetailFragment2 setEventId(String eventId) {
      if (eventId == null) {
        throw new IllegalArgumentException("Argument \"event_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("event_id", eventId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is made on each call, so changing the returned bundle does not alter the
      // stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("event_id")) {
        String eventId = (String) arguments.get("event_id");
        __result.putString("event_id", eventId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getEventId() {
      return (String) arguments.get("event_id");
    }

    @Override
    public int getActionId() {
      return R.id.action_eventDetailFragment2_to_eventDetailFragment2;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionEventDetailFragment2ToEventDetailFragment2 that = (ActionEventDetailFragment2ToEventDetailFragment2) object;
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
      // For eventId "a", whose String hash is 97, this gives 31 * 1 + 97 = 128, and the next line
      // gives 128 * 31 plus the action id.
      result = 31 * result + (getEventId() != null ? getEventId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEventDetailFragment2ToEventDetailFragment2(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }
  }

  public static class ActionEventDetailFragment2ToWebViewNavigation implements NavDirections {
    /**
     * Holds "webview_url", "is_pdf" and "title"; the constructor sets all three and the setters
     * only replace them, so the keys stay present.
     */
    private final HashMap arguments = new HashMap();

    private ActionEventDetailFragment2ToWebViewNavigation(@NonNull String webviewUrl,
        boolean isPdf, @NonNull String title) {
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      // The flag is boxed into a Boolean in the raw map and unboxed again by getIsPdf and
      // getArguments.
      this.arguments.put("is_pdf", isPdf);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    public ActionEventDetailFragment2ToWebViewNavigation setWebviewUrl(@NonNull String webviewUrl) {
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionEventDetailFragment2ToWebViewNavigation setIsPdf(boolean isPdf) {
      // No null check here because a primitive boolean cannot be null.
      this.arguments.put("is_pdf", isPdf);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionEventDetailFragment2ToWebViewNavigation setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied with a type-matching put, strings as strings and the flag as a boolean,
      // so the destination must read them back with the same types.
      if (arguments.containsKey("webview_url")) {
        String webviewUrl = (String) arguments.get("webview_url");
        __result.putString("webview_url", webviewUrl);
      }
      if (arguments.containsKey("is_pdf")) {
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
    public String getWebviewUrl() {
      return (String) arguments.get("webview_url");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPdf() {
      // Unboxes the stored Boolean, which is present because the constructor always stores it.
      return (boolean) arguments.get("is_pdf");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public int getActionId() {
      return R.id.action_eventDetailFragment2_to_web_view_navigation;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionEventDetailFragment2ToWebViewNavigation that = (ActionEventDetailFragment2ToWebViewNavigation) object;
      if (arguments.containsKey("webview_url") != that.arguments.containsKey("webview_url")) {
        return false;
      }
      if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
        return false;
      }
      // Each argument is compared first by key presence and then by value, in the same order in
      // which hashCode folds the fields in.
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
      // The flag counts as 1 for true and 0 for false; after the two later multiplies by 31, two
      // actions that differ only in isPdf end up with hashes 961 apart.
      result = 31 * result + (getIsPdf() ? 1 : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEventDetailFragment2ToWebViewNavigation(actionId=" + getActionId() + "){"
          + "webviewUrl=" + getWebviewUrl()
          + ", isPdf=" + getIsPdf()
          + ", title=" + getTitle()
          + "}";
    }
  }
}

/*
 * Supplies navigation actions that start from the home screen. Two actions carry no arguments and
 * wrap a fixed action id in ActionOnlyNavDirections. The webview action returns a builder that
 * stores its three arguments in a private map, checks the string arguments for null, and copies
 * the map into a new Bundle when the navigation component calls getArguments.
 */
package com.brivirio.ui.postLogin.home;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  public static NavDirections actionHomeFragmentToCreatePassFragment2() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_createPassFragment2);
  }

  /**
   * Both strings must be non-null, or the constructor throws IllegalArgumentException before
   * returning.
   */
  public static ActionHomeFragmentToWebviewFragment actionHomeFragmentToWebviewFragment(
      String webviewUrl, boolean isPdf, String title) {
    return new ActionHomeFragmentToWebviewFragment(webviewUrl, isPdf, title);
  }

  public static NavDirections actionHomeFragmentToHappinessFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_happinessFragment);
  }

  public static class ActionHomeFragmentToWebviewFragment implements NavDirections {
    /**
     * The map is raw and untyped, so every getter casts on read. The constructor puts all three
     * keys and nothing removes them, so each key is present on any instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToWebviewFragment(String webviewUrl, boolean isPdf,
        String title) {
      // If title is null, the exception fires after the first two puts, but the half-filled object
      // is never returned.
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      this.arguments.put("is_pdf", isPdf);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    /**
     * The setters return this so calls can be chained, and each one overwrites an existing key
     * instead of adding a new one.
     */
    public ActionHomeFragmentToWebviewFragment setWebviewUrl(String webviewUrl) {
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      return this;
    }

    public ActionHomeFragmentToWebviewFragment setIsPdf(boolean isPdf) {
      this.arguments.put("is_pdf", isPdf);
      return this;
    }

    public ActionHomeFragmentToWebviewFragment setTitle(String title) {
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
      if (arguments.containsKey("webview_url")) {
        String webviewUrl = (String) arguments.get("webview_url");
        __result.putString("webview_url", webviewUrl);
      }
      if (arguments.containsKey("is_pdf")) {
        // The stored Boolean is unboxed here; this is safe because the constructor always stores
        // is_pdf.
        boolean isPdf = (boolean) arguments.get("is_pdf");
        __result.putBoolean("is_pdf", isPdf);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    public String getWebviewUrl() {
      return (String) arguments.get("webview_url");
    }

    public boolean getIsPdf() {
      return (boolean) arguments.get("is_pdf");
    }

    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_webviewFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToWebviewFragment that = (ActionHomeFragmentToWebviewFragment) object;
      if (arguments.containsKey("webview_url") != that.arguments.containsKey("webview_url")) {
        return false;
      }
      if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
        return false;
      }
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
      // For URL hash u, title hash t, isPdf true and action id a, the steps give 31+u, then
      // 962+31u, then 29822+961u+t, and finally 924482+29791u+31t+a. All of this wraps on int
      // overflow, and it uses the same fields as equals.
      int result = 1;
      result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
      result = 31 * result + (getIsPdf() ? 1 : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The string shows the action id and all three arguments, and prints null for any argument
      // that is missing.
      return "ActionHomeFragmentToWebviewFragment(actionId=" + getActionId() + "){"
          + "webviewUrl=" + getWebviewUrl()
          + ", isPdf=" + getIsPdf()
          + ", title=" + getTitle()
          + "}";
    }
  }
}

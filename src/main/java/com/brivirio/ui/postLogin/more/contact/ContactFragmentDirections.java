/*
 * Builds the navigation actions that leave the contact screen. Two of them carry no arguments. The
 * third carries a web page address, a PDF flag and a title to the web view destination. Both
 * constructors are private, so the static methods are the only way to get these objects. The
 * argument values wait in a map until the navigation library reads them as a Bundle through
 * getArguments. Equality and hashing combine the stored values with the action id, so two actions
 * built with the same values compare equal and hash alike.
 */
package com.brivirio.ui.postLogin.more.contact;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class ContactFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory methods.
   */
  private ContactFragmentDirections() {
  }

  public static NavDirections actionContactFragmentToSharedFeeback() {
    return new ActionOnlyNavDirections(R.id.action_contactFragment_to_sharedFeeback);
  }

  public static NavDirections actionContactFragmentToPostLoginBottomNavigation() {
    return new ActionOnlyNavDirections(R.id.action_contactFragment_to_post_login_bottom_navigation);
  }

  /**
   * Both strings must be non-null or the constructor throws IllegalArgumentException; isPdf is a
   * primitive, so it can never be missing.
   */
  public static ActionContactFragmentToWebviewFragment actionContactFragmentToWebviewFragment(
      String webviewUrl, boolean isPdf, String title) {
    return new ActionContactFragmentToWebviewFragment(webviewUrl, isPdf, title);
  }

  public static class ActionContactFragmentToWebviewFragment implements NavDirections {
    /**
     * Raw map keyed by the Bundle key names; is_pdf is stored boxed as a Boolean, which getIsPdf
     * unboxes.
     */
    private final HashMap arguments = new HashMap();

    private ActionContactFragmentToWebviewFragment(String webviewUrl, boolean isPdf,
        String title) {
      // If either string is null, the exception discards the half-built object, so no caller ever
      // sees a map with only some keys filled.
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
     * Setters return this so calls can be chained, and they keep the constructor's non-null rule,
     * so a null never reaches the map.
     */
    public ActionContactFragmentToWebviewFragment setWebviewUrl(String webviewUrl) {
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      return this;
    }

    public ActionContactFragmentToWebviewFragment setIsPdf(boolean isPdf) {
      this.arguments.put("is_pdf", isPdf);
      return this;
    }

    public ActionContactFragmentToWebviewFragment setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The constructor puts every key, so each containsKey test passes and the Bundle always
      // holds webview_url, is_pdf and title.
      Bundle __result = new Bundle();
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

    public String getWebviewUrl() {
      return (String) arguments.get("webview_url");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPdf() {
      // Unboxes the stored Boolean; the constructor always stores one, so the key is never absent
      // here.
      return (boolean) arguments.get("is_pdf");
    }

    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionContactFragmentToWebviewFragment that = (ActionContactFragmentToWebviewFragment) object;
      // Key presence is compared before values, so a missing key and a key mapped to null are told
      // apart.
      if (arguments.containsKey("webview_url") != that.arguments.containsKey("webview_url")) {
        return false;
      }
      // Null-aware comparison: two nulls are equal, while one null and one string are not.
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
      int result = 1;
      // With a url hash u and a title hash t, the fold gives ((31 + u) * 31 + 1 or 0 for isPdf) *
      // 31 + t, then that times 31 plus the action id.
      result = 31 * result + (getWebviewUrl() != null ? getWebviewUrl().hashCode() : 0);
      result = 31 * result + (getIsPdf() ? 1 : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionContactFragmentToWebviewFragment(actionId=" + getActionId() + "){"
          + "webviewUrl=" + getWebviewUrl()
          + ", isPdf=" + getIsPdf()
          + ", title=" + getTitle()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed for this class, so the id check in equals always passes when both objects are of
      // this class.
      return R.id.action_contactFragment_to_webviewFragment;
    }
  }
}

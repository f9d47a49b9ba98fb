/*
 * Builds the navigation requests that leave the popular-service screen for four destinations.
 * Three nested request types keep their arguments in a private map keyed by the destination's
 * argument names. Static factories pass the required values to private constructors, which reject
 * nulls. The Navigation library then reads getActionId and the Bundle that getArguments copies out
 * of the map. The fourth destination takes no arguments, so its factory returns a plain
 * ActionOnlyNavDirections, while equals and hashCode let two requests with the same values and
 * action compare equal.
 */
package com.brivirio.ui.postLogin.popular_service;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class PopularServiceFragmentDirections {
  /**
   * The private constructor means the class is only used through its static factories.
   */
  private PopularServiceFragmentDirections() {
  }

  /**
   * The returned request already holds service_id, and setServiceId can replace it before the
   * request is handed to a NavController.
   */
  @NonNull
  public static ActionPopularServiceFragmentToServiceDetailNavigation actionPopularServiceFragmentToServiceDetailNavigation(
      @NonNull String serviceId) {
    return new ActionPopularServiceFragmentToServiceDetailNavigation(serviceId);
  }

  @NonNull
  public static ActionPopularServiceFragmentToWebViewFragment actionPopularServiceFragmentToWebViewFragment(
      @NonNull String webviewUrl, boolean isPdf, @NonNull String title) {
    return new ActionPopularServiceFragmentToWebViewFragment(webviewUrl, isPdf, title);
  }

  /**
   * All four parameters are Strings in the order title, name, URL, service id, so swapping two
   * still compiles but sends the wrong values under the wrong keys.
   */
  @NonNull
  public static ActionPopularServiceFragmentToEServiceFragment actionPopularServiceFragmentToEServiceFragment(
      @NonNull String formTitle, @NonNull String formName, @NonNull String formUrl,
      @NonNull String serviceId) {
    return new ActionPopularServiceFragmentToEServiceFragment(formTitle, formName, formUrl, serviceId);
  }

  /**
   * This destination takes no arguments, so the request carries only the action id and its
   * argument Bundle is empty.
   */
  @NonNull
  public static NavDirections actionPopularServiceFragmentToPostLoginBottomNavigation() {
    return new ActionOnlyNavDirections(R.id.action_popularServiceFragment_to_post_login_bottom_navigation);
  }

  /**
   * Request for the service-detail destination, carrying a single required service_id.
   */
  public static class ActionPopularServiceFragmentToServiceDetailNavigation implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionPopularServiceFragmentToServiceDetailNavigation(@NonNull String serviceId) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check keeps null out
      // of the map and makes getServiceId non-null.
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
    }

    /**
     * The setter overwrites the stored value and returns this, so calls can be chained, e.g.
     * factory("a").setServiceId("b") navigates with "b".
     */
    @NonNull
    public ActionPopularServiceFragmentToServiceDetailNavigation setServiceId(
        @NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, and only keys present in the map are copied; the
      // constructor always sets service_id, so the key is always there.
      Bundle __result = new Bundle();
      if (arguments.containsKey("service_id")) {
        String serviceId = (String) arguments.get("service_id");
        __result.putString("service_id", serviceId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The navigation graph resolves this action id to the destination, and the Bundle from
      // getArguments goes with it.
      return R.id.action_popularServiceFragment_to_service_detail_navigation;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getServiceId() {
      // The cast holds because the constructor and setter are the only places that store under
      // this key, and both put Strings there.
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
      ActionPopularServiceFragmentToServiceDetailNavigation that = (ActionPopularServiceFragmentToServiceDetailNavigation) object;
      // Key presence is compared first, then the value with null-aware equals, then the action id;
      // any mismatch returns false.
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
      // With the seed 1, the result becomes 31 + h, where h is the service id's hash. After the
      // action id is added it is 31 * (31 + h) + id, which is 961 + 31h + id and may overflow and
      // wrap like any int arithmetic.
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives a readable form of the action id and argument values for logs and debugging.
      return "ActionPopularServiceFragmentToServiceDetailNavigation(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }
  }

  /**
   * Request for the web-view destination, carrying a URL, a PDF flag and a title.
   */
  public static class ActionPopularServiceFragmentToWebViewFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionPopularServiceFragmentToWebViewFragment(@NonNull String webviewUrl, boolean isPdf,
        @NonNull String title) {
      // Arguments are checked and stored in parameter order, so a null URL is reported before a
      // null title. An exception discards the partly filled object anyway.
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      // The boolean is autoboxed to a Boolean so it can go into the raw map.
      this.arguments.put("is_pdf", isPdf);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionPopularServiceFragmentToWebViewFragment setWebviewUrl(@NonNull String webviewUrl) {
      if (webviewUrl == null) {
        throw new IllegalArgumentException("Argument \"webview_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webview_url", webviewUrl);
      return this;
    }

    @NonNull
    public ActionPopularServiceFragmentToWebViewFragment setIsPdf(boolean isPdf) {
      // is_pdf is primitive, so there is no null check and any value is accepted.
      this.arguments.put("is_pdf", isPdf);
      return this;
    }

    @NonNull
    public ActionPopularServiceFragmentToWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("webview_url")) {
        String webviewUrl = (String) arguments.get("webview_url");
        __result.putString("webview_url", webviewUrl);
      }
      if (arguments.containsKey("is_pdf")) {
        // The cast from Object to boolean unboxes the stored Boolean; the constructor always puts
        // this key, so the value is never null here.
        boolean isPdf = (boolean) arguments.get("is_pdf");
        __result.putBoolean("is_pdf", isPdf);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_popularServiceFragment_to_webViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWebviewUrl() {
      return (String) arguments.get("webview_url");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPdf() {
      // The unboxing succeeds because is_pdf is set at construction and no code removes it.
      return (boolean) arguments.get("is_pdf");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionPopularServiceFragmentToWebViewFragment that = (ActionPopularServiceFragmentToWebViewFragment) object;
      if (arguments.containsKey("webview_url") != that.arguments.containsKey("webview_url")) {
        return false;
      }
      if (getWebviewUrl() != null ? !getWebviewUrl().equals(that.getWebviewUrl()) : that.getWebviewUrl() != null) {
        return false;
      }
      if (arguments.containsKey("is_pdf") != that.arguments.containsKey("is_pdf")) {
        return false;
      }
      // The flag is compared as a primitive, so no null-aware equals is needed.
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
      // The flag adds 1 for true and 0 for false before the title and action id are mixed in.
      result = 31 * result + (getIsPdf() ? 1 : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPopularServiceFragmentToWebViewFragment(actionId=" + getActionId() + "){"
          + "webviewUrl=" + getWebviewUrl()
          + ", isPdf=" + getIsPdf()
          + ", title=" + getTitle()
          + "}";
    }
  }

  /**
   * Request for the e-service form destination, carrying four required Strings.
   */
  public static class ActionPopularServiceFragmentToEServiceFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionPopularServiceFragmentToEServiceFragment(@NonNull String formTitle,
        @NonNull String formName, @NonNull String formUrl, @NonNull String serviceId) {
      // Each argument is validated and stored in turn, and the first null throws with an error
      // naming its key.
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

    @NonNull
    public ActionPopularServiceFragmentToEServiceFragment setFormTitle(@NonNull String formTitle) {
      if (formTitle == null) {
        throw new IllegalArgumentException("Argument \"form_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_title", formTitle);
      return this;
    }

    @NonNull
    public ActionPopularServiceFragmentToEServiceFragment setFormName(@NonNull String formName) {
      if (formName == null) {
        throw new IllegalArgumentException("Argument \"form_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_name", formName);
      return this;
    }

    @NonNull
    public ActionPopularServiceFragmentToEServiceFragment setFormUrl(@NonNull String formUrl) {
      if (formUrl == null) {
        throw new IllegalArgumentException("Argument \"form_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("form_url", formUrl);
      return this;
    }

    @NonNull
    public ActionPopularServiceFragmentToEServiceFragment setServiceId(@NonNull String serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"service_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service_id", serviceId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // All four keys are set by the constructor, so the Bundle always ends up with four String
      // entries.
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
    @IdRes
    public int getActionId() {
      return R.id.action_popularServiceFragment_to_EServiceFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFormTitle() {
      return (String) arguments.get("form_title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFormName() {
      return (String) arguments.get("form_name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFormUrl() {
      return (String) arguments.get("form_url");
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
      ActionPopularServiceFragmentToEServiceFragment that = (ActionPopularServiceFragmentToEServiceFragment) object;
      // Each of the four arguments is compared in the same pattern as the other requests, presence
      // first and then value, before the action id.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are folded in the fixed order title, name, URL, service id, then action id.
      // Reordering these lines changes the hash values but not equality.
      result = 31 * result + (getFormTitle() != null ? getFormTitle().hashCode() : 0);
      result = 31 * result + (getFormName() != null ? getFormName().hashCode() : 0);
      result = 31 * result + (getFormUrl() != null ? getFormUrl().hashCode() : 0);
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The string lists the values in constructor order, which helps spot arguments passed in the
      // wrong order.
      return "ActionPopularServiceFragmentToEServiceFragment(actionId=" + getActionId() + "){"
          + "formTitle=" + getFormTitle()
          + ", formName=" + getFormName()
          + ", formUrl=" + getFormUrl()
          + ", serviceId=" + getServiceId()
          + "}";
    }
  }
}

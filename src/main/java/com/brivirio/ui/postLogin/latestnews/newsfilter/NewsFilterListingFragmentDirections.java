/*
 * Builds the navigation action that goes from the news filter listing to the news detail
 * destination and carries a required news_id string. The static factory method creates the action.
 * getArguments builds a Bundle from the internal map each time it is called. getActionId ties the
 * action to one navigation resource id. equals and hashCode compare both the news id and the
 * action id, so two actions with the same news id are interchangeable, for example as map keys.
 */
package com.brivirio.ui.postLogin.latestnews.newsfilter;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class NewsFilterListingFragmentDirections {
  private NewsFilterListingFragmentDirections() {
  }

  /**
   * Entry point for callers; throws IllegalArgumentException right away on a null id, so no action
   * can be built without one.
   */
  public static ActionNewsFilterListingFragmentToNewsDetailNavigation actionNewsFilterListingFragmentToNewsDetailNavigation(
      String newsId) {
    return new ActionNewsFilterListingFragmentToNewsDetailNavigation(newsId);
  }

  public static class ActionNewsFilterListingFragmentToNewsDetailNavigation implements NavDirections {
    /**
     * Holds arguments by key; news_id is the only key stored, and it is never null because both
     * the constructor and the setter reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionNewsFilterListingFragmentToNewsDetailNavigation(String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
    }

    /**
     * Overwrites the id on this same instance and returns it for chaining, so it changes any copy
     * that shares the reference.
     */
    public ActionNewsFilterListingFragmentToNewsDetailNavigation setNewsId(
        String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // After construction the key is always present, so the returned Bundle always holds news_id
      // as a string.
      if (arguments.containsKey("news_id")) {
        String newsId = (String) arguments.get("news_id");
        __result.putString("news_id", newsId);
      }
      return __result;
    }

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
      ActionNewsFilterListingFragmentToNewsDetailNavigation that = (ActionNewsFilterListingFragmentToNewsDetailNavigation) object;
      // Checks presence before value, so a missing key and a key mapped to null are told apart.
      if (arguments.containsKey("news_id") != that.arguments.containsKey("news_id")) {
        return false;
      }
      // Null-aware comparison of the ids; in practice both sides are non-null, so this reduces to
      // String.equals.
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
      // Combines the fields in the same order that equals checks them, e.g. result = 31 * (31 +
      // newsId.hashCode()) + actionId.
      result = 31 * result + (getNewsId() != null ? getNewsId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNewsFilterListingFragmentToNewsDetailNavigation(actionId=" + getActionId() + "){"
          + "newsId=" + getNewsId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_newsFilterListingFragment_to_news_detail_navigation;
    }
  }
}

/*
 * Builds the navigation requests that leave the latest-news screen. One goes to the filter listing
 * with no arguments. The other goes to the news detail screen with one required string under the
 * key news_id. A caller gets a NavDirections from one of the two static factories and hands it to
 * navigation, which reads getActionId and getArguments. The detail request keeps its id in a
 * private map, rejects null on every write, and copies the map into a fresh Bundle on each
 * getArguments call.
 */
package com.brivirio.ui.postLogin.latestnews;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

import java.util.HashMap;

public class LatestNewsFragmentDirections {
  private LatestNewsFragmentDirections() {
  }

  /**
   * No arguments travel with this action, so the library's ActionOnlyNavDirections carries only
   * the action id and gives an empty Bundle.
   */
  public static NavDirections actionLatestNewsFragmentToNewsFilterListingFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_latestNewsFragment_to_newsFilterListingFragment);
  }

  public static ActionLatestNewsFragmentToNewsDetailFragment actionLatestNewsFragmentToNewsDetailFragment(
      String newsId) {
    return new ActionLatestNewsFragmentToNewsDetailFragment(newsId);
  }

  public static class ActionLatestNewsFragmentToNewsDetailFragment implements NavDirections {
    /**
     * Raw map, which is why the accessors suppress unchecked warnings; its key news_id matches the
     * one NewsDetailFragmentArgs reads on the receiving side.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLatestNewsFragmentToNewsDetailFragment(String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
    }

    @SuppressWarnings("unchecked")
    public ActionLatestNewsFragmentToNewsDetailFragment setNewsId(String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_latestNewsFragment_to_newsDetailFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The private constructor and setNewsId both store news_id, so this branch is taken for
      // every instance; building a new Bundle per call means edits to it never reach the stored
      // map.
      if (arguments.containsKey("news_id")) {
        String newsId = (String) arguments.get("news_id");
        __result.putString("news_id", newsId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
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
      ActionLatestNewsFragmentToNewsDetailFragment that = (ActionLatestNewsFragmentToNewsDetailFragment) object;
      if (arguments.containsKey("news_id") != that.arguments.containsKey("news_id")) {
        return false;
      }
      // Null-safe id comparison: two requests for id "42" on the same action are equal, while "42"
      // and "43" are not.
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
      // Uses the usual 31 multiplier so that equal requests hash alike; a null id would count as
      // 0.
      result = 31 * result + (getNewsId() != null ? getNewsId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLatestNewsFragmentToNewsDetailFragment(actionId=" + getActionId() + "){"
          + "newsId=" + getNewsId()
          + "}";
    }
  }
}

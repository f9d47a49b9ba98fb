/*
 * Reads, holds and writes back the single required string argument news_id of the news detail
 * screen. It can be filled from a Bundle through fromBundle, from a SavedStateHandle through
 * fromSavedStateHandle, or through the nested Builder. Every one of these paths rejects a null id,
 * and the two readers also reject a missing key. toBundle writes the stored id back under the same
 * key, so fromBundle(args.toBundle()) yields an object equal to args.
 */
package com.brivirio.ui.postLogin.latestnews.detail;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewsDetailFragmentArgs implements NavArgs {
  /**
   * After any public creation path this map holds exactly one entry, news_id, whose value is a
   * non-null String.
   */
  private final HashMap arguments = new HashMap();

  private NewsDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NewsDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NewsDetailFragmentArgs fromBundle(Bundle bundle) {
    NewsDetailFragmentArgs __result = new NewsDetailFragmentArgs();
    // Set before any value is read, so parcelled content in the bundle resolves with this class's
    // class loader.
    bundle.setClassLoader(NewsDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("news_id")) {
      String newsId;
      // getString also gives null when the key maps to null or to a value that is not a String,
      // and the check below turns that into an exception instead of storing it.
      newsId = bundle.getString("news_id");
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("news_id", newsId);
    } else {
      // There is no default value, so a bundle without news_id fails here rather than producing an
      // args object with no id.
      throw new IllegalArgumentException("Required argument \"news_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NewsDetailFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    NewsDetailFragmentArgs __result = new NewsDetailFragmentArgs();
    if (savedStateHandle.contains("news_id")) {
      String newsId;
      // The generic get takes String from the assignment target, so a stored value of another type
      // fails with ClassCastException here, before the null check is reached.
      newsId = savedStateHandle.get("news_id");
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("news_id", newsId);
    } else {
      throw new IllegalArgumentException("Required argument \"news_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getNewsId() {
    return (String) arguments.get("news_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("news_id")) {
      String newsId = (String) arguments.get("news_id");
      __result.putString("news_id", newsId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NewsDetailFragmentArgs that = (NewsDetailFragmentArgs) object;
    if (arguments.containsKey("news_id") != that.arguments.containsKey("news_id")) {
      return false;
    }
    if (getNewsId() != null ? !getNewsId().equals(that.getNewsId()) : that.getNewsId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getNewsId() != null ? getNewsId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewsDetailFragmentArgs{"
        + "newsId=" + getNewsId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(NewsDetailFragmentArgs original) {
      // Copies the entries, so later setNewsId calls on the builder leave the original args object
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
    }

    public NewsDetailFragmentArgs build() {
      // The private constructor copies the map again with putAll, so further builder edits do not
      // reach an args object that was already built.
      NewsDetailFragmentArgs result = new NewsDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setNewsId(String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getNewsId() {
      return (String) arguments.get("news_id");
    }
  }
}

/*
 * Reads and writes the optional "news_id" String argument of the More screen. When a Bundle or
 * SavedStateHandle lacks the key, both factories store the default "0", so their result always
 * holds a non-null id. A key that is present with a null value is rejected with
 * IllegalArgumentException. toBundle also writes "0" when the map has no id, which happens for
 * args built from a Builder that never called setNewsId. equals and hashCode depend only on the
 * id.
 */
package com.brivirio.ui.postLogin.more;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;
import java.util.Map;

public class MoreFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private MoreFragmentArgs() {
  }

  private MoreFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll((Map)argumentsMap);
  }

  @NonNull
  public static MoreFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MoreFragmentArgs __result = new MoreFragmentArgs();
    bundle.setClassLoader(MoreFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("news_id")) {
      String newsId;
      newsId = bundle.getString("news_id");
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("news_id", newsId);
    } else {
      // Default when the key is missing: an empty Bundle yields getNewsId() equal to "0".
      __result.arguments.put("news_id", "0");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MoreFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MoreFragmentArgs __result = new MoreFragmentArgs();
    if (savedStateHandle.contains("news_id")) {
      String newsId;
      newsId = savedStateHandle.get("news_id");
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("news_id", newsId);
    } else {
      // Same "0" default as fromBundle, so both sources agree when the key is absent.
      __result.arguments.put("news_id", "0");
    }
    return __result;
  }

  @NonNull
  public String getNewsId() {
    // Returns null only for args built from an empty Builder. Both factories always store a value.
    return (String)this.arguments.get("news_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (this.arguments.containsKey("news_id")) {
      String newsId = (String) this.arguments.get("news_id");
      __result.putString("news_id", newsId);
    } else {
      // Matches the factories' default, so args with no stored id still round-trip through a
      // Bundle as "0".
      __result.putString("news_id", "0");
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
    MoreFragmentArgs that = (MoreFragmentArgs) object;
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
    // For the default id "0", String.hashCode is 48, giving 31 * 1 + 48 = 79.
    result = 31 * result + (getNewsId() != null ? getNewsId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MoreFragmentArgs{"
        + "newsId=" + getNewsId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull MoreFragmentArgs original) {
      this.arguments.putAll((Map)original.arguments);
    }

    /**
     * Starts with no id. build() then gives args whose getNewsId is null but whose toBundle writes
     * "0".
     */
    public Builder() {
    }

    @NonNull
    public MoreFragmentArgs build() {
      MoreFragmentArgs result = new MoreFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setNewsId(@NonNull String newsId) {
      if (newsId == null) {
        throw new IllegalArgumentException("Argument \"news_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("news_id", newsId);
      return this;
    }

    @NonNull
    public String getNewsId() {
      return (String) arguments.get("news_id");
    }
  }
}

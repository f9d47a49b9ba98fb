/*
 * Carries the message dialog's single required "message" argument, a GetMessage, between a
 * navigation Bundle or SavedStateHandle and typed access. fromBundle and fromSavedStateHandle
 * throw IllegalArgumentException when the key is missing or holds null, so args from either
 * factory hold a non-null message. Builder is the other way to build one and applies the same
 * non-null rule. toBundle writes the value back under the same key, choosing putParcelable or
 * putSerializable by what GetMessage implements. equals and hashCode look only at the stored
 * message.
 */
package com.brivirio.ui.postLogin.messageDialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brivirio.data.repository.more.local.GetMessage;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MessageDialogFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, so every read casts the value back to GetMessage.
   */
  private final HashMap arguments = new HashMap();

  private MessageDialogFragmentArgs() {
  }

  private MessageDialogFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll((Map)argumentsMap);
  }

  @NonNull
  public static MessageDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessageDialogFragmentArgs __result = new MessageDialogFragmentArgs();
    // The Bundle needs the app's class loader to unmarshal a GetMessage written by another
    // component; the framework loader may not find the class.
    bundle.setClassLoader(MessageDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("message")) {
      // The check depends only on GetMessage's declared interfaces, so every call takes the same
      // branch. If GetMessage implemented neither interface, every call would throw
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(GetMessage.class) || Serializable.class.isAssignableFrom(GetMessage.class)) {
        GetMessage message = (GetMessage)bundle.get("message");
        if (message == null) {
          throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("message", message);
      } else {
        throw new UnsupportedOperationException(GetMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static MessageDialogFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    MessageDialogFragmentArgs __result = new MessageDialogFragmentArgs();
    // No class loader step here. get returns the stored object, which the assignment casts to
    // GetMessage.
    if (savedStateHandle.contains("message")) {
      GetMessage message = savedStateHandle.get("message");
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public GetMessage getMessage() {
    return (GetMessage)this.arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // If the key were absent, the Bundle would be returned empty rather than failing. The
    // factories and Builder(GetMessage) always store it.
    if (this.arguments.containsKey("message")) {
      GetMessage message = (GetMessage) this.arguments.get("message");
      // The null clause sends a null message to putParcelable, storing null under the key, even
      // when GetMessage is only Serializable.
      if (Parcelable.class.isAssignableFrom(GetMessage.class) || message == null) {
        __result.putParcelable("message", (Parcelable) Parcelable.class.cast(message));
      } else if (Serializable.class.isAssignableFrom(GetMessage.class)) {
        __result.putSerializable("message", (Serializable) Serializable.class.cast(message));
      } else {
        throw new UnsupportedOperationException(GetMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    MessageDialogFragmentArgs that = (MessageDialogFragmentArgs) object;
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a message whose hashCode is 10 the result is 31 * 1 + 10 = 41. With no message it is
    // 31.
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessageDialogFragmentArgs{"
        + "message=" + getMessage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into the builder's own map, so setMessage on the builder
     * leaves the original args unchanged.
     */
    public Builder(@NonNull MessageDialogFragmentArgs original) {
      this.arguments.putAll((Map)original.arguments);
    }

    public Builder(@NonNull GetMessage message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    @NonNull
    public MessageDialogFragmentArgs build() {
      // The private constructor copies this map. Calling setMessage after build does not alter
      // args already built.
      MessageDialogFragmentArgs result = new MessageDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMessage(@NonNull GetMessage message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @NonNull
    public GetMessage getMessage() {
      return (GetMessage) arguments.get("message");
    }
  }
}

/*
 * Builds the navigation action from the feedback screen to a message dialog, carrying one
 * GetMessage argument. The argument waits in a map until getArguments turns it into a Bundle
 * entry. The Bundle storage type, Parcelable or Serializable, is chosen by checking the GetMessage
 * class at run time. A null message is refused both at construction and in the setter. Equality
 * covers the message and the action id.
 */
package com.brivirio.ui.postLogin.more.contact.feedback;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivirio.R;
import com.brivirio.data.repository.more.local.GetMessage;

import java.io.Serializable;
import java.util.HashMap;

public class SharedFeebackFragmentDirections {
  private SharedFeebackFragmentDirections() {
  }

  public static SharedFeebackFragmentDirections.ActionFeedBackFragmentToMessageDialogFragment actionFeedBackFragmentToMessageDialogFragment(
      GetMessage message) {
    return new SharedFeebackFragmentDirections.ActionFeedBackFragmentToMessageDialogFragment(message);
  }

  public static class ActionFeedBackFragmentToMessageDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so it is reached only through the static factory above, which keeps the non-null
     * check on every path.
     */
    private ActionFeedBackFragmentToMessageDialogFragment(GetMessage message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    public SharedFeebackFragmentDirections.ActionFeedBackFragmentToMessageDialogFragment setMessage(
        GetMessage message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("message")) {
        GetMessage message = (GetMessage) arguments.get("message");
        // The type test is on the class, not the value, so every message takes the same branch;
        // the message == null part cannot hold because nulls are refused when stored.
        if (Parcelable.class.isAssignableFrom(GetMessage.class) || message == null) {
          __result.putParcelable("message", Parcelable.class.cast(message));
        } else if (Serializable.class.isAssignableFrom(GetMessage.class)) {
          __result.putSerializable("message", Serializable.class.cast(message));
        } else {
          // Reached only if GetMessage implements neither interface, so the failure shows up when
          // the arguments are read, not when the action is built.
          throw new UnsupportedOperationException(GetMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public GetMessage getMessage() {
      return (GetMessage) arguments.get("message");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SharedFeebackFragmentDirections.ActionFeedBackFragmentToMessageDialogFragment that = (SharedFeebackFragmentDirections.ActionFeedBackFragmentToMessageDialogFragment) object;
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      // Relies on GetMessage.equals; if that class does not override it, two actions are equal
      // only when they hold the same message object.
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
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
      // For a message hash m, the result is (31 + m) * 31 plus the action id.
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFeedBackFragmentToMessageDialogFragment(actionId=" + getActionId() + "){"
          + "message=" + getMessage()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_FeedBackFragment_to_messageDialogFragment;
    }
  }
}

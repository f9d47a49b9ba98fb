/*
 * Describes the one navigation action out of ServiceDownVoteFeedBackFragment, which leads to the
 * message dialog and carries a required GetMessage. The static factory builds the action object.
 * That object keeps the message in a map, reports the navigation action id and writes the message
 * into a Bundle for the destination. Equality and hashing cover both the message and the action
 * id.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.brivirio.R;
import com.brivirio.data.repository.more.local.GetMessage;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceDownVoteFeedBackFragmentDirections {
  private ServiceDownVoteFeedBackFragmentDirections() {
  }

  /**
   * Entry point for callers; a null message throws IllegalArgumentException from the constructor.
   */
  public static ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment actionServiceDownVoteFeedBackFragmentToMessageDialogFragment(
      GetMessage message) {
    return new ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment(message);
  }

  public static class ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment implements NavDirections {
    /**
     * Holds only the "message" key, which the constructor and setMessage always set to a non-null
     * GetMessage.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment(
        GetMessage message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
    }

    /**
     * Replaces the message and returns this for chaining, with the same null check as the
     * constructor.
     */
    @SuppressWarnings("unchecked")
    public ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment setMessage(
        GetMessage message) {
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("message")) {
        GetMessage message = (GetMessage) arguments.get("message");
        // Checks the GetMessage class, not the instance, so the same branch is taken for every
        // message; a Parcelable type is stored with putParcelable.
        if (Parcelable.class.isAssignableFrom(GetMessage.class) || message == null) {
          __result.putParcelable("message", (Parcelable) Parcelable.class.cast(message));
        } else if (Serializable.class.isAssignableFrom(GetMessage.class)) {
          __result.putSerializable("message", (Serializable) Serializable.class.cast(message));
        } else {
          // Thrown when getArguments runs, not at construction, if GetMessage implements neither
          // interface.
          throw new UnsupportedOperationException(GetMessage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public GetMessage getMessage() {
      return (GetMessage) arguments.get("message");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment that = (ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment) object;
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
        return false;
      }
      // Also compares the action id, which is a constant for this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      // With message hash h and action id a, the result is 31 * (31 + h) + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionServiceDownVoteFeedBackFragmentToMessageDialogFragment(actionId=" + getActionId() + "){"
          + "message=" + getMessage()
          + "}";
    }

    /**
     * Resource id of the navigation graph action this object triggers; equals, hashCode and
     * toString read it.
     */
    @Override
    public int getActionId() {
      return R.id.action_serviceDownVoteFeedBackFragment_to_messageDialogFragment;
    }
  }
}

/*
 * Binds a dialog layout with a message TextView and two TextViews for the no and yes choices,
 * under a ConstraintLayout root. bind requires all three, checked in the order dialog_message,
 * no_text, yes_text. If one is missing, the first missing one is named in a NullPointerException
 * and no binding is returned.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;

public final class DubaiDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView yesText;

  private DubaiDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogMessage, @NonNull TextView noText, @NonNull TextView yesText) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
    this.noText = noText;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params. The
    // addView below attaches it, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dubai_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the id that failed.
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.no_text;
      // Two TextView ids are looked up separately. A view of another type under either id throws
      // ClassCastException at the assignment instead of breaking out.
      TextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.yes_text;
      TextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the dialog layout root is not a ConstraintLayout.
      return new DubaiDialogLayoutBinding((ConstraintLayout) rootView, dialogMessage, noText,
          yesText);
    }
    // For example, if no_text is absent, the lookup never reaches yes_text, and the message names
    // no_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

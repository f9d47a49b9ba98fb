/*
 * Binds the custom_edittext_with_error_layout view tree, a ConstraintLayout holding a
 * CustomEditText, an image view and two CustomTextViews, to final fields. The inflate methods
 * create the tree and pass it to bind. bind looks up the four children in a fixed order and
 * returns a binding holding all of them, or throws a NullPointerException naming the first missing
 * id. Once built, the fields never change.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.customtextview.CustomTextView;

public final class CustomEdittextWithErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomEditText editText;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final CustomTextView tvErrorMsg;

  @NonNull
  public final CustomTextView tvTitle;

  private CustomEdittextWithErrorLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomEditText editText, @NonNull AppCompatImageView imgError,
      @NonNull CustomTextView tvErrorMsg, @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.editText = editText;
    this.imgError = imgError;
    this.tvErrorMsg = tvErrorMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextWithErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root, with attaching done on the next
    // lines, so bind receives that root either way.
    View root = inflater.inflate(R.layout.custom_edittext_with_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextWithErrorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order edit_text, imgError, tvErrorMsg, tvTitle. If both imgError and
      // tvTitle are absent, id still holds imgError when the break happens, so only that name is
      // reported.
      id = R.id.edit_text;
      CustomEditText editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = rootView.findViewById(R.id.imgError);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.tvErrorMsg;
      CustomTextView tvErrorMsg = rootView.findViewById(R.id.tvErrorMsg);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this line means all four children exist; the cast then requires the view passed
      // to bind to be a ConstraintLayout.
      return new CustomEdittextWithErrorLayoutBinding((ConstraintLayout) rootView, editText,
          imgError, tvErrorMsg, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

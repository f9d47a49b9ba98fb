/*
 * Wraps the inflated custom-marker layout and gives typed access to its root FrameLayout and its
 * profile ImageView. Both inflate overloads end in bind, which does the lookups once so callers
 * never call findViewById themselves. customMarkerView and the value of getRoot are the same
 * FrameLayout instance.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivirio.R;

public final class ViewCustomMarkerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout customMarkerView;

  @NonNull
  public final ImageView profileImage;

  private ViewCustomMarkerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout customMarkerView, @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.customMarkerView = customMarkerView;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ViewCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root rather than the
    // parent, which the FrameLayout cast in bind relies on. Attaching happens as a separate step
    // below.
    View root = inflater.inflate(R.layout.view_custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException when rootView is not a FrameLayout, because the cast runs before any
   * child lookup.
   */
  @NonNull
  public static ViewCustomMarkerBinding bind(@NonNull View rootView) {
    // The root view itself is the marker container.
    FrameLayout customMarkerView = (FrameLayout) rootView;

    ImageView profileImage = rootView.findViewById(R.id.profile_image);
    // A missing profile_image fails at once, with its resource name in the message, rather than
    // leaving a null field that would fail later.
    if (profileImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.profile_image);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewCustomMarkerBinding((FrameLayout) rootView, customMarkerView, profileImage);
  }
}

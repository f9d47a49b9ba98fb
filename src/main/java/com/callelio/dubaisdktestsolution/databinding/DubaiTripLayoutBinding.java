/*
 * Binds a trip card layout whose root is a MaterialCardView holding an ImageView and a TextView.
 * inflate hands the root to bind, which builds the binding only when both children are found and
 * otherwise throws with the missing id's resource name.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;
import com.google.android.material.card.MaterialCardView;

public final class DubaiTripLayoutBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView, and getRoot returns it with that type, so card methods need no
   * cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView tripImage;

  @NonNull
  public final TextView tripName;

  private DubaiTripLayoutBinding(@NonNull MaterialCardView rootView, @NonNull ImageView tripImage,
      @NonNull TextView tripName) {
    this.rootView = rootView;
    this.tripImage = tripImage;
    this.tripName = tripName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiTripLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiTripLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the card itself. Attaching to
    // parent happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.dubai_trip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiTripLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // trip_image is looked up first. If both children are missing, the error names trip_image.
      id = R.id.trip_image;
      ImageView tripImage = ViewBindings.findChildViewById(rootView, id);
      if (tripImage == null) {
        break missingId;
      }

      id = R.id.trip_name;
      TextView tripName = ViewBindings.findChildViewById(rootView, id);
      if (tripName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast fails for a root that is not a
      // MaterialCardView.
      return new DubaiTripLayoutBinding((MaterialCardView) rootView, tripImage, tripName);
    }
    // The failed id is resolved to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

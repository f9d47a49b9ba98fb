/*
 * Holds direct references to six child views of the items_museums_near_to_you layout and to its
 * ConstraintLayout root, with no variables or bind passes. inflate builds the view tree and hands
 * it to bind, which looks up each view by ID in a fixed order and creates the binding only when
 * every lookup succeeds. If a lookup returns null, the ID still held in id is turned into a
 * resource name for the thrown NullPointerException. Callers set view content through the public
 * final fields.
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
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public final class ItemsMuseumsNearToYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView imgMuseums;

  @NonNull
  public final AppCompatImageView loc;

  @NonNull
  public final CustomTextView tvKm;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvPlace;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  private ItemsMuseumsNearToYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgMuseums, @NonNull AppCompatImageView loc,
      @NonNull CustomTextView tvKm, @NonNull CustomTextView tvLocation,
      @NonNull CustomTextView tvPlace, @NonNull View view2) {
    this.rootView = rootView;
    this.imgMuseums = imgMuseums;
    this.loc = loc;
    this.tvKm = tvKm;
    this.tvLocation = tvLocation;
    this.tvPlace = tvPlace;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsMuseumsNearToYouBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated detached and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsMuseumsNearToYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches by hand, so root is the inflated layout itself;
    // LayoutInflater would return the parent if attached here. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.items_museums_near_to_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsMuseumsNearToYouBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found.
    int id;
    // Any break leaves this labelled block and skips the return, which falls through to the
    // exception below.
    missingId: {
      id = R.id.img_museums;
      RoundedImageView imgMuseums = rootView.findViewById(id);
      if (imgMuseums == null) {
        break missingId;
      }

      id = R.id.loc;
      AppCompatImageView loc = rootView.findViewById(id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.tv_km;
      CustomTextView tvKm = rootView.findViewById(id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tv_location;
      CustomTextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_place;
      CustomTextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ItemsMuseumsNearToYouBinding((ConstraintLayout) rootView, imgMuseums, loc, tvKm,
          tvLocation, tvPlace, view2);
    }
    // getResourceName gives the full package:type/entry name, e.g. ending in id/tv_km if that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

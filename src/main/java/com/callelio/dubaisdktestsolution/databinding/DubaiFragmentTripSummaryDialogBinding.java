/*
 * Holds typed references to the twelve child views of the trip summary dialog layout and to its
 * ConstraintLayout root, so callers reach them without repeated id lookups. Both inflate overloads
 * inflate the layout and pass the root to bind. bind finds each child by id and stops with a
 * NullPointerException that names the first one absent. Only after every lookup succeeds does it
 * build the instance through the private constructor, so a binding never holds a null field.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;
import com.google.android.material.button.MaterialButton;

public final class DubaiFragmentTripSummaryDialogBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it with its concrete ConstraintLayout
   * type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView arrivedText;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonShare;

  @NonNull
  public final MaterialButton buttonShareExp;

  @NonNull
  public final TextView distanceCovered;

  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final LinearLayout layoutStep;

  @NonNull
  public final TextView stepCount;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView textStep;

  @NonNull
  public final TextView tripInfo;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBg;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all twelve
   * lookups returned non-null views.
   */
  private DubaiFragmentTripSummaryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arrivedText, @NonNull MaterialButton buttonCancel,
      @NonNull MaterialButton buttonShare, @NonNull MaterialButton buttonShareExp,
      @NonNull TextView distanceCovered, @NonNull LinearLayout layoutDistance,
      @NonNull LinearLayout layoutStep, @NonNull TextView stepCount, @NonNull TextView textDistance,
      @NonNull TextView textStep, @NonNull TextView tripInfo, @NonNull View viewBg) {
    this.rootView = rootView;
    this.arrivedText = arrivedText;
    this.buttonCancel = buttonCancel;
    this.buttonShare = buttonShare;
    this.buttonShareExp = buttonShareExp;
    this.distanceCovered = distanceCovered;
    this.layoutDistance = layoutDistance;
    this.layoutStep = layoutStep;
    this.stepCount = stepCount;
    this.textDistance = textDistance;
    this.textStep = textStep;
    this.tripInfo = tripInfo;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is not added to
   * any view.
   */
  @NonNull
  public static DubaiFragmentTripSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiFragmentTripSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot fixed at false lets the inflater build layout params from
    // parent without adding the view. The view is attached by hand below, so the result is always
    // the layout root and never the parent.
    View root = inflater.inflate(R.layout.dubai_fragment_trip_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also serves views that were inflated elsewhere, such as a root handed to a fragment. The view
   * must be this layout's ConstraintLayout root, or the cast in the return fails.
   */
  @NonNull
  public static DubaiFragmentTripSummaryDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. If both arrived_text and view_bg are
      // absent, the exception names arrived_text, because it is checked first.
      id = R.id.arrived_text;
      TextView arrivedText = ViewBindings.findChildViewById(rootView, id);
      if (arrivedText == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_share;
      MaterialButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.button_share_exp;
      MaterialButton buttonShareExp = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareExp == null) {
        break missingId;
      }

      id = R.id.distance_covered;
      TextView distanceCovered = ViewBindings.findChildViewById(rootView, id);
      if (distanceCovered == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayout layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_step;
      LinearLayout layoutStep = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep == null) {
        break missingId;
      }

      id = R.id.step_count;
      TextView stepCount = ViewBindings.findChildViewById(rootView, id);
      if (stepCount == null) {
        break missingId;
      }

      id = R.id.text_distance;
      TextView textDistance = ViewBindings.findChildViewById(rootView, id);
      if (textDistance == null) {
        break missingId;
      }

      id = R.id.text_step;
      TextView textStep = ViewBindings.findChildViewById(rootView, id);
      if (textStep == null) {
        break missingId;
      }

      id = R.id.trip_info;
      TextView tripInfo = ViewBindings.findChildViewById(rootView, id);
      if (tripInfo == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is some other kind of view.
      return new DubaiFragmentTripSummaryDialogBinding((ConstraintLayout) rootView, arrivedText,
          buttonCancel, buttonShare, buttonShareExp, distanceCovered, layoutDistance, layoutStep,
          stepCount, textDistance, textStep, tripInfo, viewBg);
    }
    // Reached only through a break, so id holds the first id whose lookup failed. getResourceName
    // turns it into the package:type/entry form, for example a name ending in id/arrived_text, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

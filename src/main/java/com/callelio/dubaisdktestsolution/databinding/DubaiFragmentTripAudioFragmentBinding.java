/*
 * Binds the trip audio layout: a divider View, two ImageViews, the main instruction text, a
 * RecyclerView of steps and a total trip info text, under a ConstraintLayout root. Both inflate
 * overloads end in bind. bind checks six ids in a fixed order and returns a binding only if every
 * one is found. If any id is absent, a NullPointerException names the first one missing, and no
 * binding is built.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;

public final class DubaiFragmentTripAudioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View devider;

  @NonNull
  public final ImageView dotteedline;

  @NonNull
  public final ImageView locationDot;

  @NonNull
  public final AppCompatTextView mainInstruction;

  @NonNull
  public final RecyclerView recyclerViewSteps;

  @NonNull
  public final TextView totalTripInfo;

  private DubaiFragmentTripAudioFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View devider, @NonNull ImageView dotteedline, @NonNull ImageView locationDot,
      @NonNull AppCompatTextView mainInstruction, @NonNull RecyclerView recyclerViewSteps,
      @NonNull TextView totalTripInfo) {
    this.rootView = rootView;
    this.devider = devider;
    this.dotteedline = dotteedline;
    this.locationDot = locationDot;
    this.mainInstruction = mainInstruction;
    this.recyclerViewSteps = recyclerViewSteps;
    this.totalTripInfo = totalTripInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiFragmentTripAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiFragmentTripAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent gives only layout params. addView
    // below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dubai_fragment_trip_audio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiFragmentTripAudioFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.devider;
      // This is typed as plain View, so any view with this id is accepted. The other lookups
      // assign to narrower types and throw ClassCastException if the view found has another type.
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.id.dotteedline;
      ImageView dotteedline = ViewBindings.findChildViewById(rootView, id);
      if (dotteedline == null) {
        break missingId;
      }

      id = R.id.location_dot;
      ImageView locationDot = ViewBindings.findChildViewById(rootView, id);
      if (locationDot == null) {
        break missingId;
      }

      id = R.id.main_instruction;
      // The view must be an AppCompatTextView or a subclass, not just any TextView as
      // total_trip_info allows.
      AppCompatTextView mainInstruction = ViewBindings.findChildViewById(rootView, id);
      if (mainInstruction == null) {
        break missingId;
      }

      id = R.id.recycler_view_steps;
      RecyclerView recyclerViewSteps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSteps == null) {
        break missingId;
      }

      id = R.id.total_trip_info;
      TextView totalTripInfo = ViewBindings.findChildViewById(rootView, id);
      if (totalTripInfo == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass. A non-ConstraintLayout root throws
      // ClassCastException here.
      return new DubaiFragmentTripAudioFragmentBinding((ConstraintLayout) rootView, devider,
          dotteedline, locationDot, mainInstruction, recyclerViewSteps, totalTripInfo);
    }
    // id is the last id tried. For example, if main_instruction is absent, recycler_view_steps and
    // total_trip_info are never looked up, and only main_instruction is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

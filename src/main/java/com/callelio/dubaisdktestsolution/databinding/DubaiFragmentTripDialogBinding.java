/*
 * Binds a trip dialog layout whose root is a CardView holding a close ImageView, a heading
 * TextView and a GridView of trips. bind looks up close, heading and trip_list in that order and
 * builds the binding once all three are found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;

public final class DubaiFragmentTripDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView heading;

  @NonNull
  public final GridView tripList;

  private DubaiFragmentTripDialogBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull TextView heading, @NonNull GridView tripList) {
    this.rootView = rootView;
    this.close = close;
    this.heading = heading;
    this.tripList = tripList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiFragmentTripDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiFragmentTripDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only supplies layout params; the root joins the parent
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dubai_fragment_trip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiFragmentTripDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out here, leaving id set to the id that failed.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.trip_list;
      // trip_list must be a GridView or a subclass. A view of another type throws
      // ClassCastException at this assignment.
      GridView tripList = ViewBindings.findChildViewById(rootView, id);
      if (tripList == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, the root is cast to CardView. A root of another
      // type throws ClassCastException after all lookups pass.
      return new DubaiFragmentTripDialogBinding((CardView) rootView, close, heading, tripList);
    }
    // For example, if heading is absent, trip_list is never looked up, and the message names
    // heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

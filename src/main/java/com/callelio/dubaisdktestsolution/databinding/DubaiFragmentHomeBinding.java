/*
 * Binds the home screen layout: a Mapbox MapView, a recenter floating action button and an
 * included navigation bar wrapped in NavigationAddressBarBinding. bind checks fab_recenter, then
 * layout_navigation, then map_view. The nested binding is built from the included view right after
 * its lookup, so it exists before map_view is checked. Only after all three lookups succeed is the
 * root cast to ConstraintLayout and the binding made.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;

public final class DubaiFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabRecenter;

  @NonNull
  public final NavigationAddressBarBinding layoutNavigation;

  @NonNull
  public final MapView mapView;

  private DubaiFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabRecenter,
      @NonNull NavigationAddressBarBinding layoutNavigation, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.fabRecenter = fabRecenter;
    this.layoutNavigation = layoutNavigation;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only supplies layout params; addView below attaches the
    // root when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dubai_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab_recenter;
      FloatingActionButton fabRecenter = ViewBindings.findChildViewById(rootView, id);
      if (fabRecenter == null) {
        break missingId;
      }

      id = R.id.layout_navigation;
      // This is held as a plain View because it is only passed on to
      // NavigationAddressBarBinding.bind.
      View layoutNavigation = ViewBindings.findChildViewById(rootView, id);
      if (layoutNavigation == null) {
        break missingId;
      }
      // Any exception thrown by this call is not caught by the missingId block and goes straight
      // to the caller.
      NavigationAddressBarBinding binding_layoutNavigation = NavigationAddressBarBinding.bind(layoutNavigation);

      id = R.id.map_view;
      // The MapView is only found and stored here; nothing in bind calls any of its methods.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      return new DubaiFragmentHomeBinding((ConstraintLayout) rootView, fabRecenter,
          binding_layoutNavigation, mapView);
    }
    // This is reached only for the first of the three ids that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

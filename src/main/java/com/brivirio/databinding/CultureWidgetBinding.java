/*
 * Holds typed references to the views of the culture_widget layout so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, which either builds the binding from
 * the required children or throws a NullPointerException naming the first id it could not find.
 * The root LinearLayout is also exposed as header, so rootView and header point at the same view.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivirio.R;

public final class CultureWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final FrameLayout setupWidget;

  private CultureWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull LinearLayout locationContainer, @NonNull FrameLayout setupWidget) {
    this.rootView = rootView;
    this.header = header;
    this.locationContainer = locationContainer;
    this.setupWidget = setupWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CultureWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CultureWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view handed to bind is always the inflated layout and
    // not the parent. Attaching is done afterwards with addView, and when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.culture_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CultureWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // No lookup is made for header. The root itself is cast, so bind requires rootView to be a
      // LinearLayout or it throws ClassCastException.
      LinearLayout header = (LinearLayout) rootView;

      id = R.id.location_container;
      LinearLayout locationContainer = rootView.findViewById(R.id.location_container);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.setupWidget;
      FrameLayout setupWidget = rootView.findViewById(R.id.setupWidget);
      if (setupWidget == null) {
        break missingId;
      }

      return new CultureWidgetBinding((LinearLayout) rootView, header, locationContainer,
          setupWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

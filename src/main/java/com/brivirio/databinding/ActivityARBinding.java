/*
 * Holds typed references to the views of activity_a_r: a root LinearLayout that doubles as
 * onClickCloudTracking, an EditText and a Button. inflate builds the view tree and delegates to
 * bind, which finds the two children by ID and throws NullPointerException naming the first one
 * that is absent.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivirio.R;

/**
 * A view binding for this layout (activity_a_r.xml).
 */
public final class ActivityARBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout onClickCloudTracking;

  @NonNull
  public final EditText onClickCloudTrackingInfoField;

  @NonNull
  public final Button onClickCloudTrackingRecognizeButton;

  private ActivityARBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout onClickCloudTracking,
      @NonNull EditText onClickCloudTrackingInfoField,
      @NonNull Button onClickCloudTrackingRecognizeButton) {
    this.rootView = rootView;
    this.onClickCloudTracking = onClickCloudTracking;
    this.onClickCloudTrackingInfoField = onClickCloudTrackingInfoField;
    this.onClickCloudTrackingRecognizeButton = onClickCloudTrackingRecognizeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityARBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityARBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added afterwards, so bind always
    // receives the layout's own root and not the parent. If attachToParent is true and parent is
    // null, addView throws.
    View root = inflater.inflate(R.layout.activity_a_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityARBinding bind(@NonNull View rootView) {
    // The root is itself the onClickCloudTracking view, so getRoot() and that field return the
    // same LinearLayout.
    LinearLayout onClickCloudTracking = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID that
    // was not found.
    missingId: {
      id = R.id.on_click_cloud_tracking_info_field;
      EditText onClickCloudTrackingInfoField = rootView.findViewById(id);
      if (onClickCloudTrackingInfoField == null) {
        break missingId;
      }

      id = R.id.on_click_cloud_tracking_recognize_button;
      Button onClickCloudTrackingRecognizeButton = rootView.findViewById(id);
      if (onClickCloudTrackingRecognizeButton == null) {
        break missingId;
      }

      return new ActivityARBinding((LinearLayout) rootView, onClickCloudTracking,
          onClickCloudTrackingInfoField, onClickCloudTrackingRecognizeButton);
    }
    // getResourceName turns the integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

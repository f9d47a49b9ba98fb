/*
 * Wraps the AR screen layout and gives typed references to seven child views and the
 * ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or call bind on a view tree they already have. bind looks up
 * each child by id once, in a fixed order. The final fields then hold those references, so no
 * later findViewById calls are needed. If any id has no match, no binding is made and an exception
 * names that id.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;
import com.google.android.material.button.MaterialButton;

public final class DubaiActivityArBinding implements ViewBinding {
  /**
   * This is the same view object passed to bind, cast to ConstraintLayout. getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audioPlayButton;

  @NonNull
  public final AppCompatImageView avatarButton;

  @NonNull
  public final MaterialButton btnArExitMode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nextDestination;

  @NonNull
  public final ImageView screenCapture;

  @NonNull
  public final GLSurfaceView surfaceview;

  private DubaiActivityArBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioPlayButton, @NonNull AppCompatImageView avatarButton,
      @NonNull MaterialButton btnArExitMode, @NonNull LinearLayout linearLayout,
      @NonNull TextView nextDestination, @NonNull ImageView screenCapture,
      @NonNull GLSurfaceView surfaceview) {
    this.rootView = rootView;
    this.audioPlayButton = audioPlayButton;
    this.avatarButton = avatarButton;
    this.btnArExitMode = btnArExitMode;
    this.linearLayout = linearLayout;
    this.nextDestination = nextDestination;
    this.screenCapture = screenCapture;
    this.surfaceview = surfaceview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiActivityArBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false, even when attaching. The parent still
    // supplies layout params, but the addView below does the attaching. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dubai_activity_ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiActivityArBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block. id still holds the id that failed, so
    // the first missing view in this order is the one reported.
    missingId: {
      id = R.id.audio_play_button;
      // The search runs below rootView. A view with this id but another type fails at the
      // assignment with ClassCastException rather than returning null.
      ImageView audioPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayButton == null) {
        break missingId;
      }

      id = R.id.avatar_button;
      AppCompatImageView avatarButton = ViewBindings.findChildViewById(rootView, id);
      if (avatarButton == null) {
        break missingId;
      }

      id = R.id.btn_ar_exit_mode;
      MaterialButton btnArExitMode = ViewBindings.findChildViewById(rootView, id);
      if (btnArExitMode == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.next_destination;
      TextView nextDestination = ViewBindings.findChildViewById(rootView, id);
      if (nextDestination == null) {
        break missingId;
      }

      id = R.id.screen_capture;
      ImageView screenCapture = ViewBindings.findChildViewById(rootView, id);
      if (screenCapture == null) {
        break missingId;
      }

      id = R.id.surfaceview;
      GLSurfaceView surfaceview = ViewBindings.findChildViewById(rootView, id);
      if (surfaceview == null) {
        break missingId;
      }

      // This cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all seven lookups have passed.
      return new DubaiActivityArBinding((ConstraintLayout) rootView, audioPlayButton, avatarButton,
          btnArExitMode, linearLayout, nextDestination, screenCapture, surfaceview);
    }
    // getResourceName turns the int id into its full resource name. For example, if avatar_button
    // and surfaceview are both absent, the lookup stops at avatar_button, and only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the trip audio row: a ConstraintLayout root with a ProgressBar, two AppCompatImageViews,
 * an ImageView and two TextViews. Both inflate overloads go through bind. bind looks up the six
 * children in a fixed order and creates the binding only if all are present. If one is missing, it
 * throws a NullPointerException carrying that view's resource name. A binding therefore never
 * exposes a null child view.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;

public final class DubaiItemTripAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ProgressBar, so code using the binding gets ProgressBar methods directly, with no
   * cast.
   */
  @NonNull
  public final ProgressBar audioPlayer;

  /**
   * AppCompatImageView here, not MaterialButton, so only ImageView behaviour is available without
   * a cast.
   */
  @NonNull
  public final AppCompatImageView buttonPlay;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView dotteedline;

  @NonNull
  public final AppCompatImageView poiImage;

  @NonNull
  public final TextView poiName;

  /**
   * Private, so bind is the only route to an instance, and each argument has been checked non-null
   * there first.
   */
  private DubaiItemTripAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar audioPlayer, @NonNull AppCompatImageView buttonPlay,
      @NonNull TextView distance, @NonNull ImageView dotteedline,
      @NonNull AppCompatImageView poiImage, @NonNull TextView poiName) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.buttonPlay = buttonPlay;
    this.distance = distance;
    this.dotteedline = dotteedline;
    this.poiImage = poiImage;
    this.poiName = poiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiItemTripAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiItemTripAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params, since attachToRoot is false. The root is added
    // to parent only in the branch below.
    View root = inflater.inflate(R.layout.dubai_item_trip_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiItemTripAudioBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so a break leaves the id that failed ready for
      // the message.
      id = R.id.audio_player;
      ProgressBar audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.button_play;
      AppCompatImageView buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.dotteedline;
      ImageView dotteedline = ViewBindings.findChildViewById(rootView, id);
      if (dotteedline == null) {
        break missingId;
      }

      // The id resource is spelled poi_Image with a capital I, and the field is poiImage. Renaming
      // one in the layout means changing the id here too.
      id = R.id.poi_Image;
      AppCompatImageView poiImage = ViewBindings.findChildViewById(rootView, id);
      if (poiImage == null) {
        break missingId;
      }

      id = R.id.poi_name;
      TextView poiName = ViewBindings.findChildViewById(rootView, id);
      if (poiName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. A root that is not a ConstraintLayout fails at
      // this cast.
      return new DubaiItemTripAudioBinding((ConstraintLayout) rootView, audioPlayer, buttonPlay,
          distance, dotteedline, poiImage, poiName);
    }
    // Only the first missing view is reported. If distance and poi_name are both absent, the
    // message names distance, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

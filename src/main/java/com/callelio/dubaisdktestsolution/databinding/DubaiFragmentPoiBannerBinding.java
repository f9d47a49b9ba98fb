/*
 * Binds a layout whose root is a single ImageView, exposed both as rootView and as imagePoi, so
 * the two fields always hold the same object. bind looks up no ids and so has no missing-view
 * path.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callelio.dubaisdktestsolution.R;

public final class DubaiFragmentPoiBannerBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imagePoi;

  private DubaiFragmentPoiBannerBinding(@NonNull ImageView rootView, @NonNull ImageView imagePoi) {
    this.rootView = rootView;
    this.imagePoi = imagePoi;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiFragmentPoiBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiFragmentPoiBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dubai_fragment_poi_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiFragmentPoiBannerBinding bind(@NonNull View rootView) {
    // Apart from a wrong root type, this is the only failure: a null root throws
    // NullPointerException with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not an ImageView.
    ImageView imagePoi = (ImageView) rootView;

    return new DubaiFragmentPoiBannerBinding((ImageView) rootView, imagePoi);
  }
}

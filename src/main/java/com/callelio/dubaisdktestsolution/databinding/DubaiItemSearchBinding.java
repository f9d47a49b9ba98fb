/*
 * Binds the search row layout: a LinearLayout root holding one ImageView and one TextView. inflate
 * feeds bind, which must find both children before it builds the binding and otherwise throws with
 * the name of the missing id.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;

public final class DubaiItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSearchPoi;

  @NonNull
  public final TextView textSearchPoi;

  /**
   * Only bind calls this constructor, after both lookups have succeeded, so neither field can be
   * null.
   */
  private DubaiItemSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSearchPoi,
      @NonNull TextView textSearchPoi) {
    this.rootView = rootView;
    this.imgSearchPoi = imgSearchPoi;
    this.textSearchPoi = textSearchPoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Adding the view is left to the attachToParent branch, so
    // this call returns the row's own root.
    View root = inflater.inflate(R.layout.dubai_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiItemSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // img_search_poi is checked before text_search_poi. If a row lacks both, the error names
      // img_search_poi.
      id = R.id.img_search_poi;
      ImageView imgSearchPoi = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchPoi == null) {
        break missingId;
      }

      id = R.id.text_search_poi;
      TextView textSearchPoi = ViewBindings.findChildViewById(rootView, id);
      if (textSearchPoi == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DubaiItemSearchBinding((LinearLayout) rootView, imgSearchPoi, textSearchPoi);
    }
    // id still holds the failed lookup's id, which is turned into a resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

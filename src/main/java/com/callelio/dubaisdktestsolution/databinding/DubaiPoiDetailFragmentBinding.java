/*
 * Binds the point-of-interest detail layout. It holds thirteen child views under a
 * ConstraintLayout root, among them four MaterialButtons, a TabLayout and a ViewPager2. Both
 * inflate overloads inflate the layout and return bind's result. bind finds the children one by
 * one in declaration order and fails fast on the first absent id. Because the constructor is
 * private and called only from bind, callers always get either a fully populated binding or an
 * exception naming the view the layout lacks.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.callelio.dubaisdktestsolution.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class DubaiPoiDetailFragmentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ConstraintLayout, so no cast is needed to use
   * layout-specific methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar audioPlayer;

  @NonNull
  public final MaterialButton buttonDrawRoute;

  @NonNull
  public final MaterialButton buttonFavourite;

  @NonNull
  public final MaterialButton buttonPlayGuide;

  @NonNull
  public final MaterialButton buttonRightPlay;

  @NonNull
  public final TextView currentAudioPlayerPosition;

  @NonNull
  public final ImageView imgPlaceHolder;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * The TabLayout and the ViewPager2 below are found independently. Nothing here connects them, so
   * any linking between the tabs and the pager must happen elsewhere.
   */
  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final TextView textPoiName;

  @NonNull
  public final TextView totalAudioPlayerPosition;

  /**
   * Field and id keep their odd spelling: the id is view_pagerpoi_img and the field is
   * viewPagerpoiImg.
   */
  @NonNull
  public final ViewPager2 viewPagerpoiImg;

  /**
   * Takes all fourteen views positionally. The argument order must match the order used in the
   * return statement in bind, or fields of the same type would be silently swapped.
   */
  private DubaiPoiDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar audioPlayer, @NonNull MaterialButton buttonDrawRoute,
      @NonNull MaterialButton buttonFavourite, @NonNull MaterialButton buttonPlayGuide,
      @NonNull MaterialButton buttonRightPlay, @NonNull TextView currentAudioPlayerPosition,
      @NonNull ImageView imgPlaceHolder, @NonNull LinearLayout layoutHeader,
      @NonNull TabLayout tabIndicator, @NonNull TextView textDetail, @NonNull TextView textPoiName,
      @NonNull TextView totalAudioPlayerPosition, @NonNull ViewPager2 viewPagerpoiImg) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.buttonDrawRoute = buttonDrawRoute;
    this.buttonFavourite = buttonFavourite;
    this.buttonPlayGuide = buttonPlayGuide;
    this.buttonRightPlay = buttonRightPlay;
    this.currentAudioPlayerPosition = currentAudioPlayerPosition;
    this.imgPlaceHolder = imgPlaceHolder;
    this.layoutHeader = layoutHeader;
    this.tabIndicator = tabIndicator;
    this.textDetail = textDetail;
    this.textPoiName = textPoiName;
    this.totalAudioPlayerPosition = totalAudioPlayerPosition;
    this.viewPagerpoiImg = viewPagerpoiImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiPoiDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiPoiDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached by the inflater. The explicit
    // addView below is the only place it joins parent.
    View root = inflater.inflate(R.layout.dubai_poi_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiPoiDetailFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Checks run from audio_player down to view_pagerpoi_img. The exception reports whichever
      // absent view comes first in that order.
      id = R.id.audio_player;
      ProgressBar audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.button_draw_route;
      MaterialButton buttonDrawRoute = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrawRoute == null) {
        break missingId;
      }

      id = R.id.button_favourite;
      MaterialButton buttonFavourite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavourite == null) {
        break missingId;
      }

      id = R.id.button_play_guide;
      MaterialButton buttonPlayGuide = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlayGuide == null) {
        break missingId;
      }

      id = R.id.button_right_play;
      MaterialButton buttonRightPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonRightPlay == null) {
        break missingId;
      }

      id = R.id.current_audio_player_position;
      TextView currentAudioPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (currentAudioPlayerPosition == null) {
        break missingId;
      }

      id = R.id.img_place_holder;
      ImageView imgPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaceHolder == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // This lookup types the result as TabLayout. A view with this id of another class would fail
      // with ClassCastException rather than return null.
      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.text_detail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      id = R.id.text_poi_name;
      TextView textPoiName = ViewBindings.findChildViewById(rootView, id);
      if (textPoiName == null) {
        break missingId;
      }

      id = R.id.total_audio_player_position;
      TextView totalAudioPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (totalAudioPlayerPosition == null) {
        break missingId;
      }

      id = R.id.view_pagerpoi_img;
      ViewPager2 viewPagerpoiImg = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerpoiImg == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The cast of rootView fails if the
      // layout root is not a ConstraintLayout.
      return new DubaiPoiDetailFragmentBinding((ConstraintLayout) rootView, audioPlayer,
          buttonDrawRoute, buttonFavourite, buttonPlayGuide, buttonRightPlay,
          currentAudioPlayerPosition, imgPlaceHolder, layoutHeader, tabIndicator, textDetail,
          textPoiName, totalAudioPlayerPosition, viewPagerpoiImg);
    }
    // Reached only by a break. For example, if tab_indicator is the first absent view, id holds
    // its value and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the navigation_address_bar layout. inflate creates the
 * layout and hands its root to bind. bind looks up each required child by id and returns a binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException that names the first
 * id not found. The root ConstraintLayout is exposed both through getRoot and as layoutNavigation.
 * All fields are final and set once, in the private constructor that only bind calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;
import com.google.android.material.button.MaterialButton;

public final class NavigationAddressBarBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field points straight into the inflated view tree. None is ever null, because bind
   * refuses to build a binding when a lookup fails.
   */
  @NonNull
  public final MaterialButton btnArMode;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnStartNavigation;

  @NonNull
  public final MaterialButton btnStopNavigation;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final ConstraintLayout constraintLayoutNavBtn;

  @NonNull
  public final ConstraintLayout constraintLayoutTripNavBtn;

  @NonNull
  public final TextView etaTextOrigin;

  @NonNull
  public final TextView etaTextRouteDetail;

  @NonNull
  public final ImageView imageEta;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgInitialDes;

  @NonNull
  public final ImageView imgInitialLoc;

  @NonNull
  public final LinearLayout layoutEta;

  /**
   * The same object as rootView: bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout layoutNavigation;

  @NonNull
  public final LinearLayout layoutStopsBoard;

  @NonNull
  public final ImageView navBtnClose;

  @NonNull
  public final MaterialButton navigationPlayGuide;

  @NonNull
  public final TextView textDestination;

  @NonNull
  public final TextView textDisable;

  @NonNull
  public final TextView textEta;

  @NonNull
  public final TextView textOrigin;

  @NonNull
  public final MaterialButton tourPlayGuide;

  @NonNull
  public final MaterialButton tripBtnStartNavigation;

  @NonNull
  public final MaterialButton tripBtnStopNavigation;

  @NonNull
  public final TextView tripTextEta;

  /**
   * Private, so every instance passes through bind and its null checks first.
   */
  private NavigationAddressBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnArMode,
      @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnStartNavigation,
      @NonNull MaterialButton btnStopNavigation,
      @NonNull MaterialButton buttonCancel,
      @NonNull ConstraintLayout constraintLayoutNavBtn,
      @NonNull ConstraintLayout constraintLayoutTripNavBtn,
      @NonNull TextView etaTextOrigin,
      @NonNull TextView etaTextRouteDetail,
      @NonNull ImageView imageEta,
      @NonNull ImageView imgBack,
      @NonNull ImageView imgInitialDes,
      @NonNull ImageView imgInitialLoc,
      @NonNull LinearLayout layoutEta,
      @NonNull ConstraintLayout layoutNavigation,
      @NonNull LinearLayout layoutStopsBoard,
      @NonNull ImageView navBtnClose,
      @NonNull MaterialButton navigationPlayGuide,
      @NonNull TextView textDestination,
      @NonNull TextView textDisable,
      @NonNull TextView textEta,
      @NonNull TextView textOrigin,
      @NonNull MaterialButton tourPlayGuide,
      @NonNull MaterialButton tripBtnStartNavigation,
      @NonNull MaterialButton tripBtnStopNavigation,
      @NonNull TextView tripTextEta) {
    this.rootView = rootView;
    this.btnArMode = btnArMode;
    this.btnClose = btnClose;
    this.btnStartNavigation = btnStartNavigation;
    this.btnStopNavigation = btnStopNavigation;
    this.buttonCancel = buttonCancel;
    this.constraintLayoutNavBtn = constraintLayoutNavBtn;
    this.constraintLayoutTripNavBtn = constraintLayoutTripNavBtn;
    this.etaTextOrigin = etaTextOrigin;
    this.etaTextRouteDetail = etaTextRouteDetail;
    this.imageEta = imageEta;
    this.imgBack = imgBack;
    this.imgInitialDes = imgInitialDes;
    this.imgInitialLoc = imgInitialLoc;
    this.layoutEta = layoutEta;
    this.layoutNavigation = layoutNavigation;
    this.layoutStopsBoard = layoutStopsBoard;
    this.navBtnClose = navBtnClose;
    this.navigationPlayGuide = navigationPlayGuide;
    this.textDestination = textDestination;
    this.textDisable = textDisable;
    this.textEta = textEta;
    this.textOrigin = textOrigin;
    this.tourPlayGuide = tourPlayGuide;
    this.tripBtnStartNavigation = tripBtnStartNavigation;
    this.tripBtnStopNavigation = tripBtnStopNavigation;
    this.tripTextEta = tripTextEta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent to resolve are
   * not applied.
   */
  @NonNull
  public static NavigationAddressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationAddressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the view itself when asked. This way the
    // parent's layout params still apply, and bind receives the layout root instead of the parent
    // that an attached inflate would return.
    View root = inflater.inflate(R.layout.navigation_address_bar, parent, false);
    // Passing true requires a non-null parent; with null, the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationAddressBarBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup so the code after the block can name the one that failed.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, and reaching the return
    // means every view was found.
    missingId: {
      id = R.id.btn_ar_mode;
      // findChildViewById searches the root's descendants for the id. A null result means the
      // layout has no such view.
      MaterialButton btnArMode = ViewBindings.findChildViewById(rootView, id);
      if (btnArMode == null) {
        break missingId;
      }

      // Lookups run in field-name order, so when several views are missing, the first in that
      // order is the one reported.
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_start_navigation;
      MaterialButton btnStartNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnStartNavigation == null) {
        break missingId;
      }

      id = R.id.btn_stop_navigation;
      MaterialButton btnStopNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnStopNavigation == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      // The result type is inferred from the variable. A view of a different class carrying this
      // id would fail with ClassCastException at the assignment instead of being skipped.
      id = R.id.constraintLayout_nav_btn;
      ConstraintLayout constraintLayoutNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutNavBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout_trip_nav_btn;
      ConstraintLayout constraintLayoutTripNavBtn = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTripNavBtn == null) {
        break missingId;
      }

      id = R.id.eta_text_origin;
      TextView etaTextOrigin = ViewBindings.findChildViewById(rootView, id);
      if (etaTextOrigin == null) {
        break missingId;
      }

      id = R.id.eta_text_route_detail;
      TextView etaTextRouteDetail = ViewBindings.findChildViewById(rootView, id);
      if (etaTextRouteDetail == null) {
        break missingId;
      }

      id = R.id.image_eta;
      ImageView imageEta = ViewBindings.findChildViewById(rootView, id);
      if (imageEta == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_initial_des;
      ImageView imgInitialDes = ViewBindings.findChildViewById(rootView, id);
      if (imgInitialDes == null) {
        break missingId;
      }

      id = R.id.img_initial_loc;
      ImageView imgInitialLoc = ViewBindings.findChildViewById(rootView, id);
      if (imgInitialLoc == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so the failure message always matches the view
      // that was just tried.
      id = R.id.layout_eta;
      LinearLayout layoutEta = ViewBindings.findChildViewById(rootView, id);
      if (layoutEta == null) {
        break missingId;
      }

      // Needs no lookup or null check, because the root itself is this view. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout layoutNavigation = (ConstraintLayout) rootView;

      id = R.id.layout_stops_board;
      LinearLayout layoutStopsBoard = ViewBindings.findChildViewById(rootView, id);
      if (layoutStopsBoard == null) {
        break missingId;
      }

      id = R.id.nav_btn_close;
      ImageView navBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (navBtnClose == null) {
        break missingId;
      }

      id = R.id.navigation_play_guide;
      MaterialButton navigationPlayGuide = ViewBindings.findChildViewById(rootView, id);
      if (navigationPlayGuide == null) {
        break missingId;
      }

      id = R.id.text_destination;
      TextView textDestination = ViewBindings.findChildViewById(rootView, id);
      if (textDestination == null) {
        break missingId;
      }

      id = R.id.text_disable;
      TextView textDisable = ViewBindings.findChildViewById(rootView, id);
      if (textDisable == null) {
        break missingId;
      }

      id = R.id.text_eta;
      TextView textEta = ViewBindings.findChildViewById(rootView, id);
      if (textEta == null) {
        break missingId;
      }

      id = R.id.text_origin;
      TextView textOrigin = ViewBindings.findChildViewById(rootView, id);
      if (textOrigin == null) {
        break missingId;
      }

      id = R.id.tour_play_guide;
      MaterialButton tourPlayGuide = ViewBindings.findChildViewById(rootView, id);
      if (tourPlayGuide == null) {
        break missingId;
      }

      id = R.id.trip_btn_start_navigation;
      MaterialButton tripBtnStartNavigation = ViewBindings.findChildViewById(rootView, id);
      if (tripBtnStartNavigation == null) {
        break missingId;
      }

      id = R.id.trip_btn_stop_navigation;
      MaterialButton tripBtnStopNavigation = ViewBindings.findChildViewById(rootView, id);
      if (tripBtnStopNavigation == null) {
        break missingId;
      }

      id = R.id.trip_text_eta;
      TextView tripTextEta = ViewBindings.findChildViewById(rootView, id);
      if (tripTextEta == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so getRoot and layoutNavigation return the
      // same object.
      return new NavigationAddressBarBinding((ConstraintLayout) rootView, btnArMode, btnClose, btnStartNavigation, btnStopNavigation, buttonCancel, constraintLayoutNavBtn, constraintLayoutTripNavBtn, etaTextOrigin, etaTextRouteDetail, imageEta, imgBack, imgInitialDes, imgInitialLoc, layoutEta, layoutNavigation, layoutStopsBoard, navBtnClose, navigationPlayGuide, textDestination, textDisable, textEta, textOrigin, tourPlayGuide, tripBtnStartNavigation, tripBtnStopNavigation, tripTextEta);
    }
    // Turns the numeric id into its full resource name. For example, a missing btn_close gives a
    // message ending in "id/btn_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the app bar layout: a CoordinatorLayout root holding a back button, title text, a search
 * view, a toolbar, a trip card and an included content section. bind checks five child views and
 * the include by id, in order. It wraps the included content with DubaiContentMainBinding.bind and
 * builds the binding only when all are present. DubaiActivityMainBinding calls bind on its app_bar
 * child, so this binding also serves as the nested part of the main screen binding.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;
import com.google.android.material.card.MaterialCardView;

public final class DubaiAppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView headText;

  @NonNull
  public final DubaiContentMainBinding layoutMain;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCardView tripButton;

  private DubaiAppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout appBar, @NonNull ImageView backButton,
      @NonNull TextView headText, @NonNull DubaiContentMainBinding layoutMain,
      @NonNull SearchView searchView, @NonNull Toolbar toolbar,
      @NonNull MaterialCardView tripButton) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.headText = headText;
    this.layoutMain = layoutMain;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tripButton = tripButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiAppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiAppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the parent only supplies layout params; addView below does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dubai_app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiAppBarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // appBar is the root itself, not a looked-up child, so it cannot be missing. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout, before any id is checked.
      // appBar and rootView end up as the same object.
      CoordinatorLayout appBar = (CoordinatorLayout) rootView;

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.layout_main;
      // This is kept as a plain View because only DubaiContentMainBinding needs it.
      View layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include is found, before search_view, toolbar
      // and trip_button are checked. A failure inside it surfaces as its own exception, not
      // through the handler below.
      DubaiContentMainBinding binding_layoutMain = DubaiContentMainBinding.bind(layoutMain);

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trip_button;
      MaterialCardView tripButton = ViewBindings.findChildViewById(rootView, id);
      if (tripButton == null) {
        break missingId;
      }

      return new DubaiAppBarMainBinding((CoordinatorLayout) rootView, appBar, backButton, headText,
          binding_layoutMain, searchView, toolbar, tripButton);
    }
    // id is the last id tried. For example, with toolbar and trip_button both absent, the lookup
    // stops at toolbar, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

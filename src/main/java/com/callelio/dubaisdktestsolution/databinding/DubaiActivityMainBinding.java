/*
 * Binds the main activity layout, whose root ConstraintLayout is also exposed as drawerLayout. The
 * included app bar is wrapped in its own DubaiAppBarMainBinding. bind finds the app bar view by id
 * and hands it to DubaiAppBarMainBinding.bind. A missing view anywhere in the app bar or its
 * nested content therefore fails here too, before this binding exists.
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

public final class DubaiActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DubaiAppBarMainBinding appBar;

  @NonNull
  public final ConstraintLayout drawerLayout;

  private DubaiActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull DubaiAppBarMainBinding appBar, @NonNull ConstraintLayout drawerLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the addView below attaches the root only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dubai_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Only the app_bar lookup can break out of this block.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind throws its own exception for its own missing ids. That exception passes
      // straight through to the caller instead of reaching the handler below.
      DubaiAppBarMainBinding binding_appBar = DubaiAppBarMainBinding.bind(appBar);

      // There is no lookup here: drawerLayout is the root itself, so rootView and drawerLayout
      // point to one object.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      return new DubaiActivityMainBinding((ConstraintLayout) rootView, binding_appBar, drawerLayout);
    }
    // This is reached only when app_bar is absent, so the message always names app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

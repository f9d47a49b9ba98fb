/*
 * Holds the ConstraintLayout root of activity_pre_login and its preLoginNavHostFragment container.
 * inflate creates the tree, attaches it only when asked, and hands it to bind. bind fails with
 * NullPointerException naming the ID if R.id.pre_login_nav_host_fragment is not found.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.brivirio.R;

/**
 * A view binding for this layout (activity_pre_login.xml).
 */
public final class ActivityPreLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView preLoginNavHostFragment;

  private ActivityPreLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView preLoginNavHostFragment) {
    this.rootView = rootView;
    this.preLoginNavHostFragment = preLoginNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so layout parameters on its root element are not
    // resolved against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pre_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreLoginBinding bind(@NonNull View rootView) {
    // id is assigned before the lookup so that the error path after the labeled block can report
    // which view was missing.
    int id;
    missingId: {
      id = R.id.pre_login_nav_host_fragment;
      FragmentContainerView preLoginNavHostFragment = rootView.findViewById(id);
      if (preLoginNavHostFragment == null) {
        break missingId;
      }

      // getRoot() returns this same view, cast to ConstraintLayout.
      return new ActivityPreLoginBinding((ConstraintLayout) rootView, preLoginNavHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content section layout, whose ConstraintLayout root is exposed both as rootView and as
 * contentMain. Its single required child is the search RecyclerView. DubaiAppBarMainBinding
 * reaches it by calling bind on its layout_main child, so the root passed in there is that
 * included view.
 */
package com.callelio.dubaisdktestsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callelio.dubaisdktestsolution.R;

public final class DubaiContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentMain;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  private DubaiContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentMain, @NonNull RecyclerView recyclerViewSearch) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.recyclerViewSearch = recyclerViewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DubaiContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DubaiContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the root is added to the parent below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dubai_content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DubaiContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentMain is taken from the root by a cast with no lookup, so it needs no null check. A
      // root of another type throws ClassCastException before the id check.
      ConstraintLayout contentMain = (ConstraintLayout) rootView;

      id = R.id.recycler_view_search;
      // The search covers only views below rootView.
      RecyclerView recyclerViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      return new DubaiContentMainBinding((ConstraintLayout) rootView, contentMain,
          recyclerViewSearch);
    }
    // Only recycler_view_search can lead here, because it is the single id this block looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

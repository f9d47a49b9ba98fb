/*
 * Wraps the custom_list_items layout, a LinearLayout with a single TextView, so callers can reach
 * that text view through a field. bind finds the one child and returns the binding, or throws a
 * NullPointerException naming text_view_list_item when it is absent.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivirio.R;

public final class CustomListItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewListItem;

  private CustomListItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewListItem) {
    this.rootView = rootView;
    this.textViewListItem = textViewListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the inflated view as the value given to
    // bind, even when a parent is supplied.
    View root = inflater.inflate(R.layout.custom_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.text_view_list_item;
      TextView textViewListItem = rootView.findViewById(R.id.text_view_list_item);
      if (textViewListItem == null) {
        break missingId;
      }

      // The child lookup has already succeeded, so the only remaining requirement is that the root
      // be a LinearLayout for this cast.
      return new CustomListItemsBinding((LinearLayout) rootView, textViewListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

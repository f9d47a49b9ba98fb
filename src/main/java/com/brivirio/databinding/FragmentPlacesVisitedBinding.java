/*
 * Holds typed references to the views of the places-visited layout: a title text, an included back
 * header, a RecyclerView and a placeholder text. It has no bindable variables. Inflate overloads
 * create it from R.layout.fragment_places_visited, and bind overloads wrap an existing view. The
 * overloads without a component parameter pass DataBindingUtil's default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentPlacesVisitedBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView3;

  /**
   * A nested binding for the included back layout, not a plain view.
   */
  @NonNull
  public final LayoutBackBinding headerVisited;

  @NonNull
  public final RecyclerView personalRv;

  @NonNull
  public final CustomTextView tvPlaceHolder;

  /**
   * Stores the views the subclass has already resolved, without looking any of them up.
   */
  protected FragmentPlacesVisitedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView customTextView3, LayoutBackBinding headerVisited,
      RecyclerView personalRv, CustomTextView tvPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView3 = customTextView3;
    this.headerVisited = headerVisited;
    this.personalRv = personalRv;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @NonNull
  public static FragmentPlacesVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlacesVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed through with the layout id unchanged.
    return ViewDataBinding.<FragmentPlacesVisitedBinding>inflateInternal(inflater, R.layout.fragment_places_visited, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlacesVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlacesVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPlacesVisitedBinding>inflateInternal(inflater, R.layout.fragment_places_visited, null, false, component);
  }

  public static FragmentPlacesVisitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlacesVisitedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_places_visited.
    return (FragmentPlacesVisitedBinding)bind(component, view, R.layout.fragment_places_visited);
  }
}

/*
 * Abstract binding for the explore_near_items layout. It holds typed references to eight views and
 * one bindable ExploreMap, while the concrete subclass supplies setExplore. Callers obtain an
 * instance only through the static inflate and bind methods, and every one of them ends in
 * ViewDataBinding with the same layout id. The overloads that take no component argument fill in
 * DataBindingUtil's default component and then call the deprecated form.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivirio.R;
import com.brivirio.data.repository.explore.local.models.ExploreMap;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class ExploreNearItemsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundedImageView imgMuseums;

  @NonNull
  public final MaterialCardView loc;

  @NonNull
  public final CustomTextView tvKm;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextView tvPlace;

  @NonNull
  public final View view2;

  /**
   * Read by getExplore and written through the abstract setExplore. It is null until a value has
   * been set.
   */
  @Bindable
  protected ExploreMap mExplore;

  /**
   * The views arrive already located by the subclass. _localFieldCount goes straight to the parent
   * for its observable-field tracking.
   */
  protected ExploreNearItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrow, ConstraintLayout cl, RoundedImageView imgMuseums, MaterialCardView loc, CustomTextView tvKm, CustomTextView tvLocation, CustomTextView tvPlace, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cl = cl;
    this.imgMuseums = imgMuseums;
    this.loc = loc;
    this.tvKm = tvKm;
    this.tvLocation = tvLocation;
    this.tvPlace = tvPlace;
    this.view2 = view2;
  }

  /**
   * Left to the concrete subclass. Null is an accepted value.
   */
  public abstract void setExplore(@Nullable ExploreMap explore);

  @Nullable
  public ExploreMap getExplore() {
    // Returns whatever was last set, which may be null.
    return mExplore;
  }

  @NonNull
  public static ExploreNearItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreNearItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.explore_near_items into root. The new view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ExploreNearItemsBinding>inflateInternal(inflater, R.layout.explore_near_items, root, attachToRoot, component);
  }

  @NonNull
  public static ExploreNearItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then takes the detached path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExploreNearItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is inflated unattached, and layout params from a
    // parent are not applied.
    return ViewDataBinding.<ExploreNearItemsBinding>inflateInternal(inflater, R.layout.explore_near_items, null, false, component);
  }

  public static ExploreNearItemsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreNearItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the explore_near_items layout id resolving to this binding type.
    return (ExploreNearItemsBinding)bind(component, view, R.layout.explore_near_items);
  }
}

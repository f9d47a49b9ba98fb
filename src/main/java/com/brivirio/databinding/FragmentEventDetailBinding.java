/*
 * Declares the typed holder for the fragment_event_detail layout. Its public final fields expose
 * the coordinator root, the app bar, the toolbar icons and checkboxes, the nested scroll view, and
 * the bindings of two included layouts: the detail toolbar and the inner detail content. Static
 * inflate and bind overloads all resolve to the library's inflateInternal or bind with
 * R.layout.fragment_event_detail, and they substitute the default binding component when none is
 * passed. The data binding library decides which concrete subclass fills these fields from the
 * inflated layout.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout appCoordinatorAttractionDetail;

  @NonNull
  public final AppBarLayout appbarEventnDetail;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView bookingCalender;

  @NonNull
  public final ConstraintLayout defaultCloseToolbar;

  /**
   * Binding object of the included inner-content layout, not a view; the views inside it are
   * reached through this object.
   */
  @NonNull
  public final EventDetailInnerLayoutBinding eventDetailInnerLayout;

  /**
   * favourite and favourite1 are two separate checkboxes bound from distinct ids, and nothing in
   * this class links their checked states.
   */
  @NonNull
  public final CheckBox favourite;

  @NonNull
  public final CheckBox favourite1;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final NestedScrollView scrolviewEvents;

  @NonNull
  public final AppCompatImageView share;

  /**
   * Binding object of the included toolbar layout; like eventDetailInnerLayout it is a nested
   * binding, not a widget.
   */
  @NonNull
  public final ToolbarLayoutEventDetailBinding toolbarLayoutEventDetail;

  /**
   * Subclasses supply every view and nested binding already located in the inflated tree.
   * _localFieldCount sets how many observable slots the base class reserves, and the twelve fields
   * are assigned once and never reassigned.
   */
  protected FragmentEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout appCoordinatorAttractionDetail, AppBarLayout appbarEventnDetail,
      AppCompatImageView back, AppCompatImageView bookingCalender,
      ConstraintLayout defaultCloseToolbar, EventDetailInnerLayoutBinding eventDetailInnerLayout,
      CheckBox favourite, CheckBox favourite1, AppCompatImageView imageView4,
      NestedScrollView scrolviewEvents, AppCompatImageView share,
      ToolbarLayoutEventDetailBinding toolbarLayoutEventDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCoordinatorAttractionDetail = appCoordinatorAttractionDetail;
    this.appbarEventnDetail = appbarEventnDetail;
    this.back = back;
    this.bookingCalender = bookingCalender;
    this.defaultCloseToolbar = defaultCloseToolbar;
    this.eventDetailInnerLayout = eventDetailInnerLayout;
    this.favourite = favourite;
    this.favourite1 = favourite1;
    this.imageView4 = imageView4;
    this.scrolviewEvents = scrolviewEvents;
    this.share = share;
    this.toolbarLayoutEventDetail = toolbarLayoutEventDetail;
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so ordinary callers never use the deprecated
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @link
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or pass the DataBindingComponent as null
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @link
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} or pass the DataBindingComponent as null
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, null, false, component);
  }

  public static FragmentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use @link
   * {@link #bind(View)} or pass the DataBindingComponent as null instead.
   */
  @Deprecated
  public static FragmentEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Either fetches the binding already tagged on view or creates one for this layout id, then
    // narrows it to this abstract type.
    return (FragmentEventDetailBinding)bind(component, view, R.layout.fragment_event_detail);
  }
}

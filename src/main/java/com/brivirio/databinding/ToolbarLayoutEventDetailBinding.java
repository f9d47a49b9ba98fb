/*
 * Declares the views of the event detail toolbar layout as public final fields, plus the bindable
 * technique value, and provides static factories that create a binding for that layout. The
 * inflate overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass R.layout.toolbar_layout_event_detail to inflateInternal; bind
 * does the same for an existing view. Subclasses must implement setTechnique, and the constructor
 * only stores the views it receives, in parameter order.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ToolbarLayoutEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backEvent;

  @NonNull
  public final AppCompatImageView bgBorderEvent;

  @NonNull
  public final AppCompatImageView bookingCalenderEvent;

  @NonNull
  public final CustomButton btnReg;

  @NonNull
  public final CustomTextView category;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarEventDetail;

  @NonNull
  public final CheckBox favouriteEvent;

  @NonNull
  public final CheckBox favouriteEvent1;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final AppCompatImageView imgShareEvent;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final Toolbar toolbarEventDetail;

  @NonNull
  public final CustomTextView tvEventDate;

  @NonNull
  public final CustomTextView tvSwipeUpEvent;

  @Bindable
  protected Techniques mTechnique;

  protected ToolbarLayoutEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backEvent, AppCompatImageView bgBorderEvent,
      AppCompatImageView bookingCalenderEvent, CustomButton btnReg, CustomTextView category,
      CollapsingToolbarLayout collapsingToolbarEventDetail, CheckBox favouriteEvent,
      CheckBox favouriteEvent1, FrameLayout imageLayout, AppCompatImageView imageView,
      AppCompatImageView imageView6, AppCompatImageView imgShareEvent, CustomTextView title,
      Toolbar toolbarEventDetail, CustomTextView tvEventDate, CustomTextView tvSwipeUpEvent) {
    // The subclass passes 0 here, and its onFieldChange always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.backEvent = backEvent;
    this.bgBorderEvent = bgBorderEvent;
    this.bookingCalenderEvent = bookingCalenderEvent;
    this.btnReg = btnReg;
    this.category = category;
    this.collapsingToolbarEventDetail = collapsingToolbarEventDetail;
    this.favouriteEvent = favouriteEvent;
    this.favouriteEvent1 = favouriteEvent1;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.imgShareEvent = imgShareEvent;
    this.title = title;
    this.toolbarEventDetail = toolbarEventDetail;
    this.tvEventDate = tvEventDate;
    this.tvSwipeUpEvent = tvSwipeUpEvent;
  }

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  /**
   * The shown subclass stores the value without setting a dirty bit, so this setter alone triggers
   * no rebind.
   */
  public abstract void setTechnique(@Nullable Techniques technique);

  @NonNull
  public static ToolbarLayoutEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, attachToParent true adds the root to parent. With false, a non-null
    // parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutEventDetailBinding>inflateInternal(inflater, R.layout.toolbar_layout_event_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ToolbarLayoutEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the two-argument form below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ToolbarLayoutEventDetailBinding>inflateInternal(inflater, R.layout.toolbar_layout_event_detail, null, false, component);
  }

  @NonNull
  public static ToolbarLayoutEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of toolbar_layout_event_detail, since bind looks
    // up the binding by that layout id.
    return (ToolbarLayoutEventDetailBinding)bind(component, view, R.layout.toolbar_layout_event_detail);
  }
}

/*
 * Holds the seven views of the fragment_ibecon layout as final fields marked non-null. Static
 * methods give such a binding either by inflating the layout or by wrapping a view already
 * inflated from it. The two-argument inflate and the single-view bind fill in DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads name
 * R.layout.fragment_ibecon so the base class can create the matching concrete binding.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentIbeconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constBottomSheet;

  @NonNull
  public final CustomTextView count;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView headingIbeacons;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView siteMap;

  @NonNull
  public final CustomTextView title;

  protected FragmentIbeconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constBottomSheet, CustomTextView count, AppCompatImageView grayLine,
      CustomTextView headingIbeacons, AppCompatImageView imgClose, AppCompatImageView siteMap,
      CustomTextView title) {
    // Java runs the base constructor first; each view is then assigned once here and, being final,
    // never changes afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.constBottomSheet = constBottomSheet;
    this.count = count;
    this.grayLine = grayLine;
    this.headingIbeacons = headingIbeacons;
    this.imgClose = imgClose;
    this.siteMap = siteMap;
    this.title = title;
  }

  @NonNull
  public static FragmentIbeconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbeconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root at once; false leaves it detached so the
    // caller adds it later.
    return ViewDataBinding.<FragmentIbeconBinding>inflateInternal(inflater, R.layout.fragment_ibecon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIbeconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbeconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root-level layout attributes have no container to be resolved against until
    // the view is added somewhere.
    return ViewDataBinding.<FragmentIbeconBinding>inflateInternal(inflater, R.layout.fragment_ibecon, null, false, component);
  }

  public static FragmentIbeconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIbeconBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_ibecon, since the base class chooses the binding
    // class by that layout id.
    return (FragmentIbeconBinding)bind(component, view, R.layout.fragment_ibecon);
  }
}

/*
 * Ties the fragment_sort layout to typed, non-null references for an apply button, a close image
 * and a RadioGroup, with static inflate and bind factories. Inflating builds the tree from the
 * layout, while bind wraps one that already exists. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated forms. The class holds no model or
 * selection state, so the chosen option is read from rgSort, for example via
 * getCheckedRadioButtonId, which returns -1 when nothing is checked.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public abstract class FragmentSortBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnApply;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;

  @NonNull
  public final android.widget.RadioGroup rgSort;

  protected FragmentSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivirio.ui.components.custombutton.CustomButton btnApply,
      androidx.appcompat.widget.AppCompatImageView imgClose,
      android.widget.RadioGroup rgSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.imgClose = imgClose;
    this.rgSort = rgSort;
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. False leaves it detached but still uses root,
    // if non-null, for layout parameters.
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSortBinding>inflateInternal(inflater, R.layout.fragment_sort, null, false, component);
  }

  public static FragmentSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSortBinding)bind(component, view, R.layout.fragment_sort);
  }
}

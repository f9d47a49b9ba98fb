/*
 * Holds the four view fields and the AddLocationBottomSheetFragment variable for this binding,
 * plus static inflate and bind entry points that all use the fragment_add_location_bottomsheet
 * layout. The overloads without a component fill it in from DataBindingUtil.getDefaultComponent
 * and delegate to the deprecated overloads that accept one.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.plantrip.steps.step3.AddLocationBottomSheetFragment;

public abstract class FragmentAddLocationBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final AppCompatAutoCompleteTextView editTripName;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView tvHeading;

  /**
   * Written by setView; null until a fragment is set.
   */
  @Bindable
  protected AddLocationBottomSheetFragment mView;

  /**
   * Receives views already cast by the implementing class; _localFieldCount tells ViewDataBinding
   * how many observable fields the implementation tracks.
   */
  protected FragmentAddLocationBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnNext, AppCompatAutoCompleteTextView editTripName,
      AppCompatImageView grayLine, CustomTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editTripName = editTripName;
    this.grayLine = grayLine;
    this.tvHeading = tvHeading;
  }

  /**
   * getView returns the most recent value stored in mView, or null before any is set.
   */
  public abstract void setView(@Nullable AddLocationBottomSheetFragment View);

  @Nullable
  public AddLocationBottomSheetFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentAddLocationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLocationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLocationBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_add_location_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddLocationBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddLocationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddLocationBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_add_location_bottomsheet, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout in its binding.
   */
  public static FragmentAddLocationBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddLocationBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_location_bottomsheet.
    return (FragmentAddLocationBottomsheetBinding)bind(component, view, R.layout.fragment_add_location_bottomsheet);
  }
}

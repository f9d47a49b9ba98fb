/*
 * Declares the typed view holder for the explore bottom sheet layout, exposing its gray line
 * image, museums heading text and listing RecyclerView as final fields that the constructor sets
 * once. The static inflate overloads build the view tree from the layout and return a binding for
 * it, while the bind overloads wrap a view that was already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * ones that take it.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentExploreButtomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView headingMuseumsNear;

  @NonNull
  public final RecyclerView rvListing;

  /**
   * Only subclasses call this, after locating each view in the inflated tree; the three references
   * never change afterwards because the fields are final.
   */
  protected FragmentExploreButtomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView grayLine, CustomTextView headingMuseumsNear, RecyclerView rvListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grayLine = grayLine;
    this.headingMuseumsNear = headingMuseumsNear;
    this.rvListing = rvListing;
  }

  @NonNull
  public static FragmentExploreButtomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreButtomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root as a child or only uses root
    // for its layout parameters.
    return ViewDataBinding.<FragmentExploreButtomSheetBinding>inflateInternal(inflater, R.layout.fragment_explore_buttom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreButtomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreButtomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached and the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentExploreButtomSheetBinding>inflateInternal(inflater, R.layout.fragment_explore_buttom_sheet, null, false, component);
  }

  public static FragmentExploreButtomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreButtomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (FragmentExploreButtomSheetBinding)bind(component, view, R.layout.fragment_explore_buttom_sheet);
  }
}

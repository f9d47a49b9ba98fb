/*
 * Gives typed access to the one WebView in the fragment_happiness_meter_bottom_sheet layout.
 * Static factories either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component forwards to its deprecated twin with DataBindingUtil's default
 * component. The twins pass the layout id to ViewDataBinding, which picks the concrete binding
 * class for it.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public abstract class FragmentHappinessMeterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected FragmentHappinessMeterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentHappinessMeterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHappinessMeterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the inflater uses root only for layout parameters and
    // returns the detached layout root inside the binding.
    return ViewDataBinding.<FragmentHappinessMeterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_happiness_meter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHappinessMeterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHappinessMeterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHappinessMeterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_happiness_meter_bottom_sheet, null, false, component);
  }

  public static FragmentHappinessMeterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHappinessMeterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout id, since the lookup picks the
    // binding class by that id.
    return (FragmentHappinessMeterBottomSheetBinding)bind(component, view, R.layout.fragment_happiness_meter_bottom_sheet);
  }
}

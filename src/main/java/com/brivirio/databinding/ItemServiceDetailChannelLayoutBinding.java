/*
 * Typed handle for the service-detail channel item layout: it exposes the channel icon and title
 * views as final fields and offers static factories to inflate that layout or bind a view already
 * inflated from it. Factories without a component argument forward to their twins with
 * DataBindingUtil.getDefaultComponent(), and those twins delegate to ViewDataBinding to build the
 * concrete binding.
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

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemServiceDetailChannelLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatImageView channelIcon;

  @NonNull
  public final CustomTextView channelTitle;

  protected ItemServiceDetailChannelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView channelIcon, CustomTextView channelTitle) {
    // _localFieldCount tells the base class how many observable fields to track; its value comes
    // from the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelIcon = channelIcon;
    this.channelTitle = channelTitle;
  }

  @NonNull
  public static ItemServiceDetailChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_detail_channel_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceDetailChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceDetailChannelLayoutBinding>inflateInternal(inflater, R.layout.item_service_detail_channel_layout, null, false, component);
  }

  @NonNull
  public static ItemServiceDetailChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_detail_channel_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceDetailChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceDetailChannelLayoutBinding>inflateInternal(inflater, R.layout.item_service_detail_channel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDetailChannelLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_service_detail_channel_layout using the default
    // component, which is null unless one was set through DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemServiceDetailChannelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ItemServiceDetailChannelLayoutBinding)bind(component, view, R.layout.item_service_detail_channel_layout);
  }
}

/*
 * Binding for fragment_attachment_option that exposes three TextViews and declares no bindable
 * variables, so it carries only view references. Each static inflate or bind call ends in
 * ViewDataBinding with R.layout.fragment_attachment_option. The shorter overloads supply
 * DataBindingUtil's default component.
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
import android.widget.TextView;

public  abstract class FragmentAttachmentOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvGallery;

  /**
   * All three parameters are TextViews, so only their order tells them apart: camera, document,
   * gallery. FragmentAttachmentOptionBindingImpl passes slots 1, 3 and 2 to match that order.
   */
  protected FragmentAttachmentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera,
      TextView tvDocument,
      TextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvDocument = tvDocument;
    this.tvGallery = tvGallery;
  }

  @NonNull
  public static FragmentAttachmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAttachmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the attachment layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAttachmentOptionBinding>inflateInternal(inflater, R.layout.fragment_attachment_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttachmentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAttachmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the result is not attached anywhere.
    return ViewDataBinding.<FragmentAttachmentOptionBinding>inflateInternal(inflater, R.layout.fragment_attachment_option, null, false, component);
  }

  public static FragmentAttachmentOptionBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead. 
   */
  @Deprecated
  public static FragmentAttachmentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_attachment_option.
    return (FragmentAttachmentOptionBinding)bind(component, view, R.layout.fragment_attachment_option);
  }
}

/*
 * Declares the typed handle for the items_service_detail_req_document_layout layout. It exposes
 * the tvReqDocu view and a bindable document string. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the data binding mapper chooses
 * the concrete subclass that matches the current resource configuration. Subclasses implement
 * setDocument to store the string and schedule the rebind that writes it to the view.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemsServiceDetailReqDocumentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvReqDocu;

  @Bindable
  protected String mDocument;

  protected ItemsServiceDetailReqDocumentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvReqDocu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReqDocu = tvReqDocu;
  }

  public abstract void setDocument(@Nullable String Document);

  @Nullable
  public String getDocument() {
    return mDocument;
  }

  @NonNull
  public static ItemsServiceDetailReqDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceDetailReqDocumentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsServiceDetailReqDocumentLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_req_document_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsServiceDetailReqDocumentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceDetailReqDocumentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemsServiceDetailReqDocumentLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_req_document_layout, null, false, component);
  }

  public static ItemsServiceDetailReqDocumentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsServiceDetailReqDocumentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind looks the binding up
    // by that layout id.
    return (ItemsServiceDetailReqDocumentLayoutBinding)bind(component, view, R.layout.items_service_detail_req_document_layout);
  }
}

/*
 * Declares the typed handle for the items_service_detail_req_document_main_layout layout. It
 * exposes an inner RecyclerView and the tvReqDocu text view, plus a bindable document string. Each
 * inflate and bind factory routes to ViewDataBinding with that layout id, so the data binding
 * mapper picks the concrete subclass for the current configuration. The RecyclerView gets no bound
 * data here, so its adapter must be attached by the caller through innerRecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemsServiceDetailReqDocumentMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView innerRecyclerView;

  @NonNull
  public final CustomTextView tvReqDocu;

  @Bindable
  protected String mDocument;

  protected ItemsServiceDetailReqDocumentMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView innerRecyclerView, CustomTextView tvReqDocu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.innerRecyclerView = innerRecyclerView;
    this.tvReqDocu = tvReqDocu;
  }

  public abstract void setDocument(@Nullable String Document);

  @Nullable
  public String getDocument() {
    return mDocument;
  }

  @NonNull
  public static ItemsServiceDetailReqDocumentMainLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the application
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceDetailReqDocumentMainLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsServiceDetailReqDocumentMainLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_req_document_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsServiceDetailReqDocumentMainLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceDetailReqDocumentMainLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // attach it.
    return ViewDataBinding.<ItemsServiceDetailReqDocumentMainLayoutBinding>inflateInternal(inflater, R.layout.items_service_detail_req_document_main_layout, null, false, component);
  }

  public static ItemsServiceDetailReqDocumentMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsServiceDetailReqDocumentMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout; the cast relies on bind resolving the
    // binding by that layout id.
    return (ItemsServiceDetailReqDocumentMainLayoutBinding)bind(component, view, R.layout.items_service_detail_req_document_main_layout);
  }
}

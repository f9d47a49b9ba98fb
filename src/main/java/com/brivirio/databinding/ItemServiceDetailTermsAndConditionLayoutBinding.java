/*
 * Typed handle for the terms-and-conditions detail layout. Besides its button, header, read-more
 * and toggle views, it holds the binding of a nested contact-inquiries layout, so callers reach
 * that section's views through contactuslayout rather than through a view. Static factories
 * inflate the layout or bind an inflated view, forwarding to their component-taking twins with
 * DataBindingUtil.getDefaultComponent(). The concrete subclasses fill the fields and keep the
 * nested binding in step with this one.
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
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customreadmore.CustomReadMoreView;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class ItemServiceDetailTermsAndConditionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton commonBtn;

  /**
   * This is a binding, not a view. The subclasses register it as a contained binding, so
   * invalidation, lifecycle-owner changes and pending-binding checks on this object also reach it.
   */
  @NonNull
  public final ItemsServiceContactInqueriesLayoutBinding contactuslayout;

  @NonNull
  public final CustomTextView detailListingHeader;

  @NonNull
  public final CustomReadMoreView termsTitle;

  @NonNull
  public final CustomTextView tvReadMoreLess;

  /**
   * The parameter order must match the slot indices the subclasses pass. contactuslayout comes
   * from the slot reserved for the include, not from a view id.
   */
  protected ItemServiceDetailTermsAndConditionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton commonBtn,
      ItemsServiceContactInqueriesLayoutBinding contactuslayout,
      CustomTextView detailListingHeader, CustomReadMoreView termsTitle,
      CustomTextView tvReadMoreLess) {
    // The subclasses pass a local field count of 1, which is the slot used to observe
    // contactuslayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonBtn = commonBtn;
    this.contactuslayout = contactuslayout;
    this.detailListingHeader = detailListingHeader;
    this.termsTitle = termsTitle;
    this.tvReadMoreLess = tvReadMoreLess;
  }

  @NonNull
  public static ItemServiceDetailTermsAndConditionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component, which is null unless
    // DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_detail_terms_and_condition_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceDetailTermsAndConditionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceDetailTermsAndConditionLayoutBinding>inflateInternal(inflater, R.layout.item_service_detail_terms_and_condition_layout, null, false, component);
  }

  @NonNull
  public static ItemServiceDetailTermsAndConditionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_detail_terms_and_condition_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceDetailTermsAndConditionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceDetailTermsAndConditionLayoutBinding>inflateInternal(inflater, R.layout.item_service_detail_terms_and_condition_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceDetailTermsAndConditionLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The base bind picks the binding for the
    // layout id, and the result is cast here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemServiceDetailTermsAndConditionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServiceDetailTermsAndConditionLayoutBinding)bind(component, view, R.layout.item_service_detail_terms_and_condition_layout);
  }
}

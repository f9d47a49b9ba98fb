/*
 * Declares the typed handle for the items_service_listing_layout layout. It exposes nine views of
 * the service card and two bindable values: an EService to show and a Techniques value from the
 * androidanimations library. Subclasses implement setServiceListing and setTechnique to store
 * these fields and schedule rebinds. Each static inflate and bind factory reaches ViewDataBinding
 * with this layout id, so the data binding mapper decides which subclass is returned for the
 * current configuration.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.popular_service.local.models.EService;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemsServiceListingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final LinearLayout contactus;

  @NonNull
  public final LinearLayout detailNavigation;

  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * This ConstraintLayout field is separate from ViewDataBinding.getRoot(); the subclass
   * constructor decides which view it refers to.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout startService;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final LinearLayout viewDetail;

  /**
   * Read by getTechnique. What it drives depends on the subclass's bindings; setTechnique is the
   * path that also marks it for rebinding.
   */
  @Bindable
  protected Techniques mTechnique;

  /**
   * Read by getServiceListing. Only setServiceListing in a subclass schedules the rebind; a direct
   * write would leave the views stale.
   */
  @Bindable
  protected EService mServiceListing;

  /**
   * The views arrive already resolved and cast by the subclass, in this exact parameter order; a
   * mismatch would put the wrong view in a field.
   */
  protected ItemsServiceListingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardview, LinearLayout contactus,
      LinearLayout detailNavigation, ConstraintLayout mainCl, ConstraintLayout rootView,
      LinearLayout startService, CustomTextView tvDesc, CustomTextView tvTitle,
      LinearLayout viewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.contactus = contactus;
    this.detailNavigation = detailNavigation;
    this.mainCl = mainCl;
    this.rootView = rootView;
    this.startService = startService;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewDetail = viewDetail;
  }

  public abstract void setTechnique(@Nullable Techniques Technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  public abstract void setServiceListing(@Nullable EService ServiceListing);

  @Nullable
  public EService getServiceListing() {
    return mServiceListing;
  }

  @NonNull
  public static ItemsServiceListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set for the
    // application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsServiceListingLayoutBinding>inflateInternal(inflater, R.layout.items_service_listing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsServiceListingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsServiceListingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller is responsible for
    // adding the root view.
    return ViewDataBinding.<ItemsServiceListingLayoutBinding>inflateInternal(inflater, R.layout.items_service_listing_layout, null, false, component);
  }

  public static ItemsServiceListingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsServiceListingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, since bind resolves the binding
    // through that layout id.
    return (ItemsServiceListingLayoutBinding)bind(component, view, R.layout.items_service_listing_layout);
  }
}

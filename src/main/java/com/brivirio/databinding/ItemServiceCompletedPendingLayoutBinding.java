/*
 * Declares the typed handle for the completed/pending service item layout: it exposes each view
 * that carries an id as a final field, holds the two layout variables (an animation technique and
 * a ServiceStatus), and offers static factories that inflate the layout or wrap a view already
 * inflated from it. Each factory without a component argument forwards to its component-taking
 * twin with DataBindingUtil.getDefaultComponent(). Those twins hand off to ViewDataBinding, which
 * builds the concrete subclass. Callers then set the variables through the abstract setters, and
 * the subclass decides what gets redrawn and when.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.explore.local.models.ServiceStatus;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemServiceCompletedPendingLayoutBinding extends ViewDataBinding {
  /**
   * View fields are filled once in the constructor from the subclass's bindings array and never
   * reassigned, so the references stay valid for the binding's whole life.
   */
  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final CustomTextView inProgress;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCompleted;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llPending;

  @NonNull
  public final LinearLayout llViewStatus;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final CustomTextView reqReceived;

  @NonNull
  public final CustomTextView tvCompleted;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDateRequest;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextView tvExpectedDate;

  @NonNull
  public final CustomTextView tvPending;

  @NonNull
  public final CustomTextView tvService;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvViewStatus;

  @NonNull
  public final ImageView verticalLine;

  /**
   * Backing value for getTechnique; the subclass setter writes it.
   */
  @Bindable
  protected Techniques mTechnique;

  /**
   * Backing value for getServiceStatus; it may be null, in which case the subclass binds null
   * title, description and date text.
   */
  @Bindable
  protected ServiceStatus mServiceStatus;

  /**
   * The parameter order must match the slot indices the subclass passes. If it does not, a view of
   * the same type lands silently in the wrong field.
   */
  protected ItemServiceCompletedPendingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardview, ImageView imageView10,
      CustomTextView inProgress, View line, LinearLayout llCompleted, LinearLayout llExpand,
      LinearLayout llPending, LinearLayout llViewStatus, ConstraintLayout mainCl,
      CustomTextView reqReceived, CustomTextView tvCompleted, CustomTextView tvDate,
      CustomTextView tvDateRequest, CustomTextView tvDesc, CustomTextView tvExpectedDate,
      CustomTextView tvPending, CustomTextView tvService, CustomTextView tvTitle,
      CustomTextView tvViewStatus, ImageView verticalLine) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks; the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.imageView10 = imageView10;
    this.inProgress = inProgress;
    this.line = line;
    this.llCompleted = llCompleted;
    this.llExpand = llExpand;
    this.llPending = llPending;
    this.llViewStatus = llViewStatus;
    this.mainCl = mainCl;
    this.reqReceived = reqReceived;
    this.tvCompleted = tvCompleted;
    this.tvDate = tvDate;
    this.tvDateRequest = tvDateRequest;
    this.tvDesc = tvDesc;
    this.tvExpectedDate = tvExpectedDate;
    this.tvPending = tvPending;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
    this.tvViewStatus = tvViewStatus;
    this.verticalLine = verticalLine;
  }

  public abstract void setTechnique(@Nullable Techniques technique);

  @Nullable
  public Techniques getTechnique() {
    return mTechnique;
  }

  public abstract void setServiceStatus(@Nullable ServiceStatus serviceStatus);

  @Nullable
  public ServiceStatus getServiceStatus() {
    return mServiceStatus;
  }

  @NonNull
  public static ItemServiceCompletedPendingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the app-wide default component, which is
    // null unless one was installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_completed_pending_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceCompletedPendingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, so the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemServiceCompletedPendingLayoutBinding>inflateInternal(inflater, R.layout.item_service_completed_pending_layout, null, false, component);
  }

  @NonNull
  public static ItemServiceCompletedPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_service_completed_pending_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemServiceCompletedPendingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemServiceCompletedPendingLayoutBinding>inflateInternal(inflater, R.layout.item_service_completed_pending_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCompletedPendingLayoutBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemServiceCompletedPendingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to this
    // type.
    return (ItemServiceCompletedPendingLayoutBinding)bind(component, view, R.layout.item_service_completed_pending_layout);
  }
}

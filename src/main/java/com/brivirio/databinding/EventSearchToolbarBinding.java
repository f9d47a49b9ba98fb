/*
 * Gives typed access to the event_search_toolbar layout: final fields for seven views and a
 * bindable NewsSharedViewModel, plus static factories that inflate the layout or bind a view
 * already inflated from it. Overloads without a component fetch the default component from
 * DataBindingUtil and pass it on. The overloads that take a component give the layout id to
 * ViewDataBinding, which builds the concrete binding. setViewmodel is abstract, so the subclass
 * chooses how the view model is wired to the views.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class EventSearchToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CustomTextView badgePlacement;

  @NonNull
  public final CustomEditText editSearchEvents;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final CustomTextView tvBadge;

  /**
   * Last value given to setViewmodel; getViewmodel returns it as is, and it is null until a value
   * is set.
   */
  @Bindable
  protected NewsSharedViewModel mViewmodel;

  /**
   * Receives the views that the subclass has already looked up and stores them in the final
   * fields.
   */
  protected EventSearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, CustomTextView badgePlacement, CustomEditText editSearchEvents,
      AppCompatImageView imgFilter, AppCompatImageView imgSearch, MaterialCardView materialCardView,
      CustomTextView tvBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.badgePlacement = badgePlacement;
    this.editSearchEvents = editSearchEvents;
    this.imgFilter = imgFilter;
    this.imgSearch = imgSearch;
    this.materialCardView = materialCardView;
    this.tvBadge = tvBadge;
  }

  public abstract void setViewmodel(@Nullable NewsSharedViewModel viewmodel);

  @Nullable
  public NewsSharedViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static EventSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates event_search_toolbar under the given parent and casts the binding that
    // ViewDataBinding returns to this type.
    return ViewDataBinding.<EventSearchToolbarBinding>inflateInternal(inflater, R.layout.event_search_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static EventSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<EventSearchToolbarBinding>inflateInternal(inflater, R.layout.event_search_toolbar, null, false, component);
  }

  public static EventSearchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventSearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on views inflated from event_search_toolbar, because the result is cast to this
    // type.
    return (EventSearchToolbarBinding)bind(component, view, R.layout.event_search_toolbar);
  }
}

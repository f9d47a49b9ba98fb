/*
 * Gives typed access to the nineteen views of the fragment_explore layout: a login button, three
 * cards, four image buttons, five RecyclerViews, a swipe-refresh container and five labels. No
 * bindable variables are declared, so the type only locates views. FragmentExploreBindingImpl is
 * the concrete subclass shown here; it fills these fields from its mapped view array and passes
 * the layout's root view in as swipeRefresh. The inflate overloads create the tree from the layout
 * and bind wraps an existing one, each short overload adding DataBindingUtil's default component
 * and delegating to a longer one.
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
import com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract only so that a concrete class, such as FragmentExploreBindingImpl, can supply the
 * binding logic; callers work with this type.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final MaterialCardView cvNearYou;

  @NonNull
  public final MaterialCardView cvPlanTrip;

  @NonNull
  public final MaterialCardView cvPopularServices;

  @NonNull
  public final AppCompatImageView imgMap;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgSettings;

  /**
   * The five RecyclerView fields are independent lists, each needing its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvAttractions;

  @NonNull
  public final RecyclerView rvBookings;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvServiceStatus;

  /**
   * In FragmentExploreBindingImpl this is filled from slot 0 of the mapped views, which is the
   * root view of the layout.
   */
  @NonNull
  public final OnlyVerticalSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final CustomTextView tvAllAttractions;

  @NonNull
  public final CustomTextView tvAllEvents;

  @NonNull
  public final CustomTextView tvAllNews;

  @NonNull
  public final CustomTextView tvBookings;

  @NonNull
  public final CustomTextView tvServiceStatus;

  /**
   * The parameter order must match the casts in FragmentExploreBindingImpl's private constructor;
   * for example swipeRefresh is the fourteenth view argument there and comes from bindings[0].
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton btnLogin, MaterialCardView cvNearYou, MaterialCardView cvPlanTrip, MaterialCardView cvPopularServices, AppCompatImageView imgMap, AppCompatImageView imgMore, AppCompatImageView imgSearch, AppCompatImageView imgSettings, RecyclerView rvAttractions, RecyclerView rvBookings, RecyclerView rvEvents, RecyclerView rvNews, RecyclerView rvServiceStatus, OnlyVerticalSwipeRefreshLayout swipeRefresh, CustomTextView tvAllAttractions, CustomTextView tvAllEvents, CustomTextView tvAllNews, CustomTextView tvBookings, CustomTextView tvServiceStatus) {
    // _localFieldCount is 0 when called from FragmentExploreBindingImpl, which tracks no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cvNearYou = cvNearYou;
    this.cvPlanTrip = cvPlanTrip;
    this.cvPopularServices = cvPopularServices;
    this.imgMap = imgMap;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.imgSettings = imgSettings;
    this.rvAttractions = rvAttractions;
    this.rvBookings = rvBookings;
    this.rvEvents = rvEvents;
    this.rvNews = rvNews;
    this.rvServiceStatus = rvServiceStatus;
    this.swipeRefresh = swipeRefresh;
    this.tvAllAttractions = tvAllAttractions;
    this.tvAllEvents = tvAllEvents;
    this.tvAllNews = tvAllNews;
    this.tvBookings = tvBookings;
    this.tvServiceStatus = tvServiceStatus;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to fragment_explore.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is unattached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    // For a tree that was already inflated from fragment_explore.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The expected layout id is passed and the result cast to this type, so the view must come
    // from fragment_explore.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}

/*
 * Declares the view references and bindable variables for the fragment_my_trip layout, leaving the
 * variable setters abstract so the implementation decides which of them trigger a rebind. The
 * constructor stores views the subclass has already looked up, and each is annotated non-null.
 * Each getter returns whatever its setter last stored, or null before any call. The static inflate
 * and bind methods create or attach a binding for fragment_my_trip through ViewDataBinding, using
 * the default DataBindingComponent unless a component is passed to one of the deprecated
 * overloads.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.Duration;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment;
import com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMyTripBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * In FragmentMyTripBindingImpl, a tap calls onDeleteClicked on mView and passes mTripId.
   */
  @NonNull
  public final ImageView btnDeleteDur;

  /**
   * A tap calls onEditTripClicked on mView.
   */
  @NonNull
  public final MaterialButton btnEditDur;

  /**
   * Visible only when mSharedViewModel's event list is non-empty and its showSave value is true; a
   * tap calls onSaveTripClicked.
   */
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView grayLine;

  /**
   * A tap calls onBottomSheetClicked on the fragment held in mView.
   */
  @NonNull
  public final AppCompatImageView imageView4;

  /**
   * A tap calls onBackPressed on mView.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CoordinatorLayout layoutCordinator;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final RecyclerView rvTrips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvHeading;

  @NonNull
  public final CustomTextView tvPlaceHolder;

  @NonNull
  public final View viewLine;

  /**
   * Read at the moment of a delete click and passed to onDeleteClicked; no visibility or text
   * depends on it.
   */
  @Bindable
  protected String mTripId;

  /**
   * No binding expression in the implementation uses this value; it is only stored and returned by
   * the getter.
   */
  @Bindable
  protected Duration mDurationData;

  /**
   * Receives all five click callbacks; while it is null, each click does nothing.
   */
  @Bindable
  protected MyTripFragment mView;

  @Bindable
  protected MyTripViewModel mViewModel;

  /**
   * Supplies the showSave and eventAttractionList LiveData that decide btnNext's visibility.
   */
  @Bindable
  protected TripSharedViewModel mSharedViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * FragmentMyTripBindingImpl passes 2, one for each LiveData it watches.
   */
  protected FragmentMyTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImageView btnDeleteDur, MaterialButton btnEditDur,
      CustomButton btnNext, CollapsingToolbarLayout collapsingToolbarLayout,
      AppCompatImageView grayLine, AppCompatImageView imageView4, ImageView ivClose,
      CoordinatorLayout layoutCordinator, MapView map, RecyclerView rvDates, RecyclerView rvTrips,
      Toolbar toolbar, CustomTextView tvDate, CustomTextView tvHeading, CustomTextView tvPlaceHolder,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnDeleteDur = btnDeleteDur;
    this.btnEditDur = btnEditDur;
    this.btnNext = btnNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.grayLine = grayLine;
    this.imageView4 = imageView4;
    this.ivClose = ivClose;
    this.layoutCordinator = layoutCordinator;
    this.map = map;
    this.rvDates = rvDates;
    this.rvTrips = rvTrips;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvHeading = tvHeading;
    this.tvPlaceHolder = tvPlaceHolder;
    this.viewLine = viewLine;
  }

  /**
   * In FragmentMyTripBindingImpl, setTripId, setView and setSharedViewModel set a dirty bit and
   * request a rebind, while setDurationData and setViewModel only store their value.
   */
  public abstract void setTripId(@Nullable String tripId);

  @Nullable
  public String getTripId() {
    return mTripId;
  }

  public abstract void setDurationData(@Nullable Duration durationData);

  @Nullable
  public Duration getDurationData() {
    return mDurationData;
  }

  public abstract void setView(@Nullable MyTripFragment view);

  @Nullable
  public MyTripFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MyTripViewModel viewModel);

  @Nullable
  public MyTripViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable TripSharedViewModel sharedViewModel);

  @Nullable
  public TripSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static FragmentMyTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, and when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTripBinding>inflateInternal(inflater, R.layout.fragment_my_trip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTripBinding>inflateInternal(inflater, R.layout.fragment_my_trip, null, false, component);
  }

  @NonNull
  public static FragmentMyTripBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_my_trip layout, and casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTripBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyTripBinding)bind(component, view, R.layout.fragment_my_trip);
  }
}

/*
 * Declares the data binding for the dialog_delete_trip layout: five view fields plus three
 * bindable variables, a trip id, a DeleteTripDialog and a TripDeleteViewModel. The getters here
 * read the protected fields directly, while the setters are abstract and supplied by a subclass;
 * DialogDeleteTripBindingImpl and DialogDeleteTripBindingSw600dpImpl both extend it. The inflate
 * and bind overloads pass R.layout.dialog_delete_trip to the ViewDataBinding helpers, which return
 * the concrete subclass for the inflated view.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.plantrip.mytrip.DeleteTripDialog;
import com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel;

public abstract class DialogDeleteTripBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout cvDriving;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final CustomTextView tvUser;

  @Bindable
  protected String mTripId;

  @Bindable
  protected DeleteTripDialog mView;

  @Bindable
  protected TripDeleteViewModel mViewModel;

  protected DialogDeleteTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout cvDriving, AppCompatImageView grayLine,
      ImageView ivUser, CustomTextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cvDriving = cvDriving;
    this.grayLine = grayLine;
    this.ivUser = ivUser;
    this.tvUser = tvUser;
  }

  /**
   * Callers may also set this through setVariable with BR.tripId. Either way, getTripId reads the
   * value back, and it may be null.
   */
  public abstract void setTripId(@Nullable String TripId);

  @Nullable
  public String getTripId() {
    return mTripId;
  }

  public abstract void setView(@Nullable DeleteTripDialog View);

  @Nullable
  public DeleteTripDialog getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TripDeleteViewModel ViewModel);

  @Nullable
  public TripDeleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not use the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters. When
    // attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<DialogDeleteTripBinding>inflateInternal(inflater, R.layout.dialog_delete_trip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteTripBinding>inflateInternal(inflater, R.layout.dialog_delete_trip, null, false, component);
  }

  public static DialogDeleteTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteTripBinding bind(@NonNull View view, @Nullable Object component) {
    // component may be null. The cast assumes view belongs to dialog_delete_trip, whose layout id
    // the runtime uses to pick the binding class.
    return (DialogDeleteTripBinding)bind(component, view, R.layout.dialog_delete_trip);
  }
}

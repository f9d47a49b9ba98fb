/*
 * Holds typed references to the views of the fragment_edit_profile layout together with two
 * nullable bindable slots, a User and a ProfileViewModel. The static inflate overloads create the
 * view tree from that layout, and bind attaches to a tree that already exists; shorter overloads
 * add the default component and delegate to longer ones. The abstract setters setUser and
 * setViewmodel are filled in by a concrete subclass, which writes mUser and mViewmodel for the
 * matching getters to return. The header field is itself a binding, so views of that nested layout
 * are reached through it.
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

/**
 * Each instance is a subclass object that implements setUser and setViewmodel; code outside only
 * sees this abstract type.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnRegister;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editEmailAddress;

  @NonNull
  public final com.brivirio.ui.components.customEditText.CustomEditText editMobile;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView emailAddress;

  @NonNull
  public final android.widget.FrameLayout frameLayoutImagePicker;

  /**
   * Unlike the other fields this is the binding of the layout nested under header, so its views
   * are reached as header's own fields, not through this class.
   */
  @NonNull
  public final com.brivirio.databinding.LayoutBackBinding header;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView mobNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView pickAvatar;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profileImage;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView title;

  /**
   * Null until the subclass's setUser stores a User; getUser returns whatever is held, including
   * null.
   */
  @Bindable
  protected com.brivirio.data.repository.user.local.User mUser;

  @Bindable
  protected com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel mViewmodel;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivirio.ui.components.custombutton.CustomButton btnRegister,
      com.brivirio.ui.components.customEditText.CustomEditText editEmailAddress,
      com.brivirio.ui.components.customEditText.CustomEditText editMobile,
      com.brivirio.ui.components.customtextview.CustomTextView emailAddress,
      android.widget.FrameLayout frameLayoutImagePicker,
      com.brivirio.databinding.LayoutBackBinding header,
      com.brivirio.ui.components.customtextview.CustomTextView mobNum,
      androidx.appcompat.widget.AppCompatImageView pickAvatar,
      de.hdodenhof.circleimageview.CircleImageView profileImage,
      com.brivirio.ui.components.customtextview.CustomTextView title) {
    // _localFieldCount is the number of observable fields the base class tracks; the views,
    // including the nested header binding, are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.editEmailAddress = editEmailAddress;
    this.editMobile = editMobile;
    this.emailAddress = emailAddress;
    this.frameLayoutImagePicker = frameLayoutImagePicker;
    this.header = header;
    this.mobNum = mobNum;
    this.pickAvatar = pickAvatar;
    this.profileImage = profileImage;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which stores the value in mUser; null is allowed by the
   * annotation.
   */
  public abstract void setUser(@Nullable com.brivirio.data.repository.user.local.User user);

  @Nullable
  public com.brivirio.data.repository.user.local.User getUser() {
    // May be null when no User has been set yet.
    return mUser;
  }

  public abstract void setViewmodel(@Nullable com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel viewmodel);

  @Nullable
  public com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel getViewmodel() {
    // May be null before setViewmodel runs or after it receives null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to root itself; root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout fixed to fragment_edit_profile, so the typed
    // result matches this class.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot false, so the caller must place the returned view into a
    // container.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_edit_profile, for example by a plain
    // LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The expected layout id is passed along and the result is cast to this type, so the view must
    // come from fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}

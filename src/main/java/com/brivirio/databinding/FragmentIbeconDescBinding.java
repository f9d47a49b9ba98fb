/*
 * Wraps the fragment_ibecon_desc layout in a binding with eight final view fields, text views and
 * image views among them, so callers reach them without findViewById. Static inflate and bind
 * methods produce the binding. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated versions, and those call ViewDataBinding with
 * R.layout.fragment_ibecon_desc.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public abstract class FragmentIbeconDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgAttractionPlay;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgDetailPic;

  @NonNull
  public final LinearLayoutCompat linearLayoutTitle;

  @NonNull
  public final AppCompatImageView s;

  @NonNull
  public final TextView tvTitle;

  protected FragmentIbeconDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, AppCompatImageView img, AppCompatImageView imgAttractionPlay,
      AppCompatImageView imgBack, AppCompatImageView imgDetailPic,
      LinearLayoutCompat linearLayoutTitle, AppCompatImageView s, TextView tvTitle) {
    // The subclass resolves every view before this constructor runs, so the fields are filled in
    // one pass and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.img = img;
    this.imgAttractionPlay = imgAttractionPlay;
    this.imgBack = imgBack;
    this.imgDetailPic = imgDetailPic;
    this.linearLayoutTitle = linearLayoutTitle;
    this.s = s;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentIbeconDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbeconDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIbeconDescBinding>inflateInternal(inflater, R.layout.fragment_ibecon_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIbeconDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIbeconDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached and has no
    // parent layout parameters yet.
    return ViewDataBinding.<FragmentIbeconDescBinding>inflateInternal(inflater, R.layout.fragment_ibecon_desc, null, false, component);
  }

  public static FragmentIbeconDescBinding bind(@NonNull View view) {
    // Unlike inflate, this creates no views: it wraps an existing view tree, which must come from
    // fragment_ibecon_desc for the cast in the next overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIbeconDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIbeconDescBinding)bind(component, view, R.layout.fragment_ibecon_desc);
  }
}

/*
 * Ties the fragment_three_sixty layout to typed, non-null references for a back image, a
 * RecyclerView, a heading text and a VrPanoramaViewComponent, with static inflate and bind
 * factories. Inflate builds the tree, and bind wraps one already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated forms. Nothing
 * here links the list to the panorama view. The binding only exposes both, so any coordination
 * between them is up to the caller.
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
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components.VrPanoramaViewComponent;

/**
 * Only silences unused-member warnings for the fields and factories; run-time behaviour is
 * unchanged.
 */
@SuppressWarnings("unused")
public abstract class FragmentThreeSixtyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rv360;

  @NonNull
  public final CustomTextView tvHeading;

  /**
   * Typed as the project's VrPanoramaViewComponent rather than a framework view, so callers reach
   * that component's own methods without casting.
   */
  @NonNull
  public final VrPanoramaViewComponent vrPanorama;

  /**
   * Each argument is stored once in a final field, so every reference stays bound to the root
   * given to super.
   */
  protected FragmentThreeSixtyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, RecyclerView rv360, CustomTextView tvHeading, VrPanoramaViewComponent vrPanorama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rv360 = rv360;
    this.tvHeading = tvHeading;
    this.vrPanorama = vrPanorama;
  }

  @NonNull
  public static FragmentThreeSixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeSixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeSixtyBinding>inflateInternal(inflater, R.layout.fragment_three_sixty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeSixtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeSixtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeSixtyBinding>inflateInternal(inflater, R.layout.fragment_three_sixty, null, false, component);
  }

  public static FragmentThreeSixtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreeSixtyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThreeSixtyBinding)bind(component, view, R.layout.fragment_three_sixty);
  }
}

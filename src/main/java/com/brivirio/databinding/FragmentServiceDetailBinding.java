/*
 * Ties the fragment_service_detail layout to typed, non-null references for its two buttons, back
 * image, page container, tab strip and title text, and offers static ways to get an instance.
 * Callers create one with an inflate overload, which builds the view tree from the layout, or with
 * bind, which wraps a view tree that already exists. Each overload without a component argument
 * fetches DataBindingUtil's default component and hands off to the deprecated overload that takes
 * it. No view model is declared, so the binding only exposes views.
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

/**
 * Abstract, with a protected constructor, so code gets instances through the static inflate and
 * bind methods rather than with new.
 */
public abstract class FragmentServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnDownVote;

  @NonNull
  public final com.brivirio.ui.components.custombutton.CustomButton btnStartService;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBack;

  @NonNull
  public final android.widget.FrameLayout pageContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.brivirio.ui.components.customtextview.CustomTextView tvTitle;

  /**
   * Each view reference is assigned once here and is final, so it stays tied to the root passed to
   * super for the life of the binding.
   */
  protected FragmentServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnDownVote, com.brivirio.ui.components.custombutton.CustomButton btnStartService, androidx.appcompat.widget.AppCompatImageView imgBack, android.widget.FrameLayout pageContainer, com.google.android.material.tabs.TabLayout tabLayout, com.brivirio.ui.components.customtextview.CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownVote = btnDownVote;
    this.btnStartService = btnStartService;
    this.imgBack = imgBack;
    this.pageContainer = pageContainer;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding returned always matches fragment_service_detail,
    // whichever overload started the call.
    return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, null, false, component);
  }

  public static FragmentServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceDetailBinding)bind(component, view, R.layout.fragment_service_detail);
  }
}

/*
 * Binding for fragment_attraction that exposes five views: back and search images, a title
 * RecyclerView, a heading text and a ViewPager2. It has no bindable variables. All static inflate
 * and bind overloads reach ViewDataBinding with R.layout.fragment_attraction, and the ones without
 * a component argument use DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

@SuppressWarnings("unused")
public abstract class FragmentAttractionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final RecyclerView rvAttractionTitle;

  @NonNull
  public final CustomTextView tvHeading;

  @NonNull
  public final ViewPager2 vpAttractions;

  /**
   * imgBack and imgSearch share a type, so a subclass must pass them in exactly this order to keep
   * each field pointing at the right image view.
   */
  protected FragmentAttractionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgBack, AppCompatImageView imgSearch, RecyclerView rvAttractionTitle, CustomTextView tvHeading, ViewPager2 vpAttractions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.rvAttractionTitle = rvAttractionTitle;
    this.tvHeading = tvHeading;
    this.vpAttractions = vpAttractions;
  }

  @NonNull
  public static FragmentAttractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAttractionBinding>inflateInternal(inflater, R.layout.fragment_attraction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the view detached from any hierarchy.
    return ViewDataBinding.<FragmentAttractionBinding>inflateInternal(inflater, R.layout.fragment_attraction, null, false, component);
  }

  public static FragmentAttractionBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the fragment_attraction layout id mapping to this binding type.
    return (FragmentAttractionBinding)bind(component, view, R.layout.fragment_attraction);
  }
}

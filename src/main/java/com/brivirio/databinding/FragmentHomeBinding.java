/*
 * Gives typed access to the seven views of the fragment_home layout: a bottom navigation bar with
 * a gradient image above it, a live-chat button, an add button, a FragmentContainerView that can
 * host child fragments, and a WebView inside a FrameLayout. No bindable variables are declared, so
 * the type only locates views. The inflate overloads create the tree from the layout and bind
 * wraps an existing one; the short overloads add DataBindingUtil's default component and delegate
 * to the longer ones.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.brivirio.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomGradient;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ImageView fabLiveChat;

  @NonNull
  public final FrameLayout flWebview;

  @NonNull
  public final AppCompatImageView ivAdd;

  /**
   * A FragmentManager transaction aimed at this container shows a fragment here.
   */
  @NonNull
  public final FragmentContainerView navHomeContainerView;

  @NonNull
  public final WebView webView;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView bottomGradient, BottomNavigationView bottomNav, ImageView fabLiveChat, FrameLayout flWebview, AppCompatImageView ivAdd, FragmentContainerView navHomeContainerView, WebView webView) {
    // _localFieldCount goes to the base class as its count of observable fields; the seven views
    // are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradient = bottomGradient;
    this.bottomNav = bottomNav;
    this.fabLiveChat = fabLiveChat;
    this.flWebview = flWebview;
    this.ivAdd = ivAdd;
    this.navHomeContainerView = navHomeContainerView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout id fixed to fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is unattached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, matching the single-argument form.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // For a view tree that was inflated from fragment_home by other code.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The expected layout id is passed and the result cast, so the view must come from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

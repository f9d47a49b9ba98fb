/*
 * Gives typed access to the count text, gray line image, heading text and RecyclerView of the
 * fragment_your_journey layout, plus static factories that inflate it or bind an existing root
 * view. The non-deprecated overloads supply the data binding library's default component and
 * delegate to the deprecated ones, which call ViewDataBinding with the layout id.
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

@SuppressWarnings("unused")
public abstract class FragmentYourJourneyBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView count;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView headingIbeacons;

  @NonNull
  public final RecyclerView rvIbeacons;

  /**
   * Stores each of the four views once in a final field; _localFieldCount is passed up as the
   * number of observables a subclass watches.
   */
  protected FragmentYourJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView count, AppCompatImageView grayLine, CustomTextView headingIbeacons,
      RecyclerView rvIbeacons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.grayLine = grayLine;
    this.headingIbeacons = headingIbeacons;
    this.rvIbeacons = rvIbeacons;
  }

  @NonNull
  public static FragmentYourJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<FragmentYourJourneyBinding>inflateInternal(inflater, R.layout.fragment_your_journey, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentYourJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and the caller must add it.
    return ViewDataBinding.<FragmentYourJourneyBinding>inflateInternal(inflater, R.layout.fragment_your_journey, null, false, component);
  }

  public static FragmentYourJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by this layout's id, so view should be the root of an inflated
    // fragment_your_journey.
    return (FragmentYourJourneyBinding)bind(component, view, R.layout.fragment_your_journey);
  }
}

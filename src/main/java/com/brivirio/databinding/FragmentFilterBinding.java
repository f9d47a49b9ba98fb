/*
 * Declares the typed view holder for the fragment_filter layout: eighteen final view fields, among
 * them text views, an edit text, an auto-complete field, a searchable spinner, a RecyclerView, a
 * radio group with two radio buttons and a button, plus a bindable EventViewModel variable. Every
 * view field is set once by the constructor from views that a concrete subclass resolves. The
 * view-model setter is abstract, so that subclass decides what storing a new value does. Static
 * inflate and bind methods pass R.layout.fragment_filter to ViewDataBinding, and the overloads
 * without a component fetch DataBindingUtil's default component first.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customspinner.CustomSearchableSpinner;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnFilter;

  @NonNull
  public final CustomTextView category;

  @NonNull
  public final CustomTextView dateRange;

  /**
   * A plain AutoCompleteTextView rather than one of the custom text components, so suggestions
   * come through the standard adapter API.
   */
  @NonNull
  public final AutoCompleteTextView editLocation;

  @NonNull
  public final CustomEditText editSearch;

  @NonNull
  public final AppCompatImageView grayLine;

  @NonNull
  public final CustomTextView headingFilter;

  /**
   * A LinearLayout exposed as a field, separate from the two date text views it is declared
   * alongside.
   */
  @NonNull
  public final LinearLayout llDates;

  @NonNull
  public final CustomTextView location;

  @NonNull
  public final RadioGroup radioGroupFilter;

  @NonNull
  public final AppCompatRadioButton rbFree;

  @NonNull
  public final AppCompatRadioButton rbPaid;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final CustomSearchableSpinner spSpinner;

  @NonNull
  public final CustomTextView tvEndDate;

  @NonNull
  public final CustomTextView tvReset;

  @NonNull
  public final CustomTextView tvStartDate;

  @NonNull
  public final CustomTextView type;

  /**
   * Backing field for the bindable viewmodel variable; it is protected so the generated subclass's
   * setter can assign it directly, and getViewmodel reads it back.
   */
  @Bindable
  protected EventViewModel mViewmodel;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because it registers no observable
   * objects.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnFilter, CustomTextView category, CustomTextView dateRange,
      AutoCompleteTextView editLocation, CustomEditText editSearch, AppCompatImageView grayLine,
      CustomTextView headingFilter, LinearLayout llDates, CustomTextView location,
      RadioGroup radioGroupFilter, AppCompatRadioButton rbFree, AppCompatRadioButton rbPaid,
      RecyclerView rvCategories, CustomSearchableSpinner spSpinner, CustomTextView tvEndDate,
      CustomTextView tvReset, CustomTextView tvStartDate, CustomTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.category = category;
    this.dateRange = dateRange;
    this.editLocation = editLocation;
    this.editSearch = editSearch;
    this.grayLine = grayLine;
    this.headingFilter = headingFilter;
    this.llDates = llDates;
    this.location = location;
    this.radioGroupFilter = radioGroupFilter;
    this.rbFree = rbFree;
    this.rbPaid = rbPaid;
    this.rvCategories = rvCategories;
    this.spSpinner = spSpinner;
    this.tvEndDate = tvEndDate;
    this.tvReset = tvReset;
    this.tvStartDate = tvStartDate;
    this.type = type;
  }

  /**
   * The generic setVariable call in the subclass routes a matching variable id to this method.
   */
  public abstract void setViewmodel(@Nullable EventViewModel viewmodel);

  @Nullable
  public EventViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflation; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_filter and returns the binding the library builds
    // for that layout, cast to this type.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot give a detached view whose root has no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast expects the view to have been inflated
    // from fragment_filter.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}

/*
 * Holds typed references to the views of the fragment_book_ticket layout and offers static entry
 * points that either inflate that layout or attach to a view already inflated from it. The inflate
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do. Those overloads call ViewDataBinding.inflateInternal with the layout id, so each inflate
 * path yields a binding whose view fields are set once in the constructor and never reassigned.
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

import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentBookTicketBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView colon;

  @NonNull
  public final CustomEditText editHh;

  @NonNull
  public final CustomEditText editMm;

  @NonNull
  public final CustomEditText editSelectDate;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final CustomTextView registration;

  @NonNull
  public final CustomTextView selectDate;

  @NonNull
  public final CustomTextView timeOfVisit;

  /**
   * A subclass passes in the views it located in the layout, and each one is stored in its final
   * field; _localFieldCount goes up unchanged to ViewDataBinding.
   */
  protected FragmentBookTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView colon, CustomEditText editHh, CustomEditText editMm,
      CustomEditText editSelectDate, AppCompatImageView imgClose, CustomTextView registration,
      CustomTextView selectDate, CustomTextView timeOfVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colon = colon;
    this.editHh = editHh;
    this.editMm = editMm;
    this.editSelectDate = editSelectDate;
    this.imgClose = imgClose;
    this.registration = registration;
    this.selectDate = selectDate;
    this.timeOfVisit = timeOfVisit;
  }

  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookTicketBinding>inflateInternal(inflater, R.layout.fragment_book_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the inflated view is attached nowhere, so the caller
    // must place binding.getRoot() in its own hierarchy.
    return ViewDataBinding.<FragmentBookTicketBinding>inflateInternal(inflater, R.layout.fragment_book_ticket, null, false, component);
  }

  public static FragmentBookTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_book_ticket, because
    // ViewDataBinding.bind looks up the binding class by that layout id.
    return (FragmentBookTicketBinding)bind(component, view, R.layout.fragment_book_ticket);
  }
}

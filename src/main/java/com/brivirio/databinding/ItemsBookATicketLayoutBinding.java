/*
 * Declares the typed handle for the items_book_a_ticket_layout view tree. It holds one final field
 * per view and one bindable ServiceBookings variable. Every static inflate and bind overload ends
 * in ViewDataBinding for that layout resource and casts the result to this type. A subclass
 * supplies setPopularServices and the code that copies the variable into the views, so callers
 * inflate or bind first, then set the variable.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.explore.local.models.ServiceBookings;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class ItemsBookATicketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView booking;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView horizontalLine1;

  @NonNull
  public final ImageView horizontalLine2;

  @NonNull
  public final RoundedImageView imageView13;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView line;

  @NonNull
  public final CustomTextView tickets;

  @NonNull
  public final CustomTextView time;

  @NonNull
  public final CustomTextView tvBookingDate;

  @NonNull
  public final CustomTextView tvBookingTime;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextView tvTickets;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Holds the last value passed to setPopularServices; it is null until set, and the getter
   * returns it as stored for the subclass to read on each rebind.
   */
  @Bindable
  protected ServiceBookings mPopularServices;

  /**
   * Receives views the subclass has already located and keeps each in a final field, so a field
   * points at the same view for the binding's whole life; _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected ItemsBookATicketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView booking, Guideline guideline1, Guideline guideline2,
      ImageView horizontalLine1, ImageView horizontalLine2, RoundedImageView imageView13,
      RoundedImageView img, ImageView line, CustomTextView tickets, CustomTextView time,
      CustomTextView tvBookingDate, CustomTextView tvBookingTime, CustomTextView tvDesc,
      CustomTextView tvTickets, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booking = booking;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.imageView13 = imageView13;
    this.img = img;
    this.line = line;
    this.tickets = tickets;
    this.time = time;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingTime = tvBookingTime;
    this.tvDesc = tvDesc;
    this.tvTickets = tvTickets;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and requests a rebind instead of writing to the views
   * here.
   */
  public abstract void setPopularServices(@Nullable ServiceBookings popularServices);

  @Nullable
  public ServiceBookings getPopularServices() {
    return mPopularServices;
  }

  /**
   * Supplies DataBindingUtil's default component; with attachToRoot false, root only provides
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemsBookATicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsBookATicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsBookATicketLayoutBinding>inflateInternal(inflater, R.layout.items_book_a_ticket_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until it is added to a container.
   */
  @NonNull
  public static ItemsBookATicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsBookATicketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsBookATicketLayoutBinding>inflateInternal(inflater, R.layout.items_book_a_ticket_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from items_book_a_ticket_layout, using the default
   * component.
   */
  @NonNull
  public static ItemsBookATicketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsBookATicketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemsBookATicketLayoutBinding)bind(component, view, R.layout.items_book_a_ticket_layout);
  }
}

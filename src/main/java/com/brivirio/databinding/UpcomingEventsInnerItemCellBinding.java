/*
 * Declares the binding type for one upcoming-event cell: fourteen views assigned once through the
 * constructor, plus two bindable variables, mTechnique and mEvents. Callers set the variables
 * through the abstract setters, which subclasses implement, and read them back through the
 * getters. The static inflate overloads create the view tree from upcoming_events_inner_item_cell,
 * and the bind overloads attach a binding to a view already inflated from that layout. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.data.repository.event.local.models.Events;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public abstract class UpcomingEventsInnerItemCellBinding extends ViewDataBinding {

    /**
     * View references for the cell layout, assigned once in the constructor from the subclass's
     * view lookup and never reassigned.
     */
    public final MaterialCardView cardViewTitle;
    public final MaterialCardView cardview;
    public final CheckBox favourite;
    public final Guideline guideline;
    public final Guideline guidelineTwo;
    public final RoundedImageView imgUpcomingBg;
    public final AppCompatImageView lines;
    public final CustomTextView tvEndDateEvent;
    public final CustomTextView tvEndMonthEvent;
    public final CustomTextView tvLocation;
    public final CustomTextView tvStartDateEvent;
    public final CustomTextView tvStartMonthEvent;
    public final CustomTextView tvTitle;
    public final CustomTextView tvWorkshop;
    // variables
    @Bindable
    protected Techniques mTechnique;
    /**
     * The event shown by the cell. It is null until setEvents runs, and subclasses read it when
     * binding.
     */
    @Bindable
    protected Events mEvents;

    protected UpcomingEventsInnerItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView cardViewTitle
        , MaterialCardView cardview
        , CheckBox favourite
        , Guideline guideline
        , Guideline guidelineTwo
        , RoundedImageView imgUpcomingBg
        , AppCompatImageView lines
        , CustomTextView tvEndDateEvent
        , CustomTextView tvEndMonthEvent
        , CustomTextView tvLocation
        , CustomTextView tvStartDateEvent
        , CustomTextView tvStartMonthEvent
        , CustomTextView tvTitle
        , CustomTextView tvWorkshop
    ) {
        // _localFieldCount is the number of observable fields the subclass watches, passed through
        // to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewTitle = cardViewTitle;
        this.cardview = cardview;
        this.favourite = favourite;
        this.guideline = guideline;
        this.guidelineTwo = guidelineTwo;
        this.imgUpcomingBg = imgUpcomingBg;
        this.lines = lines;
        this.tvEndDateEvent = tvEndDateEvent;
        this.tvEndMonthEvent = tvEndMonthEvent;
        this.tvLocation = tvLocation;
        this.tvStartDateEvent = tvStartDateEvent;
        this.tvStartMonthEvent = tvStartMonthEvent;
        this.tvTitle = tvTitle;
        this.tvWorkshop = tvWorkshop;
    }

    /**
     * Implementations decide whether a new technique triggers any rebinding.
     */
    public abstract void setTechnique(@Nullable Techniques Technique);

    @Nullable
    public Techniques getTechnique() {
        return mTechnique;
    }

    /**
     * Implementations are expected to store the value in mEvents and schedule a rebind so the
     * views show the new item.
     */
    public abstract void setEvents(@Nullable Events Events);

    @Nullable
    public Events getEvents() {
        return mEvents;
    }

    @NonNull
    public static UpcomingEventsInnerItemCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which then flows into inflateInternal.
        return UpcomingEventsInnerItemCellBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpcomingEventsInnerItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, com.brivirio.R.layout.upcoming_events_inner_item_cell, null, false, component);
    }

    @NonNull
    public static UpcomingEventsInnerItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpcomingEventsInnerItemCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root
        // before returning.
        return (UpcomingEventsInnerItemCellBinding)ViewDataBinding.inflateInternal(inflater, com.brivirio.R.layout.upcoming_events_inner_item_cell, root, attachToRoot, component);
    }

    public static UpcomingEventsInnerItemCellBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated rather than creating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpcomingEventsInnerItemCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast because the library's bind returns the base binding type.
        return (UpcomingEventsInnerItemCellBinding)bind(component, view, com.brivirio.R.layout.upcoming_events_inner_item_cell);
    }

}

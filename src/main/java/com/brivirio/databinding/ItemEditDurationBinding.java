/*
 * Declares the views and the two bindable variables of the edit-duration row, and the static ways
 * to get a binding for the item_edit_duration layout. The inflate overloads inflate that layout
 * and return its binding, while bind attaches a binding to a view that was already inflated from
 * it. Concrete subclasses implement setView and setData, and the getters return mView and mData as
 * stored.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.Duration;

/**
 * Abstract base; a concrete class builds the views and implements the two setters.
 */
public abstract class ItemEditDurationBinding extends ViewDataBinding {

    /**
     * Stores the views a subclass has already located. _localFieldCount goes to ViewDataBinding as
     * the number of observable fields it tracks.
     */
    protected ItemEditDurationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDay
        , com.google.android.material.button.MaterialButton btnNight
        , android.widget.Button btnSpinner
        , android.view.View divider
        , com.google.android.material.radiobutton.MaterialRadioButton rbSelection
        , com.brivirio.ui.components.customtextview.CustomTextView tvDate
        , com.brivirio.ui.components.customtextview.CustomTextView tvDateMonth
        , android.view.View verticalDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDay = btnDay;
        this.btnNight = btnNight;
        this.btnSpinner = btnSpinner;
        this.divider = divider;
        this.rbSelection = rbSelection;
        this.tvDate = tvDate;
        this.tvDateMonth = tvDateMonth;
        this.verticalDivider = verticalDivider;
    }
    /**
     * Public view references. btnDay, btnNight, btnSpinner and rbSelection are the views whose
     * clicks the implementation passes on to the holder.
     */
    public final com.google.android.material.button.MaterialButton btnDay;
    public final com.google.android.material.button.MaterialButton btnNight;
    public final android.widget.Button btnSpinner;
    public final android.view.View divider;
    public final com.google.android.material.radiobutton.MaterialRadioButton rbSelection;
    public final com.brivirio.ui.components.customtextview.CustomTextView tvDate;
    public final com.brivirio.ui.components.customtextview.CustomTextView tvDateMonth;
    public final android.view.View verticalDivider;
    /**
     * The view holder that receives click callbacks. While it is null, clicks do nothing.
     */
    @Bindable
    protected com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter.DurationViewHolder mView;
    /**
     * Row model. Its dayDate fills the two date texts and its selection state checks the radio
     * button.
     */
    @Bindable
    protected Duration mData;

    /**
     * Implementations store the holder and schedule a rebind. The holder is read at click time,
     * not during binding.
     */
    public abstract void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter.DurationViewHolder View);
    @Nullable
    public com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter.DurationViewHolder getView() {
        return mView;
    }

    public abstract void setData(@Nullable Duration Data);
    @Nullable
    public Duration getData() {
        return mData;
    }

    /**
     * Uses the app-wide default DataBindingComponent, which is null unless one was set.
     */
    @NonNull
    public static ItemEditDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it, as with LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static ItemEditDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEditDurationBinding>inflateInternal(inflater, R.layout.item_edit_duration, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEditDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view has no layout parameters from a container until it
     * is added to one.
     */
    @NonNull
    @Deprecated
    public static ItemEditDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEditDurationBinding>inflateInternal(inflater, R.layout.item_edit_duration, null, false, component);
    }
    /**
     * view must be the root of an item_edit_duration layout for the binding to match its views.
     */
    @NonNull
    public static ItemEditDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEditDurationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEditDurationBinding)bind(component, view, R.layout.item_edit_duration);
    }
}

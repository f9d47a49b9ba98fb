/*
 * Declares the procedure row binding: five views held as public final fields, the bindable
 * procedure and static factories. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with the items_service_detail_procedure_layout resource, and each bind overload ends in
 * ViewDataBinding.bind with that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setProcedure is abstract, so subclasses decide how
 * storing a procedure leads to a rebind.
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

import com.brivirio.data.repository.popular_service.local.models.ServiceProcedure;

public abstract class ItemsServiceDetailProcedureLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView linesSchedule;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvDateSchedule;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvDesc;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvTitle;
    /**
     * The setProcedure in the subclasses shown writes this field; getProcedure returns it as it
     * stands, null until a procedure is set.
     */
    @Bindable
    protected ServiceProcedure mProcedure;

    @SuppressWarnings("unchecked")
    protected ItemsServiceDetailProcedureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView linesSchedule
        , com.brivirio.ui.components.customtextview.CustomTextView tvCount
        , androidx.appcompat.widget.AppCompatImageView tvDateSchedule
        , com.brivirio.ui.components.customtextview.CustomTextView tvDesc
        , com.brivirio.ui.components.customtextview.CustomTextView tvTitle
    ) {
        // The parent takes the local field count; the five views are then stored so callers reach
        // them directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.linesSchedule = linesSchedule;
        this.tvCount = tvCount;
        this.tvDateSchedule = tvDateSchedule;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses must store the value in mProcedure so that getProcedure reflects it.
     */
    public abstract void setProcedure(@Nullable com.brivirio.data.repository.popular_service.local.models.ServiceProcedure Procedure);
    @Nullable
    public com.brivirio.data.repository.popular_service.local.models.ServiceProcedure getProcedure() {
        return mProcedure;
    }
    @NonNull
    public static ItemsServiceDetailProcedureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the caller's parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemsServiceDetailProcedureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths with a parent meet here, inflating the procedure layout and returning
        // its binding.
        return ViewDataBinding.<ItemsServiceDetailProcedureLayoutBinding>inflateInternal(inflater, com.brivirio.R.layout.items_service_detail_procedure_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemsServiceDetailProcedureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemsServiceDetailProcedureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated row is returned detached from
        // any parent.
        return ViewDataBinding.<ItemsServiceDetailProcedureLayoutBinding>inflateInternal(inflater, com.brivirio.R.layout.items_service_detail_procedure_layout, null, false, component);
    }
    public static ItemsServiceDetailProcedureLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemsServiceDetailProcedureLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from items_service_detail_procedure_layout; the
        // default-component overload above delegates here.
        return (ItemsServiceDetailProcedureLayoutBinding)bind(component, view, com.brivirio.R.layout.items_service_detail_procedure_layout);
    }
}

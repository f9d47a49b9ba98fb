/*
 * Declares the typed binding for the fragment_on_boarding layout: a ViewPager2 for the pages, a
 * dots indicator, and skip and get-started buttons, all as final fields. Static inflate overloads
 * create the layout via the data-binding library. bind wraps an existing view. The library selects
 * the concrete subclass for the current configuration. Overloads without a component use the
 * default one.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brivirio.R;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentOnBoardingBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnSkip;
    @NonNull
    public final CustomButton getStarted;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final DotsIndicator wormDotsIndicator;
    protected FragmentOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnSkip, CustomButton getStarted, ViewPager2 pager,
            DotsIndicator wormDotsIndicator) {
        // The field count passed up tells the base class how many observables the concrete binding
        // tracks; the shown implementations pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSkip = btnSkip;
        this.getStarted = getStarted;
        this.pager = pager;
        this.wormDotsIndicator = wormDotsIndicator;
    }
    @NonNull
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default component, null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, null, false, component);
    }
    public static FragmentOnBoardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for this layout id; the cast assumes the view came from
        // fragment_on_boarding.
        return (FragmentOnBoardingBinding)bind(component, view, R.layout.fragment_on_boarding);
    }
}

/*
 * Declares the typed binding for the fragment_on_boarding_b layout, exposing its Lottie animation
 * view and its title and description text views as final fields. Static inflate overloads build
 * the layout through the library. bind wraps a view that is already inflated. The two-argument
 * forms fall back to the default component. The library's concrete subclass supplies the views
 * through the protected constructor.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public abstract class FragmentOnBoardingBBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animLottie;
    @NonNull
    public final CustomTextView tvDesc;
    @NonNull
    public final CustomTextView tvTitle;
    protected FragmentOnBoardingBBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animLottie, CustomTextView tvDesc, CustomTextView tvTitle) {
        // The base class sizes its observer slots from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.animLottie = animLottie;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static FragmentOnBoardingBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload, passing the default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnBoardingBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnBoardingBBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_b, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnBoardingBBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnBoardingBBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and no attachment, so parent layout parameters are not applied to the
        // root.
        return ViewDataBinding.<FragmentOnBoardingBBinding>inflateInternal(inflater, R.layout.fragment_on_boarding_b, null, false, component);
    }
    public static FragmentOnBoardingBBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnBoardingBBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup is keyed by layout id; a view from a different layout makes the cast or the
        // lookup fail.
        return (FragmentOnBoardingBBinding)bind(component, view, R.layout.fragment_on_boarding_b);
    }
}

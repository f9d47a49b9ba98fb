/*
 * Declares the binding for the post-login forgot-password layout, holding its views as final
 * fields and a bindable PostForgotViewModel. A concrete subclass supplies setViewmodel. The static
 * inflate and bind overloads delegate to ViewDataBinding using the fragment_post_forgot layout,
 * falling back to DataBindingUtil's default component when none is given.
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
import com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel;

public abstract class FragmentPostForgotBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final com.brivirio.ui.components.custombutton.CustomButton btnOtp;
    @NonNull
    public final com.brivirio.ui.components.customEditText.CustomEditText editEmail;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView emailAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView registration;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvCancel;
    /**
     * Set by the subclass's setViewmodel and returned by getViewmodel; null until then.
     */
    @Bindable
    protected PostForgotViewModel mViewmodel;

    /**
     * The views are stored in the order received, with no null check; _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentPostForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView animationView, com.brivirio.ui.components.custombutton.CustomButton btnOtp,
        com.brivirio.ui.components.customEditText.CustomEditText editEmail,
        com.brivirio.ui.components.customtextview.CustomTextView emailAddress,
        androidx.appcompat.widget.AppCompatImageView imgClose,
        com.brivirio.ui.components.customtextview.CustomTextView registration,
        com.brivirio.ui.components.customtextview.CustomTextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnOtp = btnOtp;
        this.editEmail = editEmail;
        this.emailAddress = emailAddress;
        this.imgClose = imgClose;
        this.registration = registration;
        this.tvCancel = tvCancel;
    }

    /**
     * Left to the concrete subclass; null is allowed by the annotation.
     */
    public abstract void setViewmodel(@Nullable com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel viewmodel);

    @Nullable
    public com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPostForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPostForgotBinding>inflateInternal(inflater, R.layout.fragment_post_forgot, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPostForgotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostForgotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPostForgotBinding>inflateInternal(inflater, R.layout.fragment_post_forgot, null, false, component);
    }
    @NonNull
    public static FragmentPostForgotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostForgotBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by fragment_post_forgot, so the view should come from that layout.
        return (FragmentPostForgotBinding)bind(component, view, R.layout.fragment_post_forgot);
    }
}

/*
 * Declares the binding for the post-login create-password layout, exposing its views as final
 * fields and a bindable PostCreatePassViewModel. A concrete subclass supplies setViewmodel, while
 * the constructor here only stores the view references it is given. The static inflate and bind
 * methods resolve to ViewDataBinding's inflateInternal or bind, keyed by the
 * fragment_post_create_pass layout. When no component is passed, those methods use the default
 * DataBindingComponent from DataBindingUtil.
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
import com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel;

public abstract class FragmentPostCreatePassBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final com.brivirio.ui.components.custombutton.CustomButton btnSetPassword;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView confPassword;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView createPass;
    @NonNull
    public final com.brivirio.ui.components.customEditText.CustomEditText editConfirmPass;
    @NonNull
    public final com.brivirio.ui.components.customEditText.CustomEditText editPassword;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView eightCharacter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView lowerCase;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView oneDigit;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView password;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView specialCharacter;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView upperCase;
    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView yourPass;
    @Bindable
    protected PostCreatePassViewModel mViewmodel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks; each view argument is stored as given, with no null check.
     */
    protected FragmentPostCreatePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView animationView, com.brivirio.ui.components.custombutton.CustomButton btnSetPassword,
        com.brivirio.ui.components.customtextview.CustomTextView confPassword,
        com.brivirio.ui.components.customtextview.CustomTextView createPass,
        com.brivirio.ui.components.customEditText.CustomEditText editConfirmPass,
        com.brivirio.ui.components.customEditText.CustomEditText editPassword,
        com.brivirio.ui.components.customtextview.CustomTextView eightCharacter,
        androidx.appcompat.widget.AppCompatImageView imgClose,
        com.brivirio.ui.components.customtextview.CustomTextView lowerCase,
        com.brivirio.ui.components.customtextview.CustomTextView oneDigit,
        com.brivirio.ui.components.customtextview.CustomTextView password,
        com.brivirio.ui.components.customtextview.CustomTextView specialCharacter,
        com.brivirio.ui.components.customtextview.CustomTextView upperCase,
        com.brivirio.ui.components.customtextview.CustomTextView yourPass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnSetPassword = btnSetPassword;
        this.confPassword = confPassword;
        this.createPass = createPass;
        this.editConfirmPass = editConfirmPass;
        this.editPassword = editPassword;
        this.eightCharacter = eightCharacter;
        this.imgClose = imgClose;
        this.lowerCase = lowerCase;
        this.oneDigit = oneDigit;
        this.password = password;
        this.specialCharacter = specialCharacter;
        this.upperCase = upperCase;
        this.yourPass = yourPass;
    }

    /**
     * Left to the concrete subclass; the annotation allows null.
     */
    public abstract void setViewmodel(@Nullable com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel viewmodel);

    @Nullable
    public com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentPostCreatePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostCreatePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPostCreatePassBinding>inflateInternal(inflater, R.layout.fragment_post_create_pass, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPostCreatePassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostCreatePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPostCreatePassBinding>inflateInternal(inflater, R.layout.fragment_post_create_pass, null, false, component);
    }
    @NonNull
    public static FragmentPostCreatePassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPostCreatePassBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by fragment_post_create_pass, so the view passed in should come from
        // that layout.
        return (FragmentPostCreatePassBinding)bind(component, view, R.layout.fragment_post_create_pass);
    }
}

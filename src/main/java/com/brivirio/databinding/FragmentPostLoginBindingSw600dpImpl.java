/*
 * Binds a tablet-width post-login layout to a PostLoginViewModel: it finds the views, watches nine
 * observable view-model fields, and pushes their values into text, backgrounds, end drawables and
 * one visibility. Each observed change, and each new view model, ORs a bit into mDirtyFlags under
 * the instance lock and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. User input flows back through text watchers that
 * call the view model's change handlers, plus an inverse listener that writes the password field.
 * A click on the login button calls the view model's phone or email login with the entered text.
 */
package com.brivirio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivirio.R;
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements the click-callback listener interface so the OnClickListener built in the constructor
 * can send the login button's click back into _internalCallbackOnClick on this binding.
 */
public class FragmentPostLoginBindingSw600dpImpl extends FragmentPostLoginBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only tagged views and the ID map below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an ID but no binding expression go to slots 8 to 18 of the bindings array.
     * Slots 0 to 7 are found through the layout's binding tags, which the constructor clears once
     * they are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gray_line, 8);
        sViewsWithIds.put(R.id.heading_login_to_continue, 9);
        sViewsWithIds.put(R.id.mob_num, 10);
        sViewsWithIds.put(R.id.pass_text, 11);
        sViewsWithIds.put(R.id.checkBoxRemember, 12);
        sViewsWithIds.put(R.id.tv_forgot_pass, 13);
        sViewsWithIds.put(R.id.img_uae_pass, 14);
        sViewsWithIds.put(R.id.uae_image, 15);
        sViewsWithIds.put(R.id.img_uae_pass_text, 16);
        sViewsWithIds.put(R.id.tv_dont_have_acct, 17);
        sViewsWithIds.put(R.id.tv_register_now, 18);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * These two image views and mboundView0 have no ID and are reachable only through slots 0, 3
     * and 6. The images at 3 and 6 get an error background when phone or password validation
     * fails.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnTextChangedImpl1 mViewmodelOnPasswordChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged;
    /**
     * Text-change adapters are created on the first bind that has a view model. Later binds point
     * them at the current view model instead of allocating new ones.
     */
    private OnTextChangedImpl mViewmodelOnPhoneChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged;
    /**
     * Two-way half of the password binding: when the password text changes, it copies the text
     * into viewmodel.password and does nothing if the view model or the field is null. The set
     * fires onFieldChange slot 2, which marks 0x4 and schedules a rebind that writes the same text
     * back.
     */
    private androidx.databinding.InverseBindingListener editPasswordAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel
            com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel viewmodel = mViewmodel;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {

                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x100 are the nine observed fields in local slot order 0 to 8. 0x400 is the
     * viewmodel variable and 0x800 means everything. Higher bits are derived inside
     * executeBindings to gate reads that depend on a boolean branch.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root once and fills a 19-slot array; the private constructor then
     * casts the slots into typed view references.
     */
    public FragmentPostLoginBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPostLoginBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of local observable slots, matching cases 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[7]
            , (CheckBox) bindings[12]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Clears the binding tags that let mapBindings locate these slots.
        this.btnLogin.setTag(null);
        this.editMobile.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPassError.setTag(null);
        this.tvPhoneErrors.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // The first executeBindings then fills every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x800 is part of every top-level mask in executeBindings, and the
     * derived bits then follow from the current booleans, so this alone forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a rebind that was requested but has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.fragment == variableId) {
            setFragment((com.brivirio.ui.postLogin.login.PostLoginFragment) variable);
        }
        else if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment without setting a dirty bit or requesting a rebind; executeBindings
     * never reads mFragment.
     */
    @Override
    public void setFragment(@Nullable com.brivirio.ui.postLogin.login.PostLoginFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * 0x400 is in every view-model mask, so all observables are read again and their registrations
     * moved to the new instance on the next pass.
     */
    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Routes a change from local slot N, the slot given to updateRegistration or
     * updateLiveDataRegistration, to that field's handler. A true return makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPhoneEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsEmailEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelErrs((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to whole-object notifications (BR._all), which LiveData observers
     * and ObservableField.set report, and ORs in its own bit. Slot 0 sets 0x1, which the 0xd01
     * mask for the phone error text picks up.
     */
    private boolean onChangeViewmodelIsPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhone, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only drives tvPhoneErrors visibility.
     */
    private boolean onChangeViewmodelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPhoneError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which only rewrites the password field's text.
     */
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which redraws the password field decoration, the error image and the error
     * text.
     */
    private boolean onChangeViewmodelIsPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 and shares mask 0xc50 with isEmailEdit, since both feed one OR.
     */
    private boolean onChangeViewmodelIsPhoneEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhoneEdit, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only rewrites the mobile field's text.
     */
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which also re-reads isPhoneEdit because the OR needs both values.
     */
    private boolean onChangeViewmodelIsEmailEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmailEdit, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which is in 0xc88, so isPassword is read again along with the error text.
     */
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which is in 0xd01 together with isPhone.
     */
    private boolean onChangeViewmodelErrs(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrs, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits as one step under the lock, so a change arriving mid-pass sets a
     * fresh bit and causes another pass instead of being lost. All values are computed first, then
     * views are written under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewmodel
        PostLoginViewModel viewmodel = mViewmodel;
        OnTextChangedImpl viewmodelOnPhoneChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewmodelOnPasswordChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;
        boolean viewmodelIsPhoneValue = false;
        boolean viewmodelIsPasswordValue = false;
        boolean viewmodelIsPhoneEditValue = false;
        boolean viewmodelIsEmailEditValue = false;
        int viewmodelPhoneErrorVisibility = 0;
        java.lang.String viewmodelPasswordGet = null;
        java.lang.String viewmodelPhoneGet = null;
        Drawable editPasswordDrawableEnd = null;
        Drawable editPasswordBackground = null;
        Drawable mboundView6Background = null;
        Drawable editMobileDrawableEnd = null;
        Drawable editMobileBackground = null;
        Drawable mboundView3Background = null;
        java.lang.String viewmodelPasswordErrorString = null;
        java.lang.String viewmodelErrsString = null;
        java.lang.String tvPassErrorText = null;
        java.lang.String tvPhoneErrorsText = null;

        if ((dirtyFlags & 0xdffL) != 0) {

            // Listeners are rebound only when the view model changes or on full invalidation. With
            // a null view model both locals stay null, and the watchers below are set with null
            // callbacks.
            if (((dirtyFlags & 0xc00L) != 0) && (viewmodel != null)) {
                if (mViewmodelOnPhoneChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnPhoneChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewmodelOnPhoneChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = mViewmodelOnPhoneChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
                if (mViewmodelOnPasswordChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnPasswordChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                }
                viewmodelOnPasswordChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged = mViewmodelOnPasswordChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
            }

            // isPhone is read when it, errs or the view model changes, because the phone error
            // text depends on both. A false value sets derived bit 0x1000000, which alone triggers
            // the errs read. Example: errs changes while isPhone is true, so the text becomes
            // no_error and errs is not read.
            if ((dirtyFlags & 0xd01L) != 0) {
                // read viewmodel.isPhone
                MutableLiveData<java.lang.Boolean> viewmodelIsPhone = (viewmodel != null) ? viewmodel.isPhone() : null;
                // Moves slot 0's observer to whatever LiveData the view model returns now.
                updateLiveDataRegistration(0, viewmodelIsPhone);
                // safeUnbox turns a null LiveData or a null value into false.
                viewmodelIsPhoneValue = ViewDataBinding.safeUnbox(viewmodelIsPhone != null ? viewmodelIsPhone.getValue() : null);
                if (viewmodelIsPhoneValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // VISIBLE only for a true phoneError; GONE otherwise, including a null view model or
            // value.
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewmodel.phoneError
                MutableLiveData<java.lang.Boolean> viewmodelPhoneError = (viewmodel != null) ? viewmodel.getPhoneError() : null;
                updateLiveDataRegistration(1, viewmodelPhoneError);
                boolean viewmodelPhoneErrorValue = ViewDataBinding.safeUnbox(viewmodelPhoneError != null ? viewmodelPhoneError.getValue() : null);
                if (viewmodelPhoneErrorValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                viewmodelPhoneErrorVisibility = viewmodelPhoneErrorValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewmodel.password
                ObservableField<java.lang.String> viewmodelPassword = (viewmodel != null) ? viewmodel.getPassword() : null;
                // Observing the ObservableField in slot 2 makes a later set() reach onFieldChange
                // case 2.
                updateRegistration(2, viewmodelPassword);
                if (viewmodelPassword != null) {
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }

            // Entered for isPassword or passwordError changes. Drawables are rebuilt only under
            // 0xc08, while a false value sets 0x400000 to gate the passwordError read for the
            // error text.
            if ((dirtyFlags & 0xc88L) != 0) {
                // read viewmodel.isPassword
                MutableLiveData<java.lang.Boolean> viewmodelIsPassword = (viewmodel != null) ? viewmodel.isPassword() : null;
                updateLiveDataRegistration(3, viewmodelIsPassword);
                viewmodelIsPasswordValue = ViewDataBinding.safeUnbox(viewmodelIsPassword != null ? viewmodelIsPassword.getValue() : null);
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewmodelIsPasswordValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if (viewmodelIsPasswordValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    // Valid password: key end icon, bg_edit_resiger background and no error image.
                    // Invalid: no end icon, error_login background and the error drawable on
                    // mboundView6.
                    editPasswordDrawableEnd = viewmodelIsPasswordValue ? AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.key_pass_login) : null;
                    editPasswordBackground = viewmodelIsPasswordValue
                            ? AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.bg_edit_resiger)
                            : AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.error_login);
                    mboundView6Background = viewmodelIsPasswordValue ? null : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.error);
                }
            }

            // A false isPhoneEdit sets 0x4000, so isEmailEdit is read only when it can change the
            // OR below.
            if ((dirtyFlags & 0xc50L) != 0) {
                // read viewmodel.isPhoneEdit
                MutableLiveData<java.lang.Boolean> viewmodelIsPhoneEdit = (viewmodel != null) ? viewmodel.isPhoneEdit() : null;
                updateLiveDataRegistration(4, viewmodelIsPhoneEdit);
                viewmodelIsPhoneEditValue = ViewDataBinding.safeUnbox(viewmodelIsPhoneEdit != null ? viewmodelIsPhoneEdit.getValue() : null);
                if (viewmodelIsPhoneEditValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewmodel.phone
                ObservableField<java.lang.String> viewmodelPhone = (viewmodel != null) ? viewmodel.getPhone() : null;
                updateRegistration(5, viewmodelPhone);
                if (viewmodelPhone != null) {
                    viewmodelPhoneGet = viewmodelPhone.get();
                }
            }
        }

        // This guard sits outside the read block, but 0x4000 can only have been set inside it
        // during this pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewmodel.isEmailEdit, only needed while isPhoneEdit is false
            MutableLiveData<java.lang.Boolean> viewmodelIsEmailEdit = (viewmodel != null) ? viewmodel.isEmailEdit() : null;
            updateLiveDataRegistration(6, viewmodelIsEmailEdit);
            viewmodelIsEmailEditValue = ViewDataBinding.safeUnbox(viewmodelIsEmailEdit != null ? viewmodelIsEmailEdit.getValue() : null);
        }

        // Read only while isPassword is false. The Integer is treated as a string resource ID and
        // resolved with the root view's context; safeUnbox turns null into 0.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read viewmodel.passwordError
            LiveData<java.lang.Integer> viewmodelPasswordError = (viewmodel != null) ? viewmodel.getPasswordError() : null;
            updateLiveDataRegistration(7, viewmodelPasswordError);
            int viewmodelPasswordErrorValue = ViewDataBinding.safeUnbox(viewmodelPasswordError != null ? viewmodelPasswordError.getValue() : null);
            viewmodelPasswordErrorString = getRoot().getContext().getString(viewmodelPasswordErrorValue);
        }

        // Same pattern for the phone message: read only while isPhone is false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // read viewmodel.errs
            LiveData<java.lang.Integer> viewmodelErrs = (viewmodel != null) ? viewmodel.getErrs() : null;
            updateLiveDataRegistration(8, viewmodelErrs);
            int viewmodelErrsValue = ViewDataBinding.safeUnbox(viewmodelErrs != null ? viewmodelErrs.getValue() : null);
            viewmodelErrsString = getRoot().getContext().getString(viewmodelErrsValue);
        }

        // The mobile field counts as valid when either flag is true. Example: isPhoneEdit false
        // and isEmailEdit true give true, so the field gets bg_edit_resiger and the mob_login
        // icon, and mboundView3 loses its error background.
        if ((dirtyFlags & 0xc50L) != 0) {
            // viewmodel.isPhoneEdit.getValue() ? true : viewmodel.isEmailEdit.getValue()
            boolean viewmodelIsPhoneEditOrEmailEdit = viewmodelIsPhoneEditValue ? true : viewmodelIsEmailEditValue;
            if (viewmodelIsPhoneEditOrEmailEdit) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
            }
            mboundView3Background = viewmodelIsPhoneEditOrEmailEdit ? null : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.error);
            editMobileBackground = viewmodelIsPhoneEditOrEmailEdit
                    ? AppCompatResources.getDrawable(this.editMobile.getContext(), R.drawable.bg_edit_resiger)
                    : AppCompatResources.getDrawable(this.editMobile.getContext(), R.drawable.error_login);
            editMobileDrawableEnd = viewmodelIsPhoneEditOrEmailEdit ? AppCompatResources.getDrawable(this.editMobile.getContext(), R.drawable.mob_login) : null;
        }

        // isPassword was read earlier in this pass whenever this mask matches, so the boolean here
        // is current.
        if ((dirtyFlags & 0xc88L) != 0) {
            // read viewmodel.isPassword.getValue() ? @string/no_error : passwordError
            tvPassErrorText = viewmodelIsPasswordValue ? tvPassError.getResources().getString(R.string.no_error) : viewmodelPasswordErrorString;
        }
        if ((dirtyFlags & 0xd01L) != 0) {
            // read viewmodel.isPhone.getValue() ? @string/no_error : errs
            tvPhoneErrorsText = viewmodelIsPhoneValue ? tvPhoneErrors.getResources().getString(R.string.no_error) : viewmodelErrsString;
        }

        // Attached only on full invalidation, because the callback reads mViewmodel at click time
        // and depends on no observed field.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnLogin.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc50L) != 0) {
            ViewBindingAdapter.setBackground(this.editMobile, editMobileBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editMobile, editMobileDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.editMobile, viewmodelPhoneGet);
        }
        // Only the password watcher carries an inverse listener. Mobile input reaches the view
        // model only through onPhoneChanged, with no two-way write of viewmodel.phone here.
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editMobile, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPhoneChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.editPassword, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPasswordChangedAndroidxDatabindingAdapterTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, editPasswordAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            ViewBindingAdapter.setBackground(this.editPassword, editPasswordBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editPassword, editPasswordDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.editPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0xc88L) != 0) {
            TextViewBindingAdapter.setText(this.tvPassError, tvPassErrorText);
        }
        // The text and the visibility of tvPhoneErrors use separate masks, so a phoneError change
        // toggles visibility without recomputing the message.
        if ((dirtyFlags & 0xd01L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneErrors, tvPhoneErrorsText);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.tvPhoneErrors.setVisibility(viewmodelPhoneErrorVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel viewmodel = mViewmodel;

        // sourceId is not checked because mCallback1 is this binding's only callback; with no view
        // model the click does nothing.
        if (viewmodel != null) {

            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoginWithPhone = viewmodel.isLoginWithPhone();
            if (viewmodelIsLoginWithPhone != null) {

                boolean viewmodelIsLoginWithPhoneGetValueUnboxed = viewmodelIsLoginWithPhone.getValue().booleanValue();
                // isLoginWithPhone picks the login method. Both branches pass the phone field's
                // text as the identifier, together with the password text.
                if (viewmodelIsLoginWithPhoneGetValueUnboxed) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = viewmodel.getPhone();
                    if (viewmodelPhone != null) {
                        java.lang.String viewmodelPhoneGet = viewmodelPhone.get();
                        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.getPassword();
                        if (viewmodelPassword != null) {
                            viewmodel.loginWithPhone(viewmodelPhoneGet, viewmodelPassword.get());
                        }
                    }
                }
                else {
                    // The email path also takes its identifier from viewmodel.phone, the one field
                    // bound to the mobile input.
                    androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = viewmodel.getPhone();
                    if (viewmodelPhone != null) {
                        java.lang.String viewmodelPhoneGet = viewmodelPhone.get();
                        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.getPassword();
                        if (viewmodelPassword != null) {
                            viewmodel.loginWithEmail(viewmodelPhoneGet, viewmodelPassword.get());
                        }
                    }
                }
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model to forward password edits to, replaced on each rebind through setValue.
         */
        private com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value;
        /**
         * Returns null for a null view model, so no watcher callback is installed; otherwise
         * returns itself for assignment to the local.
         */
        public OnTextChangedImpl1 setValue(com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards each password text change, with its start, before and count values, to
            // onPasswordChanged.
            this.value.onPasswordChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Same adapter shape for the mobile field, forwarding each change to onPhoneChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value;
        /**
         * Returns null for a null view model, as in the password adapter, so no callback is
         * installed.
         */
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onPhoneChanged(arg0, arg1, arg2, arg3);
        }
    }
}

/*
 * Binds the login screen's views to a LoginViewModel. It caches the layout's views, subscribes to
 * the viewmodel's LiveData and ObservableField values, and pushes their state into texts,
 * visibilities, backgrounds and end drawables. Changes arrive through onFieldChange or
 * setViewmodel, which set bits in the shared mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Typing in the two input fields is forwarded to the viewmodel through two small
 * listener classes, and the login button calls _internalCallbackOnClick, which picks phone or
 * email login.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivirio.R;
import com.brivirio.generated.callback.OnClickListener;

/**
 * The superclass constructor receives the views and holds them, along with mViewmodel and
 * mFragment, all of which this class uses. This class adds the three views that the superclass
 * does not receive, the dirty-flag bookkeeping, and the single click callback routed here through
 * OnClickListener.Listener.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no nested bound layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array; these views are found by id, and
     * executeBindings never updates any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 9 to 23; slots 0 to 8 hold the views that executeBindings writes to, and
        // they are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, imageView4 lands in slot 9, which the private constructor casts and hands
        // to the superclass.
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.animation_view, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.img_logo, 12);
        sViewsWithIds.put(R.id.tv_login_account, 13);
        sViewsWithIds.put(R.id.mobile_number, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.checkBoxRemember, 16);
        sViewsWithIds.put(R.id.forgot_pass, 17);
        sViewsWithIds.put(R.id.img_uae_pass, 18);
        sViewsWithIds.put(R.id.uae_image, 19);
        sViewsWithIds.put(R.id.img_uae_pass_text, 20);
        sViewsWithIds.put(R.id.tv_dont_have_acct, 21);
        sViewsWithIds.put(R.id.tv_register_now, 22);
        sViewsWithIds.put(R.id.tv_as_guest, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Together with rootLayout (slot 0), these views come from slots 5 and 7; executeBindings sets
     * the error text on the first and the error background on the second, both driven by
     * isPassword.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView passwordErrorView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView passwordErrorIconView;
    // listeners
    private OnTextChangedImpl phoneChangedListener;
    /**
     * Both text listeners are created lazily on the first pass that has a viewmodel, then reused,
     * with setValue pointing them at the current viewmodel on each later pass.
     */
    private OnTextChangedImpl1 passwordChangedListener;
    /**
     * Created once in the constructor with source id 1 and attached to btnLogin only on a full
     * rebind, because the object never changes afterwards.
     */
    private OnClickListener mCallback1;
    // binding flag
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root view and fills an array of 24 slots, one more than the highest
     * slot number (23) used in sViewsWithIds.
     */
    public FragmentLoginBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, mapBindings(_bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass; the 11 passed first is the number of
     * observable slots, matching cases 0 to 10 in onFieldChange.
     */
    private FragmentLoginBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        super(_bindingComponent, root, 11
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (android.widget.CheckBox) bindings[16]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[3]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[20]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[23]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            );
        // The views located for binding (slots 0 to 8) have their tags cleared once mapped, so no
        // lookup tag stays on them.
        this.btnLogin.setTag(null);
        this.editMobNo.setTag(null);
        this.editPassword.setTag(null);
        this.imageView5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordErrorView = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5];
        this.passwordErrorView.setTag(null);
        this.passwordErrorIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.passwordErrorIconView.setTag(null);
        this.tvEmailError.setTag(null);
        this.tvPhoneError.setTag(null);
        // Links the root view to this binding object so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The constructor ends here so that the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2000 is part of every mask tested in
                // executeBindings, so this single bit makes every branch run and any other pending
                // bit adds nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write to mDirtyFlags; any set bit, including
        // the full-rebind bit, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id; for any other id it returns false, so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.fragment == variableId) {
            setFragment((com.brivirio.ui.preLogin.login.LoginFragment) variable);
        }
        else if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit and no rebind, because executeBindings never reads
     * mFragment.
     */
    public void setFragment(@Nullable com.brivirio.ui.preLogin.login.LoginFragment Fragment) {
        mFragment = Fragment;
    }
    /**
     * Bit 0x1000 appears in every mask that reads the viewmodel, so the next pass re-reads every
     * property and moves each subscription to the new viewmodel's observables.
     */
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding first, then schedules the pass; the click listener
        // needs no update because the click path reads mViewmodel when the button is pressed.
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, and slot n owns dirty bit 1 << n. For example, slot 9 (passwordError)
     * maps to 0x200. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsPhoneEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsEmailEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelErrs((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this one marks its bit only when fieldId is 0, meaning the whole
     * value changed; any other fieldId returns false and leaves the flags alone. Bit 0x1 drives
     * the visibility of tvEmailError.
     */
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEmailError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 selects the text of tvPhoneError between no_error and the string from errs.
     */
    private boolean onChangeViewmodelIsPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 drives the visibility of tvPhoneError.
     */
    private boolean onChangeViewmodelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPhoneError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 drives the text of editPassword.
     */
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives the password field's background, its end drawable, the error icon and the
     * error text.
     */
    private boolean onChangeViewmodelIsPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 feeds the combined edit state that styles editMobNo and imageView5.
     */
    private boolean onChangeViewmodelIsPhoneEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhoneEdit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 drives the text of editMobNo.
     */
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 selects the tvEmailError text between no_error and err_email.
     */
    private boolean onChangeViewmodelIsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 shares the 0x3120 mask with isPhoneEdit, because the two are combined into one
     * edit state.
     */
    private boolean onChangeViewmodelIsEmailEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmailEdit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 shares the 0x3210 mask with isPassword, because its text is shown only when
     * isPassword is false.
     */
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 shares the 0x3402 mask with isPhone, because its text is shown only when isPhone
     * is false.
     */
    private boolean onChangeViewmodelErrs(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrs, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Works in three stages: compute values for each dirty group from the viewmodel, then read the
     * properties that apply only in one branch of a condition, then apply the results to the views
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEmailError = null;
        boolean viewmodelEmailErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPhone = null;
        boolean viewmodelIsPhoneGetValue = false;
        java.lang.String viewmodelPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelPhoneError = null;
        boolean viewmodelPhoneErrorGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        android.graphics.drawable.Drawable editPasswordAndroidDrawableKeyPassLoginViewEditPasswordGetCon = null;
        java.lang.String stringValueOfViewmodelErrsGetValue = null;
        int viewmodelErrsGetValue = 0;
        android.graphics.drawable.Drawable passwordErrorIconViewAndroidDrawableErrorViewPasswordErrorIconViewGetCon = null;
        boolean viewmodelIsPhoneEditGetValue = false;
        android.graphics.drawable.Drawable editMobNoAndroidDrawableBgEditLoginViewEditMobNoGetContextG = null;
        int viewmodelEmailErrorViewTvEmailErrorVISIBLEVi = 0;
        java.lang.String viewmodelPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmailEdit = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelErrs = null;
        // The viewmodel is read once into a local, so every read in this pass comes from the same
        // object even if setViewmodel runs meanwhile.
        com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPasswordErrorViewTvPasswordError = null;
        int viewmodelPasswordErrorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPasswordError = null;
        int viewmodelPhoneErrorViewTvPhoneErrorVISIBLEV = 0;
        android.graphics.drawable.Drawable imageView5AndroidDrawableErrorViewImageView5GetContext = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmail = null;
        boolean viewmodelIsPasswordGetValue = false;
        boolean viewmodelIsEmailEditGetValue = false;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewmodelPhoneChangedListener = null;
        java.lang.String viewmodelIsEmailTvEmailErrorAndroidStringNoErrorTvEmailErrorAndroidStringErrEmai = null;
        java.lang.String viewmodelIsPasswordPasswordErrorViewTvPasswordErrorAndroidStringNoError = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewmodelPasswordChangedListener = null;
        java.lang.String viewmodelIsPhoneTvPhoneErrorAndroidStringNoErrorViewmodelErrs = null;
        android.graphics.drawable.Drawable editMobNoAndroidDrawableMobLoginViewEditMobNoGetContext = null;
        boolean viewmodelIsEmailViewmodelIsEmailGetValue = false;
        android.graphics.drawable.Drawable editPasswordAndroidDrawableBgEditLoginViewEditPasswordGetCon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPhoneEdit = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        boolean viewmodelIsPhoneEditBooleanTrueViewmodelIsEmailEdit = false;

        // The mask covers the observable bits 0x1 to 0x400 plus the viewmodel bit 0x1000 and the
        // full-rebind bit 0x2000.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Listeners are built only when a viewmodel is present; with none, both locals stay
            // null and setTextWatcher later receives null handlers.
            if ((dirtyFlags & 0x3000L) != 0 && viewmodel != null) {
                    // read viewmodel::onPhoneChanged
                    viewmodelPhoneChangedListener = (((phoneChangedListener == null) ? (phoneChangedListener = new OnTextChangedImpl()) : phoneChangedListener)).setValue(viewmodel);
                    // read viewmodel::onPasswordChanged
                    viewmodelPasswordChangedListener = (((passwordChangedListener == null) ? (passwordChangedListener = new OnTextChangedImpl1()) : passwordChangedListener)).setValue(viewmodel);
            }
            // With a null viewmodel the LiveData stays null, and passing null for slot 0 drops
            // that slot's earlier subscription.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emailError
                        viewmodelEmailError = viewmodel.getEmailError();
                    }
                    updateLiveDataRegistration(0, viewmodelEmailError);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value
                    // leaves the email error hidden (GONE).
                    if (viewmodelEmailError != null) {
                        // read viewmodel.emailError.getValue()
                        viewmodelEmailErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmailError.getValue());
                    }
                // Branch bits are set only on the local copy and steer the later stages of this
                // pass; they never reach mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewmodelEmailErrorGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewmodel.emailError ? View.VISIBLE : View.GONE
                    viewmodelEmailErrorViewTvEmailErrorVISIBLEVi = ((viewmodelEmailErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // errs (0x400) is part of this mask because the phone error text depends on both
            // values when isPhone is false.
            if ((dirtyFlags & 0x3402L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPhone
                        viewmodelIsPhone = viewmodel.isPhone();
                    }
                    updateLiveDataRegistration(1, viewmodelIsPhone);


                    if (viewmodelIsPhone != null) {
                        // read viewmodel.isPhone.getValue()
                        viewmodelIsPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPhone.getValue());
                    }
                if((dirtyFlags & 0x3402L) != 0) {
                    if(viewmodelIsPhoneGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            // This branch bit (0x40000000) is what lets the errs block below run;
                            // when isPhone is true, errs is not read at all.
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // The phone error flag sets only visibility, VISIBLE or GONE, and never text.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneError
                        viewmodelPhoneError = viewmodel.getPhoneError();
                    }
                    updateLiveDataRegistration(2, viewmodelPhoneError);


                    if (viewmodelPhoneError != null) {
                        // read viewmodel.phoneError.getValue()
                        viewmodelPhoneErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPhoneError.getValue());
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewmodelPhoneErrorGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewmodel.phoneError ? View.VISIBLE : View.GONE
                    viewmodelPhoneErrorViewTvPhoneErrorVISIBLEV = ((viewmodelPhoneErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    // updateRegistration, not the LiveData variant, because password is an
                    // ObservableField.
                    updateRegistration(3, viewmodelPassword);


                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
            // The wider mask includes passwordError, so a change to that string alone still
            // recomputes the text chosen below.
            if ((dirtyFlags & 0x3210L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPassword
                        viewmodelIsPassword = viewmodel.isPassword();
                    }
                    updateLiveDataRegistration(4, viewmodelIsPassword);


                    if (viewmodelIsPassword != null) {
                        // read viewmodel.isPassword.getValue()
                        viewmodelIsPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPassword.getValue());
                    }
                // This narrower mask (0x3010) leaves out passwordError, because the drawables
                // depend only on isPassword.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewmodelIsPasswordGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x3210L) != 0) {
                    if(viewmodelIsPasswordGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            // When isPassword is false, bit 0x1000000 lets the passwordError block
                            // below read and resolve the message.
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // If isPassword is true: key_pass_login end drawable, bg_edit_login background and
                // no error icon. If false: no end drawable, the error_login background and the
                // error drawable on passwordErrorIconView.
                if((dirtyFlags & 0x3010L) != 0) {

                    // read viewmodel.isPassword ? @drawable/key_pass_login : null
                    editPasswordAndroidDrawableKeyPassLoginViewEditPasswordGetCon = ((viewmodelIsPasswordGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.key_pass_login)) : (null));


                    // read viewmodel.isPassword ? null : @drawable/error
                    passwordErrorIconViewAndroidDrawableErrorViewPasswordErrorIconViewGetCon = ((viewmodelIsPasswordGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordErrorIconView.getContext(), R.drawable.error)));


                    // read viewmodel.isPassword ? @drawable/bg_edit_login : @drawable/error_login
                    editPasswordAndroidDrawableBgEditLoginViewEditPasswordGetCon = ((viewmodelIsPasswordGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.bg_edit_login)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.error_login)));
                }
            }
            // isPhoneEdit and isEmailEdit share this mask because their results merge into one
            // flag before any view is styled.
            if ((dirtyFlags & 0x3120L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPhoneEdit
                        viewmodelIsPhoneEdit = viewmodel.isPhoneEdit();
                    }
                    updateLiveDataRegistration(5, viewmodelIsPhoneEdit);


                    if (viewmodelIsPhoneEdit != null) {
                        // read viewmodel.isPhoneEdit.getValue()
                        viewmodelIsPhoneEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPhoneEdit.getValue());
                    }
                if((dirtyFlags & 0x3120L) != 0) {
                    if(viewmodelIsPhoneEditGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            // When isPhoneEdit is false, bit 0x10000000 lets the isEmailEdit block
                            // below run.
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phone
                        viewmodelPhone = viewmodel.getPhone();
                    }
                    // phone is an ObservableField, so it uses the plain registration in slot 6.
                    updateRegistration(6, viewmodelPhone);


                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                    }
            }
            // The tvEmailError text follows isEmail alone: true shows no_error, false or unset
            // shows err_email.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isEmail
                        viewmodelIsEmail = viewmodel.isEmail();
                    }
                    updateLiveDataRegistration(7, viewmodelIsEmail);


                    if (viewmodelIsEmail != null) {
                        // read viewmodel.isEmail.getValue()
                        viewmodelIsEmailViewmodelIsEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmail.getValue());
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewmodelIsEmailViewmodelIsEmailGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewmodel.isEmail ? @string/no_error : @string/err_email
                    viewmodelIsEmailTvEmailErrorAndroidStringNoErrorTvEmailErrorAndroidStringErrEmai = ((viewmodelIsEmailViewmodelIsEmailGetValue) ? (tvEmailError.getResources().getString(R.string.no_error)) : (tvEmailError.getResources().getString(R.string.err_email)));
            }
        }
        // isEmailEdit is only read when isPhoneEdit is false
        if ((dirtyFlags & 0x10000000L) != 0) {

                // isEmailEdit is read only when isPhoneEdit is false; when isPhoneEdit is true
                // this pass leaves slot 8's subscription as it was.
                if (viewmodel != null) {
                    // read viewmodel.isEmailEdit
                    viewmodelIsEmailEdit = viewmodel.isEmailEdit();
                }
                updateLiveDataRegistration(8, viewmodelIsEmailEdit);


                if (viewmodelIsEmailEdit != null) {
                    // read viewmodel.isEmailEdit.getValue()
                    viewmodelIsEmailEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmailEdit.getValue());
                }
        }
        // passwordError is only read when isPassword is false
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.getPasswordError();
                }
                // The Integer from passwordError is unboxed (null becomes 0) and passed to
                // getString as a string resource id.
                updateLiveDataRegistration(9, viewmodelPasswordError);


                if (viewmodelPasswordError != null) {
                    // read viewmodel.passwordError.getValue()
                    viewmodelPasswordErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPasswordError.getValue());
                }


                // read getRoot().getContext().getString(viewmodel.passwordError.getValue())
                viewmodelPasswordErrorViewTvPasswordError = getRoot().getContext().getString(viewmodelPasswordErrorGetValue);
        }
        // errs is only read when isPhone is false
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.errs
                    viewmodelErrs = viewmodel.getErrs();
                }
                // errs is treated the same way: its Integer value is used as a string resource id
                // for the phone error text.
                updateLiveDataRegistration(10, viewmodelErrs);


                if (viewmodelErrs != null) {
                    // read viewmodel.errs.getValue()
                    viewmodelErrsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelErrs.getValue());
                }


                // read getRoot().getContext().getString(viewmodel.errs.getValue())
                stringValueOfViewmodelErrsGetValue = getRoot().getContext().getString(viewmodelErrsGetValue);
        }

        // For example, isPassword false with passwordError holding a string id: bit 0x1000000 was
        // set, that string was resolved above, and passwordErrorView shows it; with isPassword
        // true it shows no_error instead.
        if ((dirtyFlags & 0x3210L) != 0) {

                // read viewmodel.isPassword ? @string/no_error : viewmodel.passwordError
                viewmodelIsPasswordPasswordErrorViewTvPasswordErrorAndroidStringNoError = ((viewmodelIsPasswordGetValue) ? (passwordErrorView.getResources().getString(R.string.no_error)) : (viewmodelPasswordErrorViewTvPasswordError));
        }
        // This computes isPhoneEdit || isEmailEdit; isEmailEdit stays false unless it was read, so
        // the OR holds. For example, isPhoneEdit false and isEmailEdit true give true, so
        // editMobNo gets mob_login, bg_edit_login and no error background on imageView5.
        if ((dirtyFlags & 0x3120L) != 0) {

                // read viewmodel.isPhoneEdit ? true : viewmodel.isEmailEdit.getValue()
                viewmodelIsPhoneEditBooleanTrueViewmodelIsEmailEdit = ((viewmodelIsPhoneEditGetValue) ? (true) : (viewmodelIsEmailEditGetValue));
            if((dirtyFlags & 0x3120L) != 0) {
                if(viewmodelIsPhoneEditBooleanTrueViewmodelIsEmailEdit) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read (isPhoneEdit || isEmailEdit) ? @drawable/mob_login : null
                editMobNoAndroidDrawableMobLoginViewEditMobNoGetContext = ((viewmodelIsPhoneEditBooleanTrueViewmodelIsEmailEdit) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editMobNo.getContext(), R.drawable.mob_login)) : (null));


                // read (isPhoneEdit || isEmailEdit) ? null : @drawable/error
                imageView5AndroidDrawableErrorViewImageView5GetContext = ((viewmodelIsPhoneEditBooleanTrueViewmodelIsEmailEdit) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.error)));


                // read (isPhoneEdit || isEmailEdit) ? @drawable/bg_edit_login : @drawable/error_login
                editMobNoAndroidDrawableBgEditLoginViewEditMobNoGetContextG = ((viewmodelIsPhoneEditBooleanTrueViewmodelIsEmailEdit) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editMobNo.getContext(), R.drawable.bg_edit_login)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editMobNo.getContext(), R.drawable.error_login)));
        }
        // With isPhone false, the string resolved from errs is shown; with isPhone true, no_error.
        if ((dirtyFlags & 0x3402L) != 0) {

                // read viewmodel.isPhone ? @string/no_error : viewmodel.errs
                viewmodelIsPhoneTvPhoneErrorAndroidStringNoErrorViewmodelErrs = ((viewmodelIsPhoneGetValue) ? (tvPhoneError.getResources().getString(R.string.no_error)) : (stringValueOfViewmodelErrsGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind and not
            // on viewmodel or value changes.
            this.btnLogin.setOnClickListener(mCallback1);
        }
        // Each apply step tests the same mask as its compute step, so a view is touched only when
        // one of its inputs was marked dirty.
        if ((dirtyFlags & 0x3120L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editMobNo, editMobNoAndroidDrawableBgEditLoginViewEditMobNoGetContextG);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editMobNo, editMobNoAndroidDrawableMobLoginViewEditMobNoGetContext);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView5, imageView5AndroidDrawableErrorViewImageView5GetContext);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobNo, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Only onTextChanged is wired, on both fields; the before, after and inverse-binding
            // parts are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelPhoneChangedListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelPasswordChangedListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Applies the three isPassword-driven drawables computed under the same 0x3010 mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editPassword, editPasswordAndroidDrawableBgEditLoginViewEditPasswordGetCon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editPassword, editPasswordAndroidDrawableKeyPassLoginViewEditPasswordGetCon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.passwordErrorIconView, passwordErrorIconViewAndroidDrawableErrorViewPasswordErrorIconViewGetCon);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x3210L) != 0) {

            // Applies the text chosen between no_error and the passwordError string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordErrorView, viewmodelIsPasswordPasswordErrorViewTvPasswordErrorAndroidStringNoError);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailError, viewmodelIsEmailTvEmailErrorAndroidStringNoErrorTvEmailErrorAndroidStringErrEmai);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Visibility only; the email error text itself is set just above from isEmail.
            this.tvEmailError.setVisibility(viewmodelEmailErrorViewTvEmailErrorVISIBLEVi);
        }
        if ((dirtyFlags & 0x3402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneError, viewmodelIsPhoneTvPhoneErrorAndroidStringNoErrorViewmodelErrs);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.tvPhoneError.setVisibility(viewmodelPhoneErrorViewTvPhoneErrorVISIBLEV);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.isLoginWithPhone != null
        boolean viewmodelIsLoginWithPhoneJavaLangObjectNull = false;
        // viewmodel.isLoginWithPhone.getValue()
        boolean viewmodelIsLoginWithPhoneGetValue = false;
        // viewmodel.phone != null
        boolean viewmodelPhoneJavaLangObjectNull = false;
        // viewmodel.password != null
        boolean viewmodelPasswordJavaLangObjectNull = false;
        // viewmodel.phone
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        // viewmodel.isLoginWithPhone
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoginWithPhone = null;
        // viewmodel.password
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        // viewmodel.phone.get()
        java.lang.String viewmodelPhoneGet = null;
        // viewmodel.password.get()
        java.lang.String viewmodelPasswordGet = null;



        // sourceId is not checked because mCallback1 is the only callback routed here. Nothing
        // happens if the viewmodel, its isLoginWithPhone LiveData, or either field is null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodelIsLoginWithPhone = viewmodel.isLoginWithPhone();

            viewmodelIsLoginWithPhoneJavaLangObjectNull = (viewmodelIsLoginWithPhone) != (null);
            if (viewmodelIsLoginWithPhoneJavaLangObjectNull) {


                viewmodelIsLoginWithPhoneGetValue = viewmodelIsLoginWithPhone.getValue();

                // When phone login is selected, both the phone text and the password text go to
                // loginWithPhone.
                if (viewmodelIsLoginWithPhoneGetValue) {
                    viewmodelPhone = viewmodel.getPhone();
                    viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                    if (viewmodelPhoneJavaLangObjectNull) {


                        viewmodelPhoneGet = viewmodelPhone.get();

                        viewmodelPassword = viewmodel.getPassword();
                        viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                        // Login is attempted only when both phone and password fields exist;
                        // otherwise the click is ignored.
                        if (viewmodelPasswordJavaLangObjectNull) {


                            viewmodelPasswordGet = viewmodelPassword.get();

                            viewmodel.loginWithPhone(viewmodelPhoneGet, viewmodelPasswordGet);
                        }
                    }
                }
                else {
                    // Email login also reads from the phone field: the same ObservableField bound
                    // to editMobNo supplies the address passed to loginWithEmail.
                    viewmodelPhone = viewmodel.getPhone();
                    viewmodelPhoneJavaLangObjectNull = (viewmodelPhone) != (null);
                    if (viewmodelPhoneJavaLangObjectNull) {


                        viewmodelPhoneGet = viewmodelPhone.get();

                        viewmodelPassword = viewmodel.getPassword();
                        viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                        if (viewmodelPasswordJavaLangObjectNull) {


                            viewmodelPasswordGet = viewmodelPassword.get();

                            viewmodel.loginWithEmail(viewmodelPhoneGet, viewmodelPasswordGet);
                        }
                    }
                }
            }
        }
    }
    // Listeners stubs
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * The viewmodel that receives text changes from editMobNo; it is replaced whenever
         * executeBindings calls setValue.
         */
        private com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel value) {
            this.value = value;
            // Returns null for a null viewmodel so a caller gets no listener; executeBindings only
            // calls it with a non-null viewmodel.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards each change from editMobNo unchanged, with its start, before and count
            // values, to onPhoneChanged.
            value.onPhoneChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * Same pattern as OnTextChangedImpl, but for editPassword.
         */
        private com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel value;
        public OnTextChangedImpl1 setValue(com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards each change from editPassword to onPasswordChanged with the same arguments.
            value.onPasswordChanged(s, start, before, count);
        }
    }
}

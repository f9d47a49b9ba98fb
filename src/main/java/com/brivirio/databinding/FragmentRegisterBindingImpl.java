/*
 * Keeps a registration form's views in step with a RegistrationViewModel. Observable sources on
 * the view model report changes through onFieldChange, which sets one bit per source in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected values, and pushes text, backgrounds, end drawables and error messages to the
 * views. Each field's validity flag picks either normal styling with the no_error string, or error
 * styling with a message from a separate error source that is read only while the field is
 * invalid. Edits flow back through per-field listeners, and a button click calls register.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.BR;
import com.brivirio.R;

/**
 * Binding for the registration screen. It also implements the generated Listener interface, so the
 * one click object built in the constructor can route the register button's click back here
 * through _internalCallbackOnClick.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, the back header, which sits in slot 18 of the root's
     * binding array. It is static, so it is built once and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expressions to slots 19 to 29. This lets
     * mapBindings still find those views and hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the same slot count later passed to mapBindings, so every slot index used in these
        // tables must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Index 0 is the root layout, which holds the include. The three parallel arrays give the
        // include's name, its slot and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {18},
            new int[] {R.layout.layout_back});
        // Slots 19 to 29 follow slots 0 to 18, which the tagged views and the include use, so no
        // two views share an index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 19);
        sViewsWithIds.put(R.id.mainLayout, 20);
        sViewsWithIds.put(R.id.registration, 21);
        sViewsWithIds.put(R.id.full_name, 22);
        sViewsWithIds.put(R.id.email_address, 23);
        sViewsWithIds.put(R.id.mob_num, 24);
        sViewsWithIds.put(R.id.password, 25);
        sViewsWithIds.put(R.id.confirm_pass, 26);
        sViewsWithIds.put(R.id.tv_term_condition, 27);
        sViewsWithIds.put(R.id.tv_dont_have_acct, 28);
        sViewsWithIds.put(R.id.tv_login_now, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Password message. It shows the no_error string while viewmodel.isPassword is true, and
     * otherwise the string whose resource id passwordError holds.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView10;
    /**
     * Password error icon. Its background is the error drawable only while the password is
     * invalid, and null otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Confirm-password message. It is chosen from isPasswordConfirm and passwordConfirmError in
     * the same way as the password message.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView13;
    /**
     * Confirm-password error icon, set only while isPasswordConfirm is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Email message, chosen from isEmail and emailError.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView4;
    /**
     * Email error icon, set only while isEmail is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Phone error icon. The phone message itself goes to tvPhoneErrors, with its text coming from
     * the view model's errs source.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * These listener objects are created lazily in executeBindings and kept for the life of the
     * binding. A rebind only re-points them at the current view model instead of allocating new
     * ones.
     */
    private OnTextChangedImpl3 mFullNameTextChangedListener;
    /**
     * Forwards email text changes to onEmailChanged.
     */
    private OnTextChangedImpl1 mEmailTextChangedListener;
    /**
     * Forwards password text changes to onPasswordChanged. The typed text also reaches
     * viewmodel.password separately, through editPassTextAttrChanged.
     */
    private OnTextChangedImpl mPasswordTextChangedListener;
    /**
     * Forwards confirm-password text changes to onConfirmPasswordChanged.
     */
    private OnTextChangedImpl4 mConfirmPasswordTextChangedListener;
    /**
     * Forwards phone text changes to onPhoneChanged.
     */
    private OnTextChangedImpl2 mPhoneTextChangedListener;
    /**
     * Forwards terms checkbox state changes to onTermsChecked.
     */
    private OnCheckedChangeListenerImpl mTermsCheckedChangeListener;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener editPassTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password EditText's text changes and copies the current text into
        // viewmodel.password, which makes that one field two-way. The other inputs only send
        // change events through their listener objects.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel viewmodel = mViewmodel;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;



            // If no view model is bound, or its password field is null, the edit is dropped.
            // Nothing is stored until setViewmodel supplies a model with a field.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    // The set notifies the field's observers. Because executeBindings registers
                    // this field in slot 10, that sets bit 0x400 and schedules a pass that pushes
                    // the value back to editPass.
                    viewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x2000 stand one each for the observed sources, slot n mapping to bit 1<<n, with
     * the header as slot 4. Bit 0x4000 means a new view model and 0x8000 a full invalidate. Higher
     * bits appear only in executeBindings' local copy, as branch markers. The field starts at -1
     * (all bits set) until the constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 30-slot array using the
     * include and id tables above, then the private constructor unpacks that array.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of local observable slots, 0 to 13, that onFieldChange
     * switches on. Views go to the superclass fields in its declared order, so these casts and
     * slot indices must match that order.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[17]
            , (android.widget.CheckBox) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[26]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[14]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[5]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[1]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[8]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[23]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[24]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[25]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[28]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[29]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[27]
            );
        // Each mapped view's tag is cleared once its slot has been filled.
        this.btnRegister.setTag(null);
        this.checkbox.setTag(null);
        this.customTextView2.setTag(null);
        this.editConfirmPass.setTag(null);
        this.editEmailAddress.setTag(null);
        this.editFullName.setTag(null);
        this.editMobile.setTag(null);
        this.editPass.setTag(null);
        // Links the included header binding to this one. The header's own bindings then run
        // through executeBindingsOn at the end of each pass.
        setContainedBinding(this.header);
        this.imageView5.setTag(null);
        // The root layout and the error views are kept in this class rather than in the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPhoneErrors.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Comes after every field, including mCallback5, has been assigned, so the first scheduled
        // pass finds all views and the click listener in place.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of both this binding and the header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. 0x8000 is part of every mask that reads a
                // view-model value, and the error reads follow from the branch bits those reads
                // set.
                mDirtyFlags = 0x8000L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately to stay in
        // step.
        header.invalidateAll();
        // This only schedules a pass; no view changes until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the header still has work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x4000 from setViewmodel and the header's 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewmodel variable and returns false for any other id, so callers can tell
     * the variable does not belong to this layout. Passing another type under BR.viewmodel fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel Viewmodel) {
        // The reference is stored before bit 0x4000 is set under the lock, so a pass that sees the
        // bit also reads the new reference.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding's viewmodel property hear about the swap.
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        // Schedules the pass that re-reads every source and re-points the listeners.
        super.requestRebind();
    }

    /**
     * LiveData sources in data binding are observed through the lifecycle owner. Passing the same
     * owner on to the header keeps the header's LiveData bindings active as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes. localFieldId is the slot the source was registered
     * under in executeBindings, and it decides both the cast and which bit is set. A true result
     * schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of each updateRegistration or
        // updateLiveDataRegistration call. A mismatch would cast to the wrong type or dirty the
        // wrong bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelPasswordConfirmError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsPasswordConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeHeader((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelFullnameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelIsEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsfullName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelErrs((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind happens.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which together with isEmail under mask 0xc801 recomputes the email
     * message.
     */
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEmailError, int fieldId) {
        // Only a whole-value change (BR._all) counts. A notification for a specific property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which recomputes the confirm-password message through mask 0xc00a.
     */
    private boolean onChangeViewmodelPasswordConfirmError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordConfirmError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the password field's styling (mask 0xc004) and its message
     * (mask 0xc024).
     */
    private boolean onChangeViewmodelIsPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives confirm-password styling (mask 0xc008) and its message
     * (mask 0xc00a).
     */
    private boolean onChangeViewmodelIsPasswordConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPasswordConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for the header. The listener gate 0xffef leaves this bit out and no
     * later mask tests it, so it only makes hasPendingBindings true and triggers a pass that ends
     * in executeBindingsOn(header).
     */
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which feeds the password message through mask 0xc024.
     */
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which feeds the full-name message through mask 0xd040.
     */
    private boolean onChangeViewmodelFullnameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelFullnameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which re-reads viewmodel.fullName and sets editFullName's text.
     */
    private boolean onChangeViewmodelFullName(androidx.databinding.ObservableField<java.lang.String> ViewmodelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which re-reads viewmodel.email and sets editEmailAddress's text.
     */
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives phone styling (mask 0xc200) and the phone message (mask
     * 0xe200).
     */
    private boolean onChangeViewmodelIsPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which re-reads the password text. The inverse listener's own set
     * also fires it.
     */
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives email styling (mask 0xc800) and the email message (mask
     * 0xc801).
     */
    private boolean onChangeViewmodelIsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives full-name styling (mask 0xd000) and the full-name
     * message (mask 0xd040).
     */
    private boolean onChangeViewmodelIsfullName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsfullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which feeds the phone message through mask 0xe200.
     */
    private boolean onChangeViewmodelErrs(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in order: snapshot the flags, read the affected view-model values,
     * derive drawables and strings, apply them to the views, and finally rebind the header. All
     * values are gathered into locals before any view is written, so each view gets one consistent
     * value per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives
            // mid-pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass, so a concurrent setViewmodel cannot mix
        // two models within one pass.
        com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel viewmodel = mViewmodel;
        // Locals start as null, false or 0. Those are the values the views receive when the view
        // model or a source is absent.
        OnTextChangedImpl viewmodelOnPasswordChanged = null;
        OnCheckedChangeListenerImpl viewmodelOnTermsChecked = null;
        OnTextChangedImpl1 viewmodelOnEmailChanged = null;
        OnTextChangedImpl2 viewmodelOnPhoneChanged = null;
        OnTextChangedImpl3 viewmodelOnFullNameChanged = null;
        OnTextChangedImpl4 viewmodelOnConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPasswordConfirm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsfullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEmailError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPasswordConfirmError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelPasswordError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelFullnameError = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelErrs = null;
        boolean viewmodelIsPasswordGetValue = false;
        boolean viewmodelIsPasswordConfirmGetValue = false;
        boolean viewmodelIsPhoneGetValue = false;
        boolean viewmodelIsEmailGetValue = false;
        boolean viewmodelIsfullNameGetValue = false;
        java.lang.String viewmodelFullNameGet = null;
        java.lang.String viewmodelEmailGet = null;
        java.lang.String viewmodelPasswordGet = null;
        int viewmodelEmailErrorErrorRes = 0;
        int viewmodelPasswordConfirmErrorErrorRes = 0;
        int viewmodelPasswordErrorErrorRes = 0;
        int viewmodelFullnameErrorErrorRes = 0;
        int viewmodelErrsErrorRes = 0;
        java.lang.String viewmodelEmailErrorErrorResGetV = null;
        java.lang.String viewmodelPasswordConfirmErrorErrorResGetV = null;
        java.lang.String viewmodelPasswordErrorErrorResGetV = null;
        java.lang.String viewmodelFullnameErrorErrorResGetV = null;
        java.lang.String viewmodelErrsErrorResGetV = null;
        java.lang.String viewmodelIsPasswordText = null;
        java.lang.String viewmodelIsPasswordConfirmText = null;
        java.lang.String viewmodelIsFullNameText = null;
        java.lang.String viewmodelIsEmailText = null;
        java.lang.String viewmodelIsPhoneText = null;
        android.graphics.drawable.Drawable viewmodelIsPasswordErrorIcon = null;
        android.graphics.drawable.Drawable viewmodelIsPasswordDrawableEnd = null;
        android.graphics.drawable.Drawable viewmodelIsPasswordBackground = null;
        android.graphics.drawable.Drawable viewmodelIsPasswordConfirmBackground = null;
        android.graphics.drawable.Drawable viewmodelIsPasswordConfirmErrorIcon = null;
        android.graphics.drawable.Drawable viewmodelIsPasswordConfirmDrawableEnd = null;
        android.graphics.drawable.Drawable viewmodelIsPhoneDrawableEnd = null;
        android.graphics.drawable.Drawable viewmodelIsPhoneBackground = null;
        android.graphics.drawable.Drawable viewmodelIsPhoneErrorIcon = null;
        android.graphics.drawable.Drawable viewmodelIsEmailDrawableEnd = null;
        android.graphics.drawable.Drawable viewmodelIsEmailBackground = null;
        android.graphics.drawable.Drawable viewmodelIsEmailErrorIcon = null;
        android.graphics.drawable.Drawable viewmodelIsFullNameDrawableEnd = null;
        android.graphics.drawable.Drawable viewmodelIsFullNameBackground = null;
        android.graphics.drawable.Drawable viewmodelIsFullNameErrorIcon = null;

        // This outer gate skips the listener setup when only the header bit 0x10 is dirty.
        if ((dirtyFlags & 0xffefL) != 0) {
            // Listeners depend only on which view model is bound, so they are re-pointed only on a
            // new model (0x4000) or a full invalidate (0x8000). With a null model they stay null
            // here, and the adapter calls below then remove the previous listeners.
            if ((dirtyFlags & 0xc000L) != 0 && viewmodel != null) {
                if (mPasswordTextChangedListener == null) {
                    mPasswordTextChangedListener = new OnTextChangedImpl();
                }
                // For a non-null model, setValue returns the same cached instance, so the listener
                // object stays the same across rebinds.
                viewmodelOnPasswordChanged = mPasswordTextChangedListener.setValue(viewmodel);
                if (mTermsCheckedChangeListener == null) {
                    mTermsCheckedChangeListener = new OnCheckedChangeListenerImpl();
                }
                viewmodelOnTermsChecked = mTermsCheckedChangeListener.setValue(viewmodel);
                if (mEmailTextChangedListener == null) {
                    mEmailTextChangedListener = new OnTextChangedImpl1();
                }
                viewmodelOnEmailChanged = mEmailTextChangedListener.setValue(viewmodel);
                if (mPhoneTextChangedListener == null) {
                    mPhoneTextChangedListener = new OnTextChangedImpl2();
                }
                viewmodelOnPhoneChanged = mPhoneTextChangedListener.setValue(viewmodel);
                if (mFullNameTextChangedListener == null) {
                    mFullNameTextChangedListener = new OnTextChangedImpl3();
                }
                viewmodelOnFullNameChanged = mFullNameTextChangedListener.setValue(viewmodel);
                if (mConfirmPasswordTextChangedListener == null) {
                    mConfirmPasswordTextChangedListener = new OnTextChangedImpl4();
                }
                viewmodelOnConfirmPassword = mConfirmPasswordTextChangedListener.setValue(viewmodel);
            }
        }
        // The password message depends on isPassword (0x4) and passwordError (0x20). Either bit, a
        // new model or a full invalidate re-reads the flag.
        if ((dirtyFlags & 0xc024L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPassword
                    viewmodelIsPassword = viewmodel.isPassword();
                }
                // Registers isPassword in slot 2, replacing whatever was registered there before.
                // A null source unregisters the slot.
                updateLiveDataRegistration(2, viewmodelIsPassword);


                // read viewmodel.isPassword.getValue()
                viewmodelIsPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPassword != null ? viewmodelIsPassword.getValue() : null);
            // Branch bits record which side of each conditional is live in this pass. For example,
            // isPassword true sets 0x80000, 0x200000000000 and 0x800000000000, while false sets
            // 0x40000, 0x100000000000 and 0x400000000000. Because safeUnbox turns a null value
            // into false, a flag with no value shows the field as invalid.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewmodelIsPasswordGetValue) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            // 0x100000 marks the invalid side and is the bit that later allows the passwordError
            // read. 0x200000 marks the no_error side.
            if ((dirtyFlags & 0xc024L) != 0) {
                if (viewmodelIsPasswordGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Example: isPassword false gives editPass the rectangle_error_bg_registration
            // background, no end drawable, and the error drawable on mboundView12. True gives
            // bg_edit_resiger, key_register and no icon.
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read viewmodel.isPassword.getValue() ? null : @drawable/error
                    viewmodelIsPasswordErrorIcon = ((viewmodelIsPasswordGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.error)));
                    // read viewmodel.isPassword.getValue() ? @drawable/key_register : null
                    viewmodelIsPasswordDrawableEnd = ((viewmodelIsPasswordGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editPass.getContext(), R.drawable.key_register)) : (null));
                    // read viewmodel.isPassword.getValue() ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                    viewmodelIsPasswordBackground = ((viewmodelIsPasswordGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editPass.getContext(), R.drawable.bg_edit_resiger)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editPass.getContext(), R.drawable.rectangle_error_bg_registration)));
                }
        }
        // Confirm password follows the same pattern. Mask 0xc00a covers isPasswordConfirm (0x8)
        // and passwordConfirmError (0x2).
        if ((dirtyFlags & 0xc00aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPasswordConfirm
                    viewmodelIsPasswordConfirm = viewmodel.isPasswordConfirm();
                }
                // Registers isPasswordConfirm in slot 3.
                updateLiveDataRegistration(3, viewmodelIsPasswordConfirm);


                // read viewmodel.isPasswordConfirm.getValue()
                viewmodelIsPasswordConfirmGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPasswordConfirm != null ? viewmodelIsPasswordConfirm.getValue() : null);
            // 0x10000 marks the invalid side and gates the passwordConfirmError read further down.
            if ((dirtyFlags & 0xc00aL) != 0) {
                if (viewmodelIsPasswordConfirmGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The styling branch bits depend only on the flag, which is why this mask, 0xc008,
            // leaves out the error bit.
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewmodelIsPasswordConfirmGetValue) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            // Here the background is found by picking a resource id first and fetching one
            // drawable. It gives the same results as the two-call form in the password block.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewmodel.isPasswordConfirm.getValue() ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                    viewmodelIsPasswordConfirmBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editConfirmPass.getContext(), (viewmodelIsPasswordConfirmGetValue) ? (R.drawable.bg_edit_resiger) : (R.drawable.rectangle_error_bg_registration));
                    // read viewmodel.isPasswordConfirm.getValue() ? null : @drawable/error
                    viewmodelIsPasswordConfirmErrorIcon = ((viewmodelIsPasswordConfirmGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.error)));
                    // read viewmodel.isPasswordConfirm.getValue() ? @drawable/key_register : null
                    viewmodelIsPasswordConfirmDrawableEnd = ((viewmodelIsPasswordConfirmGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editConfirmPass.getContext(), R.drawable.key_register)) : (null));
                }
        }
        // Reads the full-name text. Slot 7 holds an ObservableField, so updateRegistration is used
        // here rather than the LiveData variant.
        if ((dirtyFlags & 0xc080L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.fullName
                    viewmodelFullName = viewmodel.getFullName();
                }
                updateRegistration(7, viewmodelFullName);


                // If the field is null, viewmodelFullNameGet stays null for the setText below.
                if (viewmodelFullName != null) {
                    // read viewmodel.fullName.get()
                    viewmodelFullNameGet = viewmodelFullName.get();
                }
        }
        // Email text uses slot 8, with the same pattern as the full name.
        if ((dirtyFlags & 0xc100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                updateRegistration(8, viewmodelEmail);


                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailGet = viewmodelEmail.get();
                }
        }
        // The phone mask 0xe200 includes errs (0x2000) because the phone message comes from
        // viewmodel.errs rather than a phone-specific error source.
        if ((dirtyFlags & 0xe200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPhone
                    viewmodelIsPhone = viewmodel.isPhone();
                }
                // Registers isPhone in slot 9.
                updateLiveDataRegistration(9, viewmodelIsPhone);


                // read viewmodel.isPhone.getValue()
                viewmodelIsPhoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsPhone != null ? viewmodelIsPhone.getValue() : null);
            // 0x40000000 marks the invalid side and gates the errs read.
            if ((dirtyFlags & 0xe200L) != 0) {
                if (viewmodelIsPhoneGetValue) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Phone styling uses mask 0xc200, which depends on the flag alone.
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewmodelIsPhoneGetValue) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            // Example: isPhone true gives editMobile bg_edit_resiger and mob_register. False gives
            // it the error background, no end drawable, and the error drawable on mboundView9.
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewmodel.isPhone.getValue() ? @drawable/mob_register : null
                    viewmodelIsPhoneDrawableEnd = ((viewmodelIsPhoneGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editMobile.getContext(), R.drawable.mob_register)) : (null));
                    // read viewmodel.isPhone.getValue() ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                    viewmodelIsPhoneBackground = ((viewmodelIsPhoneGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editMobile.getContext(), R.drawable.bg_edit_resiger)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editMobile.getContext(), R.drawable.rectangle_error_bg_registration)));
                    // read viewmodel.isPhone.getValue() ? null : @drawable/error
                    viewmodelIsPhoneErrorIcon = ((viewmodelIsPhoneGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.error)));
                }
        }
        // Password text uses slot 10. It is the same field the inverse listener writes to.
        if ((dirtyFlags & 0xc400L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateRegistration(10, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
        }
        // The email mask 0xc801 covers isEmail (0x800) and emailError (0x1).
        if ((dirtyFlags & 0xc801L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isEmail
                    viewmodelIsEmail = viewmodel.isEmail();
                }
                // Registers isEmail in slot 11.
                updateLiveDataRegistration(11, viewmodelIsEmail);


                // read viewmodel.isEmail.getValue()
                viewmodelIsEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmail != null ? viewmodelIsEmail.getValue() : null);
            // 0x1000000 marks the invalid side and gates the emailError read.
            if ((dirtyFlags & 0xc801L) != 0) {
                if (viewmodelIsEmailGetValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Email styling uses mask 0xc800, which depends on the flag alone.
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewmodelIsEmailGetValue) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // A true flag gives message_register as the end drawable and the normal background. A
            // false flag gives the error background and the error drawable on mboundView6.
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read viewmodel.isEmail.getValue() ? @drawable/message_register : null
                    viewmodelIsEmailDrawableEnd = ((viewmodelIsEmailGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editEmailAddress.getContext(), R.drawable.message_register)) : (null));
                    // read viewmodel.isEmail.getValue() ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                    viewmodelIsEmailBackground = ((viewmodelIsEmailGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editEmailAddress.getContext(), R.drawable.bg_edit_resiger)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editEmailAddress.getContext(), R.drawable.rectangle_error_bg_registration)));
                    // read viewmodel.isEmail.getValue() ? null : @drawable/error
                    viewmodelIsEmailErrorIcon = ((viewmodelIsEmailGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.error)));
                }
        }
        // The full-name mask 0xd040 covers isfullName (0x1000) and fullnameError (0x40). The flag
        // is read through getIsfullName.
        if ((dirtyFlags & 0xd040L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isfullName
                    viewmodelIsfullName = viewmodel.getIsfullName();
                }
                // Registers isfullName in slot 12.
                updateLiveDataRegistration(12, viewmodelIsfullName);


                // read viewmodel.isfullName.getValue()
                viewmodelIsfullNameGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsfullName != null ? viewmodelIsfullName.getValue() : null);
            // 0x400000 marks the invalid side and gates the fullnameError read.
            if ((dirtyFlags & 0xd040L) != 0) {
                if (viewmodelIsfullNameGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // Full-name styling uses mask 0xd000, which depends on the flag alone.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewmodelIsfullNameGetValue) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            // A true flag gives username_register and the normal background. A false flag gives
            // the error background, and the error icon goes on imageView5.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read viewmodel.isfullName.getValue() ? @drawable/username_register : null
                    viewmodelIsFullNameDrawableEnd = ((viewmodelIsfullNameGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editFullName.getContext(), R.drawable.username_register)) : (null));
                    // read viewmodel.isfullName.getValue() ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                    viewmodelIsFullNameBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editFullName.getContext(), (viewmodelIsfullNameGetValue) ? (R.drawable.bg_edit_resiger) : (R.drawable.rectangle_error_bg_registration));
                    // read viewmodel.isfullName.getValue() ? null : @drawable/error
                    viewmodelIsFullNameErrorIcon = ((viewmodelIsfullNameGetValue) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.error)));
                }
        }
        // Runs only when isEmail was false in this pass, so the email error source is read and
        // registered only while the email is invalid. A valid pass leaves slot 0 as it was. The
        // value is used as a string resource id, looked up with the root view's context, and
        // safeUnbox turns a null value into 0 before that lookup.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.emailError
                    viewmodelEmailError = viewmodel.getEmailError();
                }
                // Registers emailError in slot 0.
                updateLiveDataRegistration(0, viewmodelEmailError);


                // read viewmodel.emailError.getValue()
                viewmodelEmailErrorErrorRes = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmailError != null ? viewmodelEmailError.getValue() : null);


                // read viewmodelEmailErrorErrorRes
                viewmodelEmailErrorErrorResGetV = getRoot().getContext().getString(viewmodelEmailErrorErrorRes);
        }
        // Runs only when isPasswordConfirm was false. It reads passwordConfirmError into slot 1
        // and resolves the value as a string resource.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordConfirmError
                    viewmodelPasswordConfirmError = viewmodel.getPasswordConfirmError();
                }
                updateLiveDataRegistration(1, viewmodelPasswordConfirmError);


                // read viewmodel.passwordConfirmError.getValue()
                viewmodelPasswordConfirmErrorErrorRes = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPasswordConfirmError != null ? viewmodelPasswordConfirmError.getValue() : null);


                // read viewmodelPasswordConfirmErrorErrorRes
                viewmodelPasswordConfirmErrorErrorResGetV = getRoot().getContext().getString(viewmodelPasswordConfirmErrorErrorRes);
        }
        // Runs only when isPassword was false. It reads passwordError into slot 5 and resolves the
        // value as a string resource.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.getPasswordError();
                }
                updateLiveDataRegistration(5, viewmodelPasswordError);


                // read viewmodel.passwordError.getValue()
                viewmodelPasswordErrorErrorRes = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelPasswordError != null ? viewmodelPasswordError.getValue() : null);


                // read viewmodelPasswordErrorErrorRes
                viewmodelPasswordErrorErrorResGetV = getRoot().getContext().getString(viewmodelPasswordErrorErrorRes);
        }
        // Runs only when isfullName was false. It reads fullnameError into slot 6 and resolves the
        // value as a string resource.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.fullnameError
                    viewmodelFullnameError = viewmodel.getFullnameError();
                }
                updateLiveDataRegistration(6, viewmodelFullnameError);


                // read viewmodel.fullnameError.getValue()
                viewmodelFullnameErrorErrorRes = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFullnameError != null ? viewmodelFullnameError.getValue() : null);


                // read viewmodelFullnameErrorErrorRes
                viewmodelFullnameErrorErrorResGetV = getRoot().getContext().getString(viewmodelFullnameErrorErrorRes);
        }
        // Runs only when isPhone was false. It reads errs into slot 13 and resolves the value as a
        // string resource.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.errs
                    viewmodelErrs = viewmodel.getErrs();
                }
                updateLiveDataRegistration(13, viewmodelErrs);


                // read viewmodel.errs.getValue()
                viewmodelErrsErrorRes = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelErrs != null ? viewmodelErrs.getValue() : null);


                // read viewmodelErrsErrorRes
                viewmodelErrsErrorResGetV = getRoot().getContext().getString(viewmodelErrsErrorRes);
        }
        // Example: isPasswordConfirm false, with passwordConfirmError holding some string resource
        // id, yields that string. True yields no_error whatever the error source holds.
        if ((dirtyFlags & 0xc00aL) != 0) {

                // read viewmodel.isPasswordConfirm.getValue() ? @string/no_error : viewmodelPasswordConfirmErrorErrorResGetV
                viewmodelIsPasswordConfirmText = ((viewmodelIsPasswordConfirmGetValue) ? (mboundView13.getResources().getString(R.string.no_error)) : (viewmodelPasswordConfirmErrorErrorResGetV));
        }
        // A valid password yields no_error, and an invalid one yields the text resolved from
        // passwordError.
        if ((dirtyFlags & 0xc024L) != 0) {

                // read viewmodel.isPassword.getValue() ? @string/no_error : viewmodelPasswordErrorErrorResGetV
                viewmodelIsPasswordText = ((viewmodelIsPasswordGetValue) ? (mboundView10.getResources().getString(R.string.no_error)) : (viewmodelPasswordErrorErrorResGetV));
        }
        // A valid full name yields no_error, and an invalid one yields the text resolved from
        // fullnameError.
        if ((dirtyFlags & 0xd040L) != 0) {

                // read viewmodel.isfullName.getValue() ? @string/no_error : viewmodelFullnameErrorErrorResGetV
                viewmodelIsFullNameText = ((viewmodelIsfullNameGetValue) ? (customTextView2.getResources().getString(R.string.no_error)) : (viewmodelFullnameErrorErrorResGetV));
        }
        // A valid email yields no_error, and an invalid one yields the text resolved from
        // emailError.
        if ((dirtyFlags & 0xc801L) != 0) {

                // read viewmodel.isEmail.getValue() ? @string/no_error : viewmodelEmailErrorErrorResGetV
                viewmodelIsEmailText = ((viewmodelIsEmailGetValue) ? (mboundView4.getResources().getString(R.string.no_error)) : (viewmodelEmailErrorErrorResGetV));
        }
        // A valid phone yields no_error, and an invalid one yields the text resolved from errs.
        if ((dirtyFlags & 0xe200L) != 0) {

                // read viewmodel.isPhone.getValue() ? @string/no_error : viewmodelErrsErrorResGetV
                viewmodelIsPhoneText = ((viewmodelIsPhoneGetValue) ? (tvPhoneErrors.getResources().getString(R.string.no_error)) : (viewmodelErrsErrorResGetV));
        }

        // The click listener reads mViewmodel at click time. It is therefore attached once on a
        // full invalidate and needs no update when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnRegister.setOnClickListener(mCallback5);
        }
        // Installs every input listener, or removes them all when the model is null and every
        // argument is null.
        if ((dirtyFlags & 0xc000L) != 0) {

            // The checkbox gets only the change listener; no inverse listener writes its state
            // back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, viewmodelOnTermsChecked, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnConfirmPassword
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnEmailChanged
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnFullNameChanged
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPhoneChanged
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)null);
            // Only the password watcher gets an inverse listener, so its text also flows into
            // viewmodel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPasswordChanged
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , editPassTextAttrChanged);
        }
        if ((dirtyFlags & 0xd040L) != 0) {

            // Full-name message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView2, viewmodelIsFullNameText);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The error icon is applied as the icon view's background, so a null drawable clears
            // it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editConfirmPass, viewmodelIsPasswordConfirmBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editConfirmPass, viewmodelIsPasswordConfirmDrawableEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, viewmodelIsPasswordConfirmErrorIcon);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Email styling: background, end drawable and error icon.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editEmailAddress, viewmodelIsEmailBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editEmailAddress, viewmodelIsEmailDrawableEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewmodelIsEmailErrorIcon);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Email text comes from viewmodel.email and has no inverse listener, so user edits
            // reach the model only through onEmailChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailAddress, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Full-name styling: background, end drawable and error icon.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editFullName, viewmodelIsFullNameBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editFullName, viewmodelIsFullNameDrawableEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageView5, viewmodelIsFullNameErrorIcon);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Full-name text comes from viewmodel.fullName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFullName, viewmodelFullNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Phone styling: background, end drawable and error icon.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editMobile, viewmodelIsPhoneBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editMobile, viewmodelIsPhoneDrawableEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewmodelIsPhoneErrorIcon);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Password styling: background, end drawable and error icon.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editPass, viewmodelIsPasswordBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editPass, viewmodelIsPasswordDrawableEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, viewmodelIsPasswordErrorIcon);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Password text comes from viewmodel.password, the same field the inverse listener
            // fills from user edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0xc024L) != 0) {

            // Password message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelIsPasswordText);
        }
        if ((dirtyFlags & 0xc00aL) != 0) {

            // Confirm-password message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelIsPasswordConfirmText);
        }
        if ((dirtyFlags & 0xc801L) != 0) {

            // Email message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelIsEmailText);
        }
        if ((dirtyFlags & 0xe200L) != 0) {

            // Phone message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneErrors, viewmodelIsPhoneText);
        }
        // The header is rebound last, after this layout's own views.
        executeBindingsOn(header);
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the current view model, replaced on each rebind through setValue.
         */
        private com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value;
        /**
         * Returns null for a null view model, which the text-watcher adapter treats as no
         * listener.
         */
        public OnTextChangedImpl3 setValue(com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        /**
         * Passes the raw TextWatcher arguments to onFullNameChanged unchanged.
         */
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) { this.value.onFullNameChanged(sequence, start, before, count); }
}
    /**
     * Adapts email text changes to onEmailChanged. It follows the same setValue rules as the other
     * listener classes.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value;
        public OnTextChangedImpl1 setValue(com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) { this.value.onEmailChanged(sequence, start, before, count); }
}
    /**
     * Adapts password text changes to onPasswordChanged. This runs alongside the inverse listener
     * that writes viewmodel.password.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) { this.value.onPasswordChanged(sequence, start, before, count); }
}
    /**
     * Adapts confirm-password text changes to onConfirmPasswordChanged.
     */
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value;
        public OnTextChangedImpl4 setValue(com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) { this.value.onConfirmPasswordChanged(sequence, start, before, count); }
}
    /**
     * Adapts phone text changes to onPhoneChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value;
        public OnTextChangedImpl2 setValue(com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) { this.value.onPhoneChanged(sequence, start, before, count); }
}
    /**
     * Adapts the checkbox's change callback to onTermsChecked, passing the button and its new
     * checked state.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) { this.value.onTermsChecked(arg0, arg1); }
}
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel viewmodel = mViewmodel;



        // sourceId is not checked because the button's listener, created with id 1, is the only
        // click source. With no view model bound, the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // Registration starts in the view model. This binding only forwards the click.
            viewmodel.register();
        }
    }

}

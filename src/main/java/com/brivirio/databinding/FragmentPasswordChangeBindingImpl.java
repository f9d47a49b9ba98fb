/*
 * Binds a password-change screen's views to a ChangedPasswordViewModel through the androidx data
 * binding runtime. Each observed viewmodel field, the header binding, the viewmodel itself and a
 * full invalidation own one bit of mDirtyFlags. Change callbacks set those bits and request a
 * rebind, and executeBindings later snapshots them and refreshes only the views they touch. Three
 * validity flags pick, for each password field, its background, end icon, marker image and a
 * message that is either the no_error string or an error resource read from an Integer LiveData.
 * Typed text flows back to the viewmodel through text-change listeners and, for two fields,
 * inverse listeners; the button click calls changedPassword, and the included header shares the
 * lifecycle owner and runs at the end of each pass.
 */
package com.brivirio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivirio.R;
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel;

/**
 * Holds the bound views and listeners and is itself the click callback target. Bits 0x1 to 0x400
 * of mDirtyFlags are set outside executeBindings; the higher bits are set only inside it, on a
 * local copy, for one pass.
 */
public class FragmentPasswordChangeBindingImpl extends FragmentPasswordChangeBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the one included layout, and 17 is the total number of slots mapBindings
        // fills. Slot 11 is filled from layout_back, so bindings[11] becomes the LayoutBackBinding
        // passed up as header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Index 0 is the root ConstraintLayout that contains the include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {11},
            new int[] {com.brivirio.R.layout.layout_back});
        // Views that have ids but no binding expressions get fixed slots 12 to 16. These numbers
        // must match the casts of bindings[12] to bindings[16] in the private constructor, or the
        // superclass receives the wrong views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 12);
        sViewsWithIds.put(R.id.changePasswordTitle, 13);
        sViewsWithIds.put(R.id.current_password, 14);
        sViewsWithIds.put(R.id.new_password, 15);
        sViewsWithIds.put(R.id.confirm_pass, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are kept by their slot index. Slots 1, 4 and 7 show the message for the current,
     * new and confirm fields. Slots 3, 6 and 9 are the matching marker images, which show the
     * error drawable as their background while that field is invalid.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // listeners
    private OnTextChangedImpl mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * The listener holders are created lazily on the first pass that has both a non-null viewmodel
     * and bit 0x200 or 0x400, and are reused after that. Each later rebind only swaps the
     * viewmodel they forward to; the new-password holder on the line above follows the same rule.
     */
    private OnTextChangedImpl1 mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Two-way binding for the current password: when editCurrentPass's text changes, onChange
     * copies the view's text into viewmodel.password. Setting that field reports local id 1 and
     * marks 0x2, so the next pass writes the same text back through
     * TextViewBindingAdapter.setText. That adapter skips text equal to what is shown, so the round
     * trip does not loop.
     */
    private androidx.databinding.InverseBindingListener editCurrentPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCurrentPass);
            // localize variables for thread safety
            // viewmodel
            com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;

            // With no viewmodel, or a viewmodel whose password field is null, the typed text is
            // dropped rather than stored.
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
     * Same two-way path for the new password, into viewmodel.passwordNew, which comes back as
     * local id 2 and dirty bit 0x4. The confirm field has no such listener, so its text reaches
     * the viewmodel only through onConfirmPasswordChanged.
     */
    private androidx.databinding.InverseBindingListener editNewPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordNew.get()
            //         is viewmodel.passwordNew.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPass);
            // localize variables for thread safety
            // viewmodel
            com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.passwordNew
            androidx.databinding.ObservableField<java.lang.String> viewmodelPasswordNew = null;
            // viewmodel.passwordNew != null
            boolean viewmodelPasswordNewJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPasswordNew = viewmodel.getPasswordNew();
                viewmodelPasswordNewJavaLangObjectNull = (viewmodelPasswordNew) != (null);
                if (viewmodelPasswordNewJavaLangObjectNull) {
                    viewmodelPasswordNew.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * Set this View's lifecycle owner and forward it to the included header binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass keeps the owner used to observe the LiveData sources (local ids 0, 3, 4,
        // 5, 7 and 8); LiveData is only observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        // Forward the lifecycle owner to the included header binding
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * mapBindings walks the inflated root and fills 17 slots from the include table and the id
     * table before the private constructor casts them.
     */
    public FragmentPasswordChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of local observable ids, 0 to 8, used by onFieldChange and the
     * registration calls. Each found view has its tag cleared, and setContainedBinding links
     * header to this binding.
     */
    private FragmentPasswordChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[8]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[5]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            );
        this.btnRegister.setTag(null);
        this.editConfirmPass.setTag(null);
        this.editCurrentPass.setTag(null);
        this.editNewPass.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // The click callback was built with source id 1 just above. invalidateAll sets 0x400,
        // which is the only bit that attaches that callback to btnRegister, and it makes the first
        // pass bind every view.
        invalidateAll();
    }

    /**
     * This replaces the pending bits with 0x400 instead of adding to them. Every mask built from
     * the low bits in executeBindings contains 0x400, so the next pass recomputes all views and
     * reattaches the click listener. The header is invalidated as well, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding still has unapplied bits, or, after the lock is
        // released, while the header still does.
        synchronized(this) {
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
     * Only BR.viewmodel is accepted. Any other id leaves the state unchanged and returns false,
     * which tells the caller the variable is not in this layout. A value of the wrong type for
     * that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x200, which every viewmodel-derived mask contains, so the next pass re-reads each
     * field, moves observer registrations to the new objects and retargets the text listeners.
     * With a null viewmodel the pass drops the ObservableField registrations and sets both
     * password texts to null.
     */
    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Maps each local observable id to its dirty bit: 0→0x1 passwordNewError, 1→0x2 password,
     * 2→0x4 passwordNew, 3→0x8 passwordConfirmError, 4→0x10 isPassword, 5→0x20 isPasswordConfirm,
     * 6→0x40 header, 7→0x80 isNewPassword, 8→0x100 passwordError. These ids must match the first
     * argument of each registration call in executeBindings. Returning true makes the runtime
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPasswordNewError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelPasswordNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPasswordConfirmError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsPasswordConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHeader((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelIsNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, this records only a whole-object change (BR._all). A change
     * reported for any other property id returns false and schedules nothing. ObservableField.set
     * and LiveData updates both notify with BR._all, so every value change reaches the bit.
     */
    private boolean onChangeViewmodelPasswordNewError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordNewError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordNew(androidx.databinding.ObservableField<java.lang.String> ViewmodelPasswordNew, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordConfirmError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordConfirmError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPasswordConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPasswordConfirm, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains 0x40. A header change therefore only makes
     * hasPendingBindings report true until the next pass clears the bits; the header's own views
     * are refreshed by executeBindingsOn.
     */
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsNewPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, computes new values only for the groups those bits touch, and then
     * applies them to the views. Each mask combines a field's own bit with 0x200 (viewmodel
     * replaced) and 0x400 (full invalidation); for example, 0x602 is password plus those two bits.
     */
    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps one viewmodel for the whole pass, even if setViewmodel runs at the
        // same time.
        ChangedPasswordViewModel viewmodel = mViewmodel;
        OnTextChangedImpl viewmodelOnNewPasswordChanged = null;
        OnTextChangedImpl1 viewmodelOnConfirmPasswordChanged = null;
        OnTextChangedImpl2 viewmodelOnPasswordChanged = null;
        java.lang.String viewmodelPasswordGet = null;
        java.lang.String viewmodelPasswordNewGet = null;
        boolean viewmodelIsPasswordValue = false;
        boolean viewmodelIsPasswordConfirmValue = false;
        boolean viewmodelIsNewPasswordValue = false;
        Drawable editCurrentPassBackground = null;
        Drawable editCurrentPassDrawableEnd = null;
        Drawable mboundView3Background = null;
        Drawable editConfirmPassBackground = null;
        Drawable editConfirmPassDrawableEnd = null;
        Drawable mboundView9Background = null;
        Drawable editNewPassBackground = null;
        Drawable editNewPassDrawableEnd = null;
        Drawable mboundView6Background = null;

        // 0x7bf covers every low bit except the header's 0x40. When none of them is set, no branch
        // bit can appear below, every text mask is zero, and only the header runs.
        if ((dirtyFlags & 0x7bfL) != 0) {
            // Listeners are retargeted only when the viewmodel was replaced or everything was
            // invalidated. With a null viewmodel they stay null, so the setTextWatcher calls below
            // attach no onTextChanged and typing no longer reaches any viewmodel.
            if ((dirtyFlags & 0x600L) != 0 && viewmodel != null) {
                // reuse the text change listeners, bound to the current viewmodel
                if (mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                viewmodelOnNewPasswordChanged = mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
                if (mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                }
                viewmodelOnConfirmPasswordChanged = mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
                if (mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                }
                viewmodelOnPasswordChanged = mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read viewModel.password
                ObservableField<java.lang.String> viewmodelPassword = viewmodel != null ? viewmodel.getPassword() : null;
                // Registers the field under local id 1, replacing whatever was registered there
                // before; a null field drops the registration. A null field or a null viewmodel
                // gives editCurrentPass null text.
                updateRegistration(1, viewmodelPassword);
                // read viewModel.password.get()
                viewmodelPasswordGet = viewmodelPassword != null ? viewmodelPassword.get() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read viewModel.passwordNew
                ObservableField<java.lang.String> viewmodelPasswordNew = viewmodel != null ? viewmodel.getPasswordNew() : null;
                // Same registration and read for passwordNew, under local id 2.
                updateRegistration(2, viewmodelPasswordNew);
                // read viewModel.passwordNew.get()
                viewmodelPasswordNewGet = viewmodelPasswordNew != null ? viewmodelPasswordNew.get() : null;
            }
            // This block is entered for isPassword (0x10), passwordError (0x100), a new viewmodel
            // or a full invalidation, because the message in mboundView1 depends on both the flag
            // and the error value. A null LiveData or a null value unboxes to false and counts as
            // invalid.
            if ((dirtyFlags & 0x710L) != 0) {
                // read viewModel.isPassword
                MutableLiveData<java.lang.Boolean> viewmodelIsPassword = viewmodel != null ? viewmodel.isPassword() : null;
                updateLiveDataRegistration(4, viewmodelIsPassword);
                viewmodelIsPasswordValue = ViewDataBinding.safeUnbox(viewmodelIsPassword != null ? viewmodelIsPassword.getValue() : null);
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewmodelIsPasswordValue) {
                            dirtyFlags |= 0x4000L | 0x10000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x80000000L;
                    }
                }
                // In the invalid case, 0x20000000 is set so the passwordError resource is read
                // below. It lives only in the local copy and never reaches mDirtyFlags.
                if ((dirtyFlags & 0x710L) != 0) {
                    if (viewmodelIsPasswordValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // The visual state follows only the flag itself (0x10) or a full rebind, not
                // passwordError. A valid field gets the bg_edit_resiger background, the
                // key_register end icon and no marker background. An invalid field gets the
                // rectangle_error_bg_registration background, no end icon and the error drawable
                // behind mboundView3.
                if ((dirtyFlags & 0x610L) != 0) {
                    mboundView3Background = viewmodelIsPasswordValue ? null : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.error);
                    editCurrentPassBackground = AppCompatResources.getDrawable(editCurrentPass.getContext(), viewmodelIsPasswordValue ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                    editCurrentPassDrawableEnd = viewmodelIsPasswordValue ? AppCompatResources.getDrawable(editCurrentPass.getContext(), R.drawable.key_register) : null;
                }
            }
            // The confirm field follows the same pattern, with 0x20 isPasswordConfirm and 0x8
            // passwordConfirmError under local ids 5 and 3. Here 0x8000000 marks the invalid case
            // so that passwordConfirmError is read.
            if ((dirtyFlags & 0x628L) != 0) {
                // read viewModel.isPasswordConfirm
                MutableLiveData<java.lang.Boolean> viewmodelIsPasswordConfirm = viewmodel != null ? viewmodel.isPasswordConfirm() : null;
                updateLiveDataRegistration(5, viewmodelIsPasswordConfirm);
                viewmodelIsPasswordConfirmValue = ViewDataBinding.safeUnbox(viewmodelIsPasswordConfirm != null ? viewmodelIsPasswordConfirm.getValue() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewmodelIsPasswordConfirmValue) {
                            dirtyFlags |= 0x100000L | 0x400000L | 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L | 0x200000L | 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x628L) != 0) {
                    if (viewmodelIsPasswordConfirmValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // These are the same drawables as for the current password, applied to
                // editConfirmPass and mboundView9.
                if ((dirtyFlags & 0x620L) != 0) {
                    mboundView9Background = viewmodelIsPasswordConfirmValue ? null : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.error);
                    editConfirmPassBackground = viewmodelIsPasswordConfirmValue ? AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.bg_edit_resiger) : AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.rectangle_error_bg_registration);
                    editConfirmPassDrawableEnd = viewmodelIsPasswordConfirmValue ? AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.key_register) : null;
                }
            }
            // New password: 0x80 isNewPassword and 0x1 passwordNewError, under local ids 7 and 0.
            // Example: only passwordNewError changes (0x1) while isNewPassword is false. 0x681
            // matches but 0x680 does not, so the drawables stay as they are. 0x2000000 is then
            // set, and only mboundView4's message is refreshed from the new error value.
            if ((dirtyFlags & 0x681L) != 0) {
                // read viewModel.isNewPassword
                MutableLiveData<java.lang.Boolean> viewmodelIsNewPassword = viewmodel != null ? viewmodel.isNewPassword() : null;
                updateLiveDataRegistration(7, viewmodelIsNewPassword);
                viewmodelIsNewPasswordValue = ViewDataBinding.safeUnbox(viewmodelIsNewPassword != null ? viewmodelIsNewPassword.getValue() : null);
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewmodelIsNewPasswordValue) {
                            dirtyFlags |= 0x1000L | 0x40000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x20000L | 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x681L) != 0) {
                    if (viewmodelIsNewPasswordValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    editNewPassDrawableEnd = viewmodelIsNewPasswordValue ? AppCompatResources.getDrawable(editNewPass.getContext(), R.drawable.key_register) : null;
                    mboundView6Background = viewmodelIsNewPasswordValue ? null : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.error);
                    editNewPassBackground = viewmodelIsNewPasswordValue ? AppCompatResources.getDrawable(editNewPass.getContext(), R.drawable.bg_edit_resiger) : AppCompatResources.getDrawable(editNewPass.getContext(), R.drawable.rectangle_error_bg_registration);
                }
            }
        }
        // error messages are only read while the matching field is invalid
        java.lang.String viewmodelPasswordNewErrorText = null;
        // Reached only when isNewPassword was read as false in this pass. The LiveData holds a
        // string resource id, resolved against the root view's context, and its registration under
        // local id 0 is refreshed only on this path.
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData<java.lang.Integer> viewmodelPasswordNewError = viewmodel != null ? viewmodel.getPasswordNewError() : null;
            updateLiveDataRegistration(0, viewmodelPasswordNewError);
            int viewmodelPasswordNewErrorGetValue = ViewDataBinding.safeUnbox(viewmodelPasswordNewError != null ? viewmodelPasswordNewError.getValue() : null);
            viewmodelPasswordNewErrorText = getRoot().getContext().getString(viewmodelPasswordNewErrorGetValue);
        }
        java.lang.String viewmodelPasswordConfirmErrorText = null;
        // Same lookup for passwordConfirmError, registered under local id 3.
        if ((dirtyFlags & 0x8000000L) != 0) {
            LiveData<java.lang.Integer> viewmodelPasswordConfirmError = viewmodel != null ? viewmodel.getPasswordConfirmError() : null;
            updateLiveDataRegistration(3, viewmodelPasswordConfirmError);
            int viewmodelPasswordConfirmErrorGetValue = ViewDataBinding.safeUnbox(viewmodelPasswordConfirmError != null ? viewmodelPasswordConfirmError.getValue() : null);
            viewmodelPasswordConfirmErrorText = getRoot().getContext().getString(viewmodelPasswordConfirmErrorGetValue);
        }
        java.lang.String viewmodelPasswordErrorText = null;
        // Same lookup for passwordError, registered under local id 8.
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<java.lang.Integer> viewmodelPasswordError = viewmodel != null ? viewmodel.getPasswordError() : null;
            updateLiveDataRegistration(8, viewmodelPasswordError);
            int viewmodelPasswordErrorGetValue = ViewDataBinding.safeUnbox(viewmodelPasswordError != null ? viewmodelPasswordError.getValue() : null);
            viewmodelPasswordErrorText = getRoot().getContext().getString(viewmodelPasswordErrorGetValue);
        }
        // Each message is recomputed when its flag, its error LiveData, the viewmodel or
        // everything changed. A valid field shows the no_error string and an invalid one shows the
        // resolved error text. When the mask misses, the text stays null and the view is not
        // touched below.
        long newPasswordTextFlags = dirtyFlags & 0x681L;
        java.lang.String mboundView4Text = newPasswordTextFlags != 0 ? (viewmodelIsNewPasswordValue ? mboundView4.getResources().getString(R.string.no_error) : viewmodelPasswordNewErrorText) : null;
        long confirmPasswordTextFlags = dirtyFlags & 0x628L;
        java.lang.String mboundView7Text = confirmPasswordTextFlags != 0 ? (viewmodelIsPasswordConfirmValue ? mboundView7.getResources().getString(R.string.no_error) : viewmodelPasswordConfirmErrorText) : null;
        long passwordTextFlags = dirtyFlags & 0x710L;
        java.lang.String mboundView1Text = passwordTextFlags != 0 ? (viewmodelIsPasswordValue ? mboundView1.getResources().getString(R.string.no_error) : viewmodelPasswordErrorText) : null;
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // 0x400 comes only from invalidateAll, so the click listener is attached on the first
            // pass and on later full invalidations, not on viewmodel swaps. The click handler
            // reads mViewmodel at click time, so a swap still takes effect.
            btnRegister.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindingAdapter.setBackground(editConfirmPass, editConfirmPassBackground);
            TextViewBindingAdapter.setDrawableEnd(editConfirmPass, editConfirmPassDrawableEnd);
            ViewBindingAdapter.setBackground(mboundView9, mboundView9Background);
        }
        // The current and new password watchers also carry the inverse listeners, so typed text is
        // copied into the ObservableFields as well as passed to the viewmodel's handlers.
        // editConfirmPass passes null there, so its text has no write-back.
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setTextWatcher(editConfirmPass, (TextViewBindingAdapter.BeforeTextChanged) null, viewmodelOnConfirmPasswordChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(editCurrentPass, (TextViewBindingAdapter.BeforeTextChanged) null, viewmodelOnPasswordChanged, (TextViewBindingAdapter.AfterTextChanged) null, editCurrentPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(editNewPass, (TextViewBindingAdapter.BeforeTextChanged) null, viewmodelOnNewPasswordChanged, (TextViewBindingAdapter.AfterTextChanged) null, editNewPassandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindingAdapter.setBackground(editCurrentPass, editCurrentPassBackground);
            TextViewBindingAdapter.setDrawableEnd(editCurrentPass, editCurrentPassDrawableEnd);
            ViewBindingAdapter.setBackground(mboundView3, mboundView3Background);
        }
        // Pushes the viewmodel text into the field. The adapter skips text equal to what is shown,
        // which stops text that came from the inverse listener from being set again.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(editCurrentPass, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ViewBindingAdapter.setBackground(editNewPass, editNewPassBackground);
            TextViewBindingAdapter.setDrawableEnd(editNewPass, editNewPassDrawableEnd);
            ViewBindingAdapter.setBackground(mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(editNewPass, viewmodelPasswordNewGet);
        }
        if (passwordTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView1, mboundView1Text);
        }
        if (newPasswordTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView4, mboundView4Text);
        }
        if (confirmPasswordTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView7, mboundView7Text);
        }
        // Runs the header's pending bindings in this same pass, after this binding's own views.
        executeBindingsOn(header);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // sourceId is not checked, because btnRegister's callback is the only one built. A click
        // while no viewmodel is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.changedPassword();
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Adapts the text-change callback to onNewPasswordChanged. There is one instance per
         * binding, retargeted each time the viewmodel is replaced.
         */
        private com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value;
        /**
         * Returns null for a null viewmodel, so executeBindings hands the adapter no listener.
         * onTextChanged therefore runs only on an instance that returned itself, whose value is
         * non-null.
         */
        public OnTextChangedImpl setValue(com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards the raw arguments unchanged: s is the full new text, where count characters
            // starting at start replaced before old ones.
            this.value.onNewPasswordChanged(s, start, before, count);
        }
    }
    /**
     * Same shape as the holder above, forwarding editConfirmPass's changes to
     * onConfirmPasswordChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value;
        public OnTextChangedImpl1 setValue(com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onConfirmPasswordChanged(s, start, before, count);
        }
    }
    /**
     * Same shape again, forwarding editCurrentPass's changes to onPasswordChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value;
        public OnTextChangedImpl2 setValue(com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onPasswordChanged(s, start, before, count);
        }
    }
}

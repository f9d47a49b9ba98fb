/*
 * Connects a password-change layout to a ChangedPasswordViewModel. It pushes view-model state into
 * the views and sends user input and clicks back. Setting the view model, or a change in any
 * observed ObservableField or LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks they touch. Each of the three password rows uses a boolean LiveData to pick its
 * background, end icon, error marker and message, and only the false branch reads the row's
 * integer error LiveData as a string resource. Text edits reach the view model through two inverse
 * listeners and three text-change stubs, the button click calls changedPassword, and the included
 * back header is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.brivirio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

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
import com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel;

public class FragmentPasswordChangeBindingSw600dpImpl extends FragmentPasswordChangeBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the root view in slot 0 contains layout_back, whose binding is
     * stored in slot 11 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 must equal the slot count passed to mapBindings in the public constructor: slots 0 to
        // 10 are views with expressions, 11 is the include, and 12 to 16 are views found by id
        // alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {11},
            new int[] {com.brivirio.R.layout.layout_back});
        // Views that carry an id but no binding expression are located by id and placed in slots
        // 12 to 16, so the private constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.animation_view, 12);
        sViewsWithIds.put(com.brivirio.R.id.changePasswordTitle, 13);
        sViewsWithIds.put(com.brivirio.R.id.current_password, 14);
        sViewsWithIds.put(com.brivirio.R.id.new_password, 15);
        sViewsWithIds.put(com.brivirio.R.id.confirm_pass, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView4 and mboundView7 show the message for the current, new and confirm
     * rows. mboundView3, mboundView6 and mboundView9 are the matching marker images, whose
     * background switches to the error drawable while their row is invalid.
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
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * The three text-change stubs are created on first need and then kept. Each rebind with a view
     * model reuses the same object and only re-points it at the current view model.
     */
    private OnTextChangedImpl mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCurrentPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editCurrentPass's text changes and copies the text into viewmodel.password. If
        // the view model or that field is null, the input is dropped. Setting the field fires
        // onChangeViewmodelPassword, which sets 0x2 and so triggers setText on editCurrentPass in
        // the next pass.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCurrentPass);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel
            com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel viewmodel = mViewmodel;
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
     * Same round trip for editNewPass and viewmodel.passwordNew, using flag 0x4. editConfirmPass
     * has no such listener, so its text reaches the view model only through
     * onConfirmPasswordChanged.
     */
    private androidx.databinding.InverseBindingListener editNewPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passwordNew.get()
            //         is viewmodel.passwordNew.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPass);
            // localize variables for thread safety
            // viewmodel.passwordNew != null
            boolean viewmodelPasswordNewJavaLangObjectNull = false;
            // viewmodel
            com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.passwordNew
            androidx.databinding.ObservableField<java.lang.String> viewmodelPasswordNew = null;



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
    /**
     * Holds one bit per observed source, as listed in the mapping at the end of the class. It
     * starts with every bit set, but the constructor's invalidateAll replaces that with 0x400.
     * After construction, every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentPasswordChangeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array using the layout
        // tags, the include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordChangeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, matching cases 0 to 8 in onFieldChange. The
        // cast slots feed the base class's named view fields in its parameter order.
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
        // Removes the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.btnRegister.setTag(null);
        this.editConfirmPass.setTag(null);
        this.editCurrentPass.setTag(null);
        this.editNewPass.setTag(null);
        // Registers the header as a child binding so that it takes part in this binding's rebinds.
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
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback84 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Must come last: the first executeBindings reads every view field and mCallback84, so all
        // of them have to be assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so this one bit forces a
                // full refresh. That includes the click listener, which only 0x400 sets. Assigning
                // rather than OR-ing discards earlier bits, which 0x400 already covers.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the header has any of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted, and any other id returns false. A value that is not a
        // ChangedPasswordViewModel fails the cast with ClassCastException.
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel Viewmodel) {
        // The field is written outside the lock. 0x200 is part of every view-model-dependent mask,
        // so the next pass re-reads everything taken from the view model. notifyPropertyChanged
        // informs anything observing this binding itself.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that its LiveData observations follow the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case casts to the type registered in that slot and sets the
        // matching flag, and an unknown slot returns false, so no rebind follows.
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
    private boolean onChangeViewmodelPasswordNewError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordNewError, int fieldId) {
        // Like every handler below, this reacts only to BR._all, the id a whole-value change
        // reports. Returning true tells the base class to schedule a rebind.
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
     * 0x40 is not part of 0x7bf or of any other mask in executeBindings. The header's own views
     * are refreshed by executeBindingsOn at the end of each pass.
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

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses one instance even if setViewmodel
        // runs at the same time.
        ChangedPasswordViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelPasswordGet = null;
        java.lang.String viewmodelPasswordNewGet = null;
        boolean viewmodelIsPasswordGetValueBoolean = false;
        boolean viewmodelIsPasswordConfirmGetValueBoolean = false;
        boolean viewmodelIsNewPasswordGetValueBoolean = false;
        ObservableField<java.lang.String> viewmodelPassword = null;
        ObservableField<java.lang.String> viewmodelPasswordNew = null;
        MutableLiveData<java.lang.Boolean> viewmodelIsPassword = null;
        MutableLiveData<java.lang.Boolean> viewmodelIsPasswordConfirm = null;
        MutableLiveData<java.lang.Boolean> viewmodelIsNewPassword = null;
        LiveData<java.lang.Integer> viewmodelPasswordNewError = null;
        LiveData<java.lang.Integer> viewmodelPasswordConfirmError = null;
        LiveData<java.lang.Integer> viewmodelPasswordError = null;
        OnTextChangedImpl viewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl2 viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        Drawable editCurrentPassBackground = null;
        Drawable editCurrentPassDrawableEnd = null;
        Drawable mboundView3Background = null;
        Drawable editNewPassBackground = null;
        Drawable editNewPassDrawableEnd = null;
        Drawable mboundView6Background = null;
        Drawable editConfirmPassBackground = null;
        Drawable editConfirmPassDrawableEnd = null;
        Drawable mboundView9Background = null;
        java.lang.String viewmodelPasswordNewErrorGetValueToString = null;
        java.lang.String viewmodelPasswordConfirmErrorGetValueToString = null;
        java.lang.String viewmodelPasswordErrorGetValueToString = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView7Text = null;

        // 0x7bf covers every low flag except the header's 0x40. If only the header changed, every
        // view-model read is skipped.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // 0x600 means a new view model or a full refresh, since the stubs depend only on which
            // view model is set. With a null view model the stub locals stay null, and the text
            // watchers are later installed without callbacks.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewmodel != null) {
                    if (mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    }
                    viewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
                    if (mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                    }
                    viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
                    if (mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                    }
                    viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
                }
            }
            // 0x602 adds the password field's own bit. updateRegistration moves slot 1's observer
            // to the current field, or detaches it when the field is null, which is why it runs
            // even when there is no view model.
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateRegistration(1, viewmodelPassword);

                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordNew
                    viewmodelPasswordNew = viewmodel.getPasswordNew();
                }
                updateRegistration(2, viewmodelPasswordNew);

                if (viewmodelPasswordNew != null) {
                    // read viewmodel.passwordNew.get()
                    viewmodelPasswordNewGet = viewmodelPasswordNew.get();
                }
            }
            // Trace: isPassword turns false, so its handler sets 0x10, which passes 0x710. The
            // value unboxes to false. Since 0x10 is in 0x610, the else branch adds 0x2000, 0x8000
            // and 0x80000000, and since it is also in 0x710, the second else adds 0x20000000,
            // which later causes passwordError to be read.
            if ((dirtyFlags & 0x710L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPassword
                    viewmodelIsPassword = viewmodel.isPassword();
                }
                updateLiveDataRegistration(4, viewmodelIsPassword);

                // read viewmodel.isPassword.getValue(), null counts as false
                viewmodelIsPasswordGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelIsPassword != null ? viewmodelIsPassword.getValue() : null);
                if ((dirtyFlags & 0x610L) != 0) {
                    if(viewmodelIsPasswordGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // passwordError's bit 0x100 is in 0x710 but not in 0x610. A change to the error
                // message alone therefore re-reads the message without reloading any drawable.
                if ((dirtyFlags & 0x710L) != 0) {
                    if(viewmodelIsPasswordGetValueBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    // Valid row: the marker background is cleared, and the field gets
                    // bg_edit_resiger with the key_register end icon. Invalid row: the marker gets
                    // error, and the field gets rectangle_error_bg_registration with no end icon.
                    mboundView3Background = viewmodelIsPasswordGetValueBoolean ? null : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.error);
                    editCurrentPassBackground = AppCompatResources.getDrawable(editCurrentPass.getContext(), viewmodelIsPasswordGetValueBoolean ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                    editCurrentPassDrawableEnd = viewmodelIsPasswordGetValueBoolean ? AppCompatResources.getDrawable(editCurrentPass.getContext(), R.drawable.key_register) : null;
                }
            }
            // The confirm row repeats the same steps with slot 5, its own bit 0x20 and its error
            // bit 0x8. 0x620 selects drawables and 0x628 selects the message.
            if ((dirtyFlags & 0x628L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPasswordConfirm
                    viewmodelIsPasswordConfirm = viewmodel.isPasswordConfirm();
                }
                updateLiveDataRegistration(5, viewmodelIsPasswordConfirm);

                // read viewmodel.isPasswordConfirm.getValue(), null counts as false
                viewmodelIsPasswordConfirmGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelIsPasswordConfirm != null ? viewmodelIsPasswordConfirm.getValue() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    if(viewmodelIsPasswordConfirmGetValueBoolean) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x628L) != 0) {
                    if(viewmodelIsPasswordConfirmGetValueBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    mboundView9Background = viewmodelIsPasswordConfirmGetValueBoolean ? null : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.error);
                    editConfirmPassBackground = viewmodelIsPasswordConfirmGetValueBoolean ? AppCompatResources.getDrawable(this.editConfirmPass.getContext(), R.drawable.bg_edit_resiger) : AppCompatResources.getDrawable(this.editConfirmPass.getContext(), R.drawable.rectangle_error_bg_registration);
                    editConfirmPassDrawableEnd = viewmodelIsPasswordConfirmGetValueBoolean ? AppCompatResources.getDrawable(this.editConfirmPass.getContext(), R.drawable.key_register) : null;
                }
            }
            // The new-password row repeats them with slot 7, its own bit 0x80 and its error bit
            // 0x1. 0x680 selects drawables and 0x681 selects the message.
            if ((dirtyFlags & 0x681L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isNewPassword
                    viewmodelIsNewPassword = viewmodel.isNewPassword();
                }
                updateLiveDataRegistration(7, viewmodelIsNewPassword);

                // read viewmodel.isNewPassword.getValue(), null counts as false
                viewmodelIsNewPasswordGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelIsNewPassword != null ? viewmodelIsNewPassword.getValue() : null);
                if ((dirtyFlags & 0x680L) != 0) {
                    if(viewmodelIsNewPasswordGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x681L) != 0) {
                    if(viewmodelIsNewPasswordGetValueBoolean) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    editNewPassDrawableEnd = viewmodelIsNewPasswordGetValueBoolean ? AppCompatResources.getDrawable(editNewPass.getContext(), R.drawable.key_register) : null;
                    mboundView6Background = viewmodelIsNewPasswordGetValueBoolean ? null : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.error);
                    editNewPassBackground = viewmodelIsNewPasswordGetValueBoolean ? AppCompatResources.getDrawable(editNewPass.getContext(), R.drawable.bg_edit_resiger) : AppCompatResources.getDrawable(editNewPass.getContext(), R.drawable.rectangle_error_bg_registration);
                }
            }
        }
        // 0x2000000 is set only when isNewPassword is false. While the row is valid, slot 0 is
        // neither re-read nor re-registered in that pass.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordNewError
                    viewmodelPasswordNewError = viewmodel.getPasswordNewError();
                }
            updateLiveDataRegistration(0, viewmodelPasswordNewError);

            // read the string resource named by viewmodel.passwordNewError.getValue()
            viewmodelPasswordNewErrorGetValueToString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordNewError != null ? viewmodelPasswordNewError.getValue() : null));
        }
        // 0x8000000 comes only from isPasswordConfirm being false, so passwordConfirmError is read
        // and observed only while the confirm row is invalid.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordConfirmError
                    viewmodelPasswordConfirmError = viewmodel.getPasswordConfirmError();
                }
            updateLiveDataRegistration(3, viewmodelPasswordConfirmError);

            // read the string resource named by viewmodel.passwordConfirmError.getValue()
            viewmodelPasswordConfirmErrorGetValueToString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordConfirmError != null ? viewmodelPasswordConfirmError.getValue() : null));
        }
        // 0x20000000 comes only from isPassword being false, so passwordError is read only while
        // the current row is invalid.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.getPasswordError();
                }
            updateLiveDataRegistration(8, viewmodelPasswordError);

            // read the string resource named by viewmodel.passwordError.getValue()
            viewmodelPasswordErrorGetValueToString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordError != null ? viewmodelPasswordError.getValue() : null));
        }
        if ((dirtyFlags & 0x681L) != 0) {
            // Example: isNewPassword false and passwordNewError holding resource id R give
            // mboundView4 the text of R. If isNewPassword is true, it shows no_error instead.
            mboundView4Text = viewmodelIsNewPasswordGetValueBoolean ? mboundView4.getResources().getString(R.string.no_error) : viewmodelPasswordNewErrorGetValueToString;
        }
        if ((dirtyFlags & 0x628L) != 0) {
            mboundView7Text = viewmodelIsPasswordConfirmGetValueBoolean ? mboundView7.getResources().getString(R.string.no_error) : viewmodelPasswordConfirmErrorGetValueToString;
        }
        if ((dirtyFlags & 0x710L) != 0) {
            mboundView1Text = viewmodelIsPasswordGetValueBoolean ? mboundView1.getResources().getString(R.string.no_error) : viewmodelPasswordErrorGetValueToString;
        }
        // mCallback84 never changes, so only a full refresh attaches it.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnRegister.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            ViewBindingAdapter.setBackground(this.editConfirmPass, editConfirmPassBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editConfirmPass, editConfirmPassDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Watchers are replaced whenever the view model changes. The current and new rows also
            // get their inverse listeners, which stay attached without a view model and then drop
            // the input. The confirm row gets none.
            TextViewBindingAdapter.setTextWatcher(this.editConfirmPass, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.editCurrentPass, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, editCurrentPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editNewPass, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnNewPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, editNewPassandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ViewBindingAdapter.setBackground(this.editCurrentPass, editCurrentPassBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editCurrentPass, editCurrentPassDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Pushes viewmodel.password into editCurrentPass. This also runs after the inverse
            // listener has written the same text back.
            TextViewBindingAdapter.setText(this.editCurrentPass, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            ViewBindingAdapter.setBackground(this.editNewPass, editNewPassBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editNewPass, editNewPassDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Pushes viewmodel.passwordNew into editNewPass in the same way.
            TextViewBindingAdapter.setText(this.editNewPass, viewmodelPasswordNewGet);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            // Row messages are applied last, each under the same mask that computed it, so a stale
            // message is never mixed with new drawables.
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        // The header rebinds after this binding's views in every pass, whatever bits were set.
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



        // sourceId is not checked because mCallback84, with id 1, is the only callback. Without a
        // view model a click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.changedPassword();
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model the stub forwards to. setValue returns null for a null view model,
         * so a caller can pass the result directly as "no callback".
         */
        private com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public  void onTextChanged(CharSequence text, int start, int before, int count){
            // Forwards all four TextWatcher arguments unchanged. executeBindings hands the stub
            // out only after a setValue with a non-null view model, so value is set whenever the
            // watcher can call this.
            this.value.onNewPasswordChanged(text, start, before, count);
        }
    }
    /**
     * Same stub shape; it serves editConfirmPass and forwards to onConfirmPasswordChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value;
        public OnTextChangedImpl1 setValue(com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public  void onTextChanged(CharSequence text, int start, int before, int count){
            this.value.onConfirmPasswordChanged(text, start, before, count);
        }
    }
    /**
     * Same stub shape; it serves editCurrentPass and forwards to onPasswordChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value;
        public OnTextChangedImpl2 setValue(com.brivirio.ui.preLogin.password.changepassword.viewmodel.ChangedPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public  void onTextChanged(CharSequence text, int start, int before, int count){
            this.value.onPasswordChanged(text, start, before, count);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.passwordNewError
        flag 1 (0x2L): viewmodel.password
        flag 2 (0x4L): viewmodel.passwordNew
        flag 3 (0x8L): viewmodel.passwordConfirmError
        flag 4 (0x10L): viewmodel.isPassword
        flag 5 (0x20L): viewmodel.isPasswordConfirm
        flag 6 (0x40L): header
        flag 7 (0x80L): viewmodel.isNewPassword
        flag 8 (0x100L): viewmodel.passwordError
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
        higher flags record which branch of isPassword, isPasswordConfirm and isNewPassword was taken;
        0x2000000L, 0x8000000L and 0x20000000L trigger reading the matching error message
    flag mapping end*/
}

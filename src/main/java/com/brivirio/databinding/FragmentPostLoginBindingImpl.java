/*
 * Binds a login screen to a PostLoginViewModel: the phone and password edit texts with their
 * backgrounds and end icons, two error text views, two image views and a login button. Each
 * observed view-model field owns one bit in mDirtyFlags. Its change handler sets that bit and asks
 * for a rebind, and executeBindings later reads and clears the bits and updates only the views
 * whose inputs changed. Typed text flows back through text-change stubs and, for the password,
 * through an inverse listener that writes the field. A button click arrives in
 * _internalCallbackOnClick, which picks phone or email login from the view model's current state.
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
import com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel;

/**
 * Implements the click Listener interface so that mCallback49 can route button clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentPostLoginBindingImpl extends FragmentPostLoginBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array filled by mapBindings. Slots 8 to 18
        // hold views found by ID that carry no expressions, while slots 0 to 7 are the tagged
        // views the constructor wires up.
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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Listener stubs are created on the first rebind that has a non-null view model and are reused
     * afterwards; setValue retargets them at each new view model.
     */
    private OnTextChangedImpl mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPostLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 19 views into an array indexed by sViewsWithIds and the view tags;
        // the private constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPostLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching local field IDs 0
        // to 8 in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 9
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[7]
            , (android.widget.CheckBox) bindings[12]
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
        // Clearing the tags after mapBindings removes the binding markers, which leaves the views'
        // tags free for other use.
        this.btnLogin.setTag(null);
        this.editMobile.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPassError.setTag(null);
        this.tvPhoneErrors.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the
        // inflated root.
        setRootTag(root);
        // listeners
        mCallback49 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view and attaches
        // the click listener.
        invalidateAll();
    }

    /**
     * Dirty-bit layout: 0x1 to 0x100 are the nine observed fields in local-ID order, 0x400 is the
     * view-model variable and 0x800 forces a full rebind. Every mask in executeBindings includes
     * 0x800, so this one bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 alone already selects every
                // block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, that is between a change handler or
     * setter and the next executeBindings, which zeroes the flags.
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
     * Returns false for variable IDs this layout does not declare, so callers can tell whether the
     * variable was accepted.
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
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads mFragment.
     */
    @Override
    public void setFragment(@Nullable com.brivirio.ui.postLogin.login.PostLoginFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Sets bit 0x400, which every view-model mask (the 0xc.. values) contains. The next pass
     * therefore re-reads all fields from the new view model and moves the observers onto them.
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
     * Dispatches on the local field ID given to updateRegistration or updateLiveDataRegistration.
     * Each handler returns true only for whole-object changes (BR._all), and that return value is
     * what makes the base class schedule a rebind.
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
     * Every handler below follows this pattern: on a BR._all change it ORs its own bit (0x1 here
     * for isPhone) under the lock and returns true; any other property ID is ignored.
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
    private boolean onChangeViewmodelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPhoneError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPhoneEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhoneEdit, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmailEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmailEdit, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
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
     * Works in two phases. It first reads the needed view-model values into locals under the dirty
     * masks, then pushes those locals into views under the same masks. Bits above 0x800 live only
     * in the local dirtyFlags during this pass and record which side of a condition was taken, so
     * a field is read only when its value will be shown.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewmodel once keeps the whole pass on the same view model, even if
        // setViewmodel runs in the meantime.
        PostLoginViewModel viewmodel = mViewmodel;
        TextViewBindingAdapter.OnTextChanged viewmodelOnPhoneChanged = null;
        TextViewBindingAdapter.OnTextChanged viewmodelOnPasswordChanged = null;
        MutableLiveData<Boolean> viewmodelIsPhone = null;
        Boolean viewmodelIsPhoneGetValue = null;
        boolean safeUnboxViewmodelIsPhone = false;
        MutableLiveData<Boolean> viewmodelPhoneError = null;
        Boolean viewmodelPhoneErrorGetValue = null;
        boolean safeUnboxViewmodelPhoneError = false;
        int tvPhoneErrorsVisibility = 0;
        ObservableField<String> viewmodelPassword = null;
        String viewmodelPasswordGet = null;
        MutableLiveData<Boolean> viewmodelIsPassword = null;
        Boolean viewmodelIsPasswordGetValue = null;
        boolean safeUnboxViewmodelIsPassword = false;
        Drawable editPasswordDrawableEnd = null;
        Drawable editPasswordBackground = null;
        Drawable mboundView6Background = null;
        MutableLiveData<Boolean> viewmodelIsPhoneEdit = null;
        Boolean viewmodelIsPhoneEditGetValue = null;
        boolean safeUnboxViewmodelIsPhoneEdit = false;
        ObservableField<String> viewmodelPhone = null;
        String viewmodelPhoneGet = null;
        MutableLiveData<Boolean> viewmodelIsEmailEdit = null;
        Boolean viewmodelIsEmailEditGetValue = null;
        boolean safeUnboxViewmodelIsEmailEdit = false;
        LiveData<Integer> viewmodelPasswordError = null;
        Integer viewmodelPasswordErrorGetValue = null;
        String viewmodelPasswordErrorString = null;
        LiveData<Integer> viewmodelErrs = null;
        Integer viewmodelErrsGetValue = null;
        String viewmodelErrsString = null;
        boolean viewmodelIsEditing = false;
        Drawable editMobileBackground = null;
        Drawable editMobileDrawableEnd = null;
        Drawable mboundView3Background = null;
        String tvPassErrorText = null;
        String tvPhoneErrorsText = null;

        // Mask 0xdff covers the view-model bit, the force bit and bits 0x1 to 0x100, so any field
        // change enters this read phase.
        if ((dirtyFlags & 0xdffL) != 0) {

            // The text-change stubs depend only on the view model itself, hence mask 0xc00. With a
            // null view model both stay null, and the watchers below are installed without an
            // on-change callback.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel::onPhoneChanged
                    viewmodelOnPhoneChanged = (((mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                    // read viewmodel::onPasswordChanged
                    viewmodelOnPasswordChanged = (((mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                }
            }
            // Mask 0xd01 includes the errs bit 0x100 because the phone error text depends on
            // isPhone and errs together. A change in errs re-reads isPhone to decide whether errs
            // is shown.
            if ((dirtyFlags & 0xd01L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPhone
                    viewmodelIsPhone = viewmodel.isPhone();
                }
                // Registering on every pass moves the observer from an old LiveData to the current
                // one; passing null drops the observation.
                updateLiveDataRegistration(0, viewmodelIsPhone);


                if (viewmodelIsPhone != null) {
                    // read viewmodel.isPhone.getValue()
                    viewmodelIsPhoneGetValue = viewmodelIsPhone.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isPhone.getValue())
                safeUnboxViewmodelIsPhone = ViewDataBinding.safeUnbox(viewmodelIsPhoneGetValue);
            // Records which branch was taken: 0x2000000 when isPhone is true, 0x1000000 when it is
            // false. Later, 0x1000000 causes errs to be read. A null LiveData value unboxes to
            // false.
            if((dirtyFlags & 0xd01L) != 0) {
                if(safeUnboxViewmodelIsPhone) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            }
            // Because safeUnbox turns a null value into false, a missing phoneError hides
            // tvPhoneErrors (GONE), while true makes it VISIBLE.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phoneError
                    viewmodelPhoneError = viewmodel.getPhoneError();
                }
                updateLiveDataRegistration(1, viewmodelPhoneError);


                if (viewmodelPhoneError != null) {
                    // read viewmodel.phoneError.getValue()
                    viewmodelPhoneErrorGetValue = viewmodelPhoneError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.phoneError.getValue())
                safeUnboxViewmodelPhoneError = ViewDataBinding.safeUnbox(viewmodelPhoneErrorGetValue);
            if((dirtyFlags & 0xc02L) != 0) {
                if(safeUnboxViewmodelPhoneError) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.phoneError.getValue()) ? View.VISIBLE : View.GONE
                tvPhoneErrorsVisibility = ((safeUnboxViewmodelPhoneError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                // ObservableField slots use updateRegistration and LiveData slots use
                // updateLiveDataRegistration. The slot number must match its case in
                // onFieldChange.
                updateRegistration(2, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
            // Mask 0xc88 adds passwordError (0x80), since tvPassError shows that text only when
            // isPassword is false.
            if ((dirtyFlags & 0xc88L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPassword
                    viewmodelIsPassword = viewmodel.isPassword();
                }
                updateLiveDataRegistration(3, viewmodelIsPassword);


                if (viewmodelIsPassword != null) {
                    // read viewmodel.isPassword.getValue()
                    viewmodelIsPasswordGetValue = viewmodelIsPassword.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isPassword.getValue())
                safeUnboxViewmodelIsPassword = ViewDataBinding.safeUnbox(viewmodelIsPasswordGetValue);
            if((dirtyFlags & 0xc08L) != 0) {
                if(safeUnboxViewmodelIsPassword) {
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
            // Sets 0x400000 only when isPassword is false, so passwordError is read and observed
            // only while its text can appear. Example: isPassword false with passwordError holding
            // a string resource ID gives tvPassError that string; isPassword true gives the
            // no_error string and skips passwordError.
            if((dirtyFlags & 0xc88L) != 0) {
                if(safeUnboxViewmodelIsPassword) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // If isPassword is true, the password field gets the normal background with the
                // key end icon, and mboundView6 has no background. If false, the field gets the
                // error_login background and no end icon, and mboundView6 shows the error
                // drawable.
                if ((dirtyFlags & 0xc08L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isPassword.getValue()) ? @drawable/key_pass_login : null
                    editPasswordDrawableEnd = ((safeUnboxViewmodelIsPassword) ? (AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.key_pass_login)) : (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isPassword.getValue()) ? @drawable/bg_edit_resiger : @drawable/error_login
                    editPasswordBackground = ((safeUnboxViewmodelIsPassword) ? (AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.bg_edit_resiger)) : (AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.error_login)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isPassword.getValue()) ? null : @drawable/error
                    mboundView6Background = ((safeUnboxViewmodelIsPassword) ? (null) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.error)));
                }
            }
            // Mask 0xc50 covers isPhoneEdit (0x10) and isEmailEdit (0x40), because both feed the
            // editing state of the mobile field.
            if ((dirtyFlags & 0xc50L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPhoneEdit
                    viewmodelIsPhoneEdit = viewmodel.isPhoneEdit();
                }
                updateLiveDataRegistration(4, viewmodelIsPhoneEdit);


                if (viewmodelIsPhoneEdit != null) {
                    // read viewmodel.isPhoneEdit.getValue()
                    viewmodelIsPhoneEditGetValue = viewmodelIsPhoneEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isPhoneEdit.getValue())
                safeUnboxViewmodelIsPhoneEdit = ViewDataBinding.safeUnbox(viewmodelIsPhoneEditGetValue);
            // 0x4000 marks isPhoneEdit as false, and only then is isEmailEdit read, which gives a
            // short-circuit OR. When isPhoneEdit is true, isEmailEdit is neither read nor
            // re-registered in this pass.
            if((dirtyFlags & 0xc50L) != 0) {
                if(safeUnboxViewmodelIsPhoneEdit) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            }
            // Reads only the phone text; the mobile field's text watcher is set separately under
            // mask 0xc00.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.phone
                    viewmodelPhone = viewmodel.getPhone();
                }
                updateRegistration(5, viewmodelPhone);


                if (viewmodelPhone != null) {
                    // read viewmodel.phone.get()
                    viewmodelPhoneGet = viewmodelPhone.get();
                }
            }
        }
        // Sits outside the 0xdff block because it depends on the branch bit set above. Example:
        // isPhoneEdit false and isEmailEdit true gives isEditing true below.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isEmailEdit
                    viewmodelIsEmailEdit = viewmodel.isEmailEdit();
                }
                updateLiveDataRegistration(6, viewmodelIsEmailEdit);


                if (viewmodelIsEmailEdit != null) {
                    // read viewmodel.isEmailEdit.getValue()
                    viewmodelIsEmailEditGetValue = viewmodelIsEmailEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isEmailEdit.getValue())
                safeUnboxViewmodelIsEmailEdit = ViewDataBinding.safeUnbox(viewmodelIsEmailEditGetValue);
        }
        // The LiveData holds a string resource ID, which is resolved through the root view's
        // context.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.getPasswordError();
                }
                updateLiveDataRegistration(7, viewmodelPasswordError);


                if (viewmodelPasswordError != null) {
                    // read viewmodel.passwordError.getValue()
                    viewmodelPasswordErrorGetValue = viewmodelPasswordError.getValue();
                }


                // read getString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.passwordError.getValue()))
                viewmodelPasswordErrorString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordErrorGetValue));
        }
        // Reached only when isPhone is false, so errs is observed only while its text may be
        // displayed.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.errs
                    viewmodelErrs = viewmodel.getErrs();
                }
                updateLiveDataRegistration(8, viewmodelErrs);


                if (viewmodelErrs != null) {
                    // read viewmodel.errs.getValue()
                    viewmodelErrsGetValue = viewmodelErrs.getValue();
                }


                // read getString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.errs.getValue()))
                viewmodelErrsString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelErrsGetValue));
        }

        // isEditing is isPhoneEdit OR isEmailEdit, with null counting as false. While editing,
        // mboundView3 has no background and the mobile field gets the normal background with the
        // mob_login end icon. Otherwise mboundView3 shows the error drawable, and the field gets
        // the error_login background with no end icon.
        if((dirtyFlags & 0xc50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isPhoneEdit.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isEmailEdit.getValue())
                viewmodelIsEditing = ((safeUnboxViewmodelIsPhoneEdit) ? (true) : (safeUnboxViewmodelIsEmailEdit));
            if((dirtyFlags & 0xc50L) != 0) {
                if(viewmodelIsEditing) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read (isPhoneEdit || isEmailEdit) ? null : @drawable/error
                mboundView3Background = ((viewmodelIsEditing) ? (null) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.error)));
                // read (isPhoneEdit || isEmailEdit) ? @drawable/bg_edit_resiger : @drawable/error_login
                editMobileBackground = ((viewmodelIsEditing) ? (AppCompatResources.getDrawable(editMobile.getContext(), R.drawable.bg_edit_resiger)) : (AppCompatResources.getDrawable(editMobile.getContext(), R.drawable.error_login)));
                // read (isPhoneEdit || isEmailEdit) ? @drawable/mob_login : null
                editMobileDrawableEnd = ((viewmodelIsEditing) ? (AppCompatResources.getDrawable(editMobile.getContext(), R.drawable.mob_login)) : (null));
        }
        // Example: isPassword true shows the no_error string; false shows the text resolved from
        // passwordError.
        if((dirtyFlags & 0xc88L) != 0) {

                // read isPassword ? @string/no_error : passwordError text
                tvPassErrorText = ((safeUnboxViewmodelIsPassword) ? (tvPassError.getResources().getString(R.string.no_error)) : (viewmodelPasswordErrorString));
        }
        // Same choice for the phone error: isPhone true gives no_error, false gives the text
        // resolved from errs.
        if((dirtyFlags & 0xd01L) != 0) {

                // read isPhone ? @string/no_error : errs text
                tvPhoneErrorsText = ((safeUnboxViewmodelIsPhone) ? (tvPhoneErrors.getResources().getString(R.string.no_error)) : (viewmodelErrsString));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // The button listener depends on nothing observable, so it is attached only on a full
            // rebind (0x800), which comes from the constructor's invalidateAll or a later call to
            // it.
            this.btnLogin.setOnClickListener(mCallback49);
        }
        // The view phase reuses the read phase's masks, so each view is touched only when one of
        // its inputs changed.
        if ((dirtyFlags & 0xc50L) != 0) {

            ViewBindingAdapter.setBackground(this.editMobile, editMobileBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editMobile, editMobileDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.editMobile, viewmodelPhoneGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Phone edits reach the view model only through onPhoneChanged. editMobile gets no
            // inverse listener, so viewmodel.phone is not written from here.
            TextViewBindingAdapter.setTextWatcher(this.editMobile, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPhoneChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            // The password field gets both the onPasswordChanged callback and
            // editPasswordandroidTextAttrChanged, which writes typed text back into
            // viewmodel.password.
            TextViewBindingAdapter.setTextWatcher(this.editPassword, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPasswordChanged, (TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewBindingAdapter.setBackground(this.editPassword, editPasswordBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editPassword, editPasswordDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The watchers attached above are already in place when this text is set, so a changed
            // value reaches them as well.
            TextViewBindingAdapter.setText(this.editPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0xc88L) != 0) {

            TextViewBindingAdapter.setText(this.tvPassError, tvPassErrorText);
        }
        if ((dirtyFlags & 0xd01L) != 0) {

            TextViewBindingAdapter.setText(this.tvPhoneErrors, tvPhoneErrorsText);
        }
        // Visibility follows phoneError alone, while the text follows isPhone and errs; both
        // blocks may run in the same pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.tvPhoneErrors.setVisibility(tvPhoneErrorsVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model the stub forwards to; setValue replaces it on each rebind.
         */
        private com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value;
        /**
         * Returns null for a null view model, so the text watcher is installed with no callback at
         * all.
         */
        public OnTextChangedImpl1 setValue(com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){ 
            // Passes the change arguments unchanged to the view model's password handler.
            this.value.onPasswordChanged(s, start, before, count);
        }
    }
    /**
     * Counterpart of OnTextChangedImpl1 for the mobile field, forwarding each change to
     * onPhoneChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){ 
            this.value.onPhoneChanged(s, start, before, count);
        }
    }
    /**
     * sourceId is not checked because mCallback49, with ID 1, is the only click callback this
     * binding creates. Values are read from the view model at click time, not taken from the last
     * rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View __internalCallbackArg0) {
        // localize variables for thread safety
        // viewmodel.isLoginWithPhone()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoginWithPhone = null;
        // viewmodel.phone.get()
        java.lang.String viewmodelPhoneGet = null;
        // viewmodel.phone
        androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = null;
        // viewmodel.password
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        // viewmodel.password.get()
        java.lang.String viewmodelPasswordGet = null;
        // viewmodel
        com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel viewmodel = mViewmodel;

        // With no view model, or no isLoginWithPhone LiveData, a click does nothing.
        if (viewmodel != null) {
            // read viewmodel.isLoginWithPhone()
            viewmodelIsLoginWithPhone = viewmodel.isLoginWithPhone();

            if (viewmodelIsLoginWithPhone != null) {
                // read viewmodel.isLoginWithPhone().getValue()
                if (viewmodelIsLoginWithPhone.getValue()) {

                    // read viewmodel.phone
                    viewmodelPhone = viewmodel.getPhone();

                    // Both branches pass the phone field's text as the first argument; the email
                    // branch differs only in calling loginWithEmail. A null phone or password
                    // ObservableField skips the call, while null text inside them is passed on.
                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();

                        if (viewmodelPassword != null) {
                            // read viewmodel.password.get()
                            viewmodelPasswordGet = viewmodelPassword.get();
                            // read viewmodel.loginWithPhone(viewmodel.phone.get(), viewmodel.password.get())
                            viewmodel.loginWithPhone(viewmodelPhoneGet, viewmodelPasswordGet);
                        }
                    }
                }
                else {

                    // read viewmodel.phone
                    viewmodelPhone = viewmodel.getPhone();

                    if (viewmodelPhone != null) {
                        // read viewmodel.phone.get()
                        viewmodelPhoneGet = viewmodelPhone.get();
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();

                        if (viewmodelPassword != null) {
                            // read viewmodel.password.get()
                            viewmodelPasswordGet = viewmodelPassword.get();
                            // read viewmodel.loginWithEmail(viewmodel.phone.get(), viewmodel.password.get())
                            viewmodel.loginWithEmail(viewmodelPhoneGet, viewmodelPasswordGet);
                        }
                    }
                }
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editPassword's text changes. It reads the current text and writes it into
        // viewmodel.password if both the view model and that field exist; otherwise the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) callbackArg_0)
            java.lang.String editPasswordText = TextViewBindingAdapter.getTextString(editPassword);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.brivirio.ui.postLogin.login.viewmodel.PostLoginViewModel viewmodel = mViewmodel;
            // viewmodel.password
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    // Setting the ObservableField can notify slot 2 of this binding, which sets
                    // bit 0x4, so the next pass re-applies the same text to editPassword.
                    viewmodelPassword.set(((java.lang.String) (editPasswordText)));
                }
            }
        }
    };
}

/*
 * Binds a password-creation layout to a PostCreatePassViewModel. It keeps two edit fields, their
 * error texts, two error icons and five checklist rows in step with the view model's LiveData
 * flags and its password field. Setting the view model or any observed value sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits, reads only the values
 * they cover, and pushes colors, drawables and texts into the views. Typing flows the other way:
 * two text watchers forward each edit to the view model's change handlers, and an inverse listener
 * writes the password field's text back into the view model.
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

import com.brivirio.BR;
import com.brivirio.R;
import com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel;

/**
 * Observable ids 0 to 9 are used in three places that must agree: onFieldChange's switch, the ids
 * passed to updateLiveDataRegistration/updateRegistration in executeBindings, and dirty bits 0x1
 * through 0x200 in the same order. Bit 0x400 marks a new view model and 0x800 a full refresh. Bits
 * from 0x1000 upward never live in mDirtyFlags; they exist only in executeBindings' local copy.
 */
public class FragmentPostCreatePassBindingImpl extends FragmentPostCreatePassBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions go in slots 12 to 18 of the bindings array.
        // mapBindings places them by id, and the constructor hands them to the superclass without
        // touching their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 12);
        sViewsWithIds.put(R.id.img_close, 13);
        sViewsWithIds.put(R.id.create_pass, 14);
        sViewsWithIds.put(R.id.your_pass, 15);
        sViewsWithIds.put(R.id.password, 16);
        sViewsWithIds.put(R.id.conf_password, 17);
        sViewsWithIds.put(R.id.btn_setPassword, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 11 next to the confirm field; its background becomes the error drawable
     * while isPasswordConfirm is false and is cleared while it is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Text view in slot 6 that shows the password error message, or the no_error string once
     * isPassword is true.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView6;
    /**
     * Image view in slot 8 next to the password field; its background follows isPassword the same
     * way mboundView11 follows isPasswordConfirm.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Text view in slot 9 that shows the confirm error message, or no_error once isPasswordConfirm
     * is true.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView9;
    // variables
    @Nullable
    private FragmentPostCreatePassBindingImpl.OnTextChangedImpl passwordTextWatcher;
    /**
     * Both watcher holders are created on the first bind that has a non-null view model. Later
     * binds reuse the same instances and only swap the view model they forward to.
     */
    @Nullable
    private FragmentPostCreatePassBindingImpl.OnTextChangedImpl1 confirmPasswordTextWatcher;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when editPassword's text changes and stores it in viewmodel.getPassword(). If the
        // view model or its password field is null, the typed text is dropped. The set notifies
        // this binding under id 9, so the next rebind pushes the same string back through
        // TextViewBindingAdapter.setText. That adapter leaves the view alone when the contents
        // already match, which keeps the round trip from resetting the field.
        @Override
        public void onChange() {
            // Writes the edited text back into viewmodel.getPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel viewmodel = mViewmodel;
            androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
            boolean viewmodelJavaLangObjectNull = false;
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
    // End Inverse Binding Event Handlers

    public FragmentPostCreatePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18: bound views in 0 to 11 and
        // id-only views in 12 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPostCreatePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable local ids (0 to 9). The cast arguments must
        // follow the base constructor's parameter order exactly; a mismatch fails with a
        // ClassCastException at inflation.
        super(bindingComponent, root, 10
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[10]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves setTag free on
        // those views for other use.
        this.editConfirmPass.setTag(null);
        this.editPassword.setTag(null);
        this.eightCharacter.setTag(null);
        this.lowerCase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oneDigit.setTag(null);
        this.specialCharacter.setTag(null);
        this.upperCase.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to compute every expression, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone is part of every group mask tested
                // in executeBindings' first pass, so this one bit forces every group to recompute.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change notification or setViewmodel call and the next
            // executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel belongs to this layout; any other id returns false so the caller knows
        // the variable was not taken. A non-null value of another type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.login.viewmodel.PostCreatePassViewModel Viewmodel) {
        // Null is accepted. Every read in executeBindings then yields null, which the boolean
        // flags turn into false.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x400 is in every group mask, so a new view model refreshes all views and
            // re-registers every observer on the new object's LiveData.
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding's own viewmodel property hear of the change;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration time in executeBindings. An id outside 0 to
        // 9 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPasswordConfirmError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelOneDigit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsPasswordConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelEightCharacter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelLowerCaseLetter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelSpecialCharacter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelUpperCaseLetter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordConfirmError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordConfirmError, int fieldId) {
        // LiveData changes arrive with BR._all. Any other property id is ignored, and returning
        // false tells the caller no rebind is needed; true leads to requestRebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both the password field's visuals and the error-text choice, because mask
     * 0xc42 contains it.
     */
    private boolean onChangeViewmodelIsPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOneDigit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelOneDigit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPasswordConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPasswordConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEightCharacter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEightCharacter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLowerCaseLetter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLowerCaseLetter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares mask 0xc42 with isPassword, so a new error value causes isPassword to be
     * re-read before the error text is chosen.
     */
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSpecialCharacter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSpecialCharacter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelUpperCaseLetter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelUpperCaseLetter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The password is an ObservableField rather than LiveData, registered with updateRegistration;
     * its set reports BR._all too, so the same check applies.
     */
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means any change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewmodel call during the pass cannot mix two
        // objects in one bind.
        PostCreatePassViewModel viewmodel = mViewmodel;
        OnTextChangedImpl passwordTextWatcherValue = null;
        OnTextChangedImpl1 confirmPasswordTextWatcherValue = null;
        MutableLiveData<Boolean> viewmodelIsPassword = null;
        Boolean viewmodelIsPasswordGetValue = null;
        boolean viewmodelIsPasswordGetValueBool = false;
        Drawable editPasswordDrawableEnd = null;
        Drawable editPasswordBackground = null;
        Drawable mboundView8Background = null;
        MutableLiveData<Boolean> viewmodelOneDigit = null;
        Boolean viewmodelOneDigitGetValue = null;
        boolean viewmodelOneDigitGetValueBool = false;
        int oneDigitTextColor = 0;
        Drawable oneDigitDrawableStart = null;
        MutableLiveData<Boolean> viewmodelIsPasswordConfirm = null;
        Boolean viewmodelIsPasswordConfirmGetValue = null;
        boolean viewmodelIsPasswordConfirmGetValueBool = false;
        Drawable editConfirmPassDrawableEnd = null;
        Drawable editConfirmPassBackground = null;
        Drawable mboundView11Background = null;
        MutableLiveData<Boolean> viewmodelEightCharacter = null;
        Boolean viewmodelEightCharacterGetValue = null;
        boolean viewmodelEightCharacterGetValueBool = false;
        int eightCharacterTextColor = 0;
        Drawable eightCharacterDrawableStart = null;
        MutableLiveData<Boolean> viewmodelLowerCaseLetter = null;
        Boolean viewmodelLowerCaseLetterGetValue = null;
        boolean viewmodelLowerCaseLetterGetValueBool = false;
        int lowerCaseTextColor = 0;
        Drawable lowerCaseDrawableStart = null;
        MutableLiveData<Boolean> viewmodelSpecialCharacter = null;
        Boolean viewmodelSpecialCharacterGetValue = null;
        boolean viewmodelSpecialCharacterGetValueBool = false;
        int specialCharacterTextColor = 0;
        Drawable specialCharacterDrawableStart = null;
        MutableLiveData<Boolean> viewmodelUpperCaseLetter = null;
        Boolean viewmodelUpperCaseLetterGetValue = null;
        boolean viewmodelUpperCaseLetterGetValueBool = false;
        int upperCaseTextColor = 0;
        Drawable upperCaseDrawableStart = null;
        ObservableField<String> viewmodelPassword = null;
        String viewmodelPasswordGet = null;
        LiveData<Integer> viewmodelPasswordConfirmError = null;
        Integer viewmodelPasswordConfirmErrorGetValue = null;
        String passwordConfirmErrorText = null;
        LiveData<Integer> viewmodelPasswordError = null;
        Integer viewmodelPasswordErrorGetValue = null;
        String passwordErrorText = null;

        // 0xfff covers all twelve bits that can be stored in mDirtyFlags. The higher bits are
        // added to the local copy below and only steer the later blocks.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Mask 0xc00 (refresh or new view model): the watchers depend only on which view model
            // is bound. With a null view model, both watcher values stay null, so the
            // setTextWatcher calls later remove any watchers previously installed.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.onPasswordChanged
                        if (this.passwordTextWatcher == null) {
                            this.passwordTextWatcher = new OnTextChangedImpl();
                        }
                        passwordTextWatcherValue = this.passwordTextWatcher.setValue(viewmodel);

                        // read viewmodel.onConfirmPasswordChanged
                        if (this.confirmPasswordTextWatcher == null) {
                            this.confirmPasswordTextWatcher = new OnTextChangedImpl1();
                        }
                        confirmPasswordTextWatcherValue = this.confirmPasswordTextWatcher.setValue(viewmodel);
                    }
            }

            // Mask 0xc42 reads isPassword when it changed (0x2), when passwordError changed
            // (0x40), or on refresh. The flag both draws the field and decides whether the error
            // message or no_error is shown. Example: passwordError emits, bit 0x40 is set, and
            // this block re-reads isPassword so the text choice below is correct.
            if ((dirtyFlags & 0xc42L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPassword
                        viewmodelIsPassword = viewmodel.isPassword();
                    }
                    // Points observer 1 at the current LiveData, dropping observation of any
                    // previous one. When the view model is null, null is passed and nothing is
                    // observed.
                    updateLiveDataRegistration(1, viewmodelIsPassword);

                    if (viewmodelIsPassword != null) {
                        // read viewmodel.isPassword.getValue()
                        viewmodelIsPasswordGetValue = viewmodelIsPassword.getValue();
                    }

                    // safeUnbox maps a null Boolean to false. A LiveData with no value yet, or no
                    // view model, therefore renders the invalid state with the error background
                    // and icon.
                    viewmodelIsPasswordGetValueBool = ViewDataBinding.safeUnbox(viewmodelIsPasswordGetValue);
                // These branch bits only record which alternative was taken. Later blocks read
                // just 0x400000 and 0x800000 from this group.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewmodelIsPasswordGetValueBool) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0xc42L) != 0) {
                    // false sets 0x400000, which makes the block further down fetch passwordError.
                    // true sets 0x800000 instead, and the no_error string is used. Example:
                    // isPassword false, passwordError holds a string resource id, that id is
                    // resolved to its text and shown in mboundView6.
                    if(viewmodelIsPasswordGetValueBool) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Drawables are rebuilt only when isPassword itself changed or on refresh or a new
                // view model, not on a passwordError-only change (0x40). Valid input shows
                // key_register at the end with the normal background and clears mboundView8.
                // Invalid input shows the error background and puts the error drawable on
                // mboundView8.
                if((dirtyFlags & 0xc02L) != 0) {
                        // isPassword ? @drawable/key_register : null
                        editPasswordDrawableEnd = (viewmodelIsPasswordGetValueBool) ?
                        (AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.key_register))
                         : null;
                        // isPassword ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                        editPasswordBackground = (AppCompatResources.getDrawable(editPassword.getContext(), ((viewmodelIsPasswordGetValueBool) ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration)));
                    // isPassword ? null : @drawable/error
                    mboundView8Background = (viewmodelIsPasswordGetValueBool) ?
                        null
                        : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.error))
                    ;
                }
            }

            // Mask 0xc04 (oneDigit, refresh, view model). This is the first of five checklist rows
            // that share one pattern: black_200 text and check_registeration when the rule is met,
            // gray_600 text and uncheck_white_create_pass otherwise, with null treated as not met.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.oneDigit
                        viewmodelOneDigit = viewmodel.getOneDigit();
                    }
                    updateLiveDataRegistration(2, viewmodelOneDigit);

                    if (viewmodelOneDigit != null) {
                        // read viewmodel.oneDigit.getValue()
                        viewmodelOneDigitGetValue = viewmodelOneDigit.getValue();
                    }

                    viewmodelOneDigitGetValueBool = ViewDataBinding.safeUnbox(viewmodelOneDigitGetValue);
                // This repeats the enclosing mask test; the branch bits it sets are not read again
                // in this method.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewmodelOneDigitGetValueBool) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                        // oneDigit ? black_200 : gray_600
                        oneDigitTextColor = getColorFromResource(this.oneDigit, viewmodelOneDigitGetValueBool ? R.color.black_200 : R.color.gray_600);
                        // oneDigit ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                        oneDigitDrawableStart = (AppCompatResources.getDrawable(this.oneDigit.getContext(), (viewmodelOneDigitGetValueBool ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass)));
            }

            // Mask 0xc09 mirrors 0xc42 for the confirm field: 0x8 is isPasswordConfirm and 0x1 is
            // passwordConfirmError. A change to either re-reads the flag before the confirm text
            // is chosen.
            if ((dirtyFlags & 0xc09L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isPasswordConfirm
                        viewmodelIsPasswordConfirm = viewmodel.isPasswordConfirm();
                    }
                    updateLiveDataRegistration(3, viewmodelIsPasswordConfirm);

                    if (viewmodelIsPasswordConfirm != null) {
                        // read viewmodel.isPasswordConfirm.getValue()
                        viewmodelIsPasswordConfirmGetValue = viewmodelIsPasswordConfirm.getValue();
                    }

                    viewmodelIsPasswordConfirmGetValueBool = ViewDataBinding.safeUnbox(viewmodelIsPasswordConfirmGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewmodelIsPasswordConfirmGetValueBool) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0xc09L) != 0) {
                    // false sets 0x100000000, so the block after the first pass fetches
                    // passwordConfirmError. true sets 0x200000000, and no_error is used instead.
                    if(viewmodelIsPasswordConfirmGetValueBool) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Same valid and invalid drawables as the password field, applied to
                // editConfirmPass and mboundView11. These are rebuilt only on bit 0x8, refresh or
                // a new view model.
                if((dirtyFlags & 0xc08L) != 0) {
                        // isPasswordConfirm ? @drawable/key_register : null
                        editConfirmPassDrawableEnd = (viewmodelIsPasswordConfirmGetValueBool) ?
                        (AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.key_register))
                         : null;
                        // isPasswordConfirm ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                        editConfirmPassBackground = (AppCompatResources.getDrawable(editConfirmPass.getContext(), ((viewmodelIsPasswordConfirmGetValueBool) ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration)));
                    // isPasswordConfirm ? null : @drawable/error
                    mboundView11Background = (viewmodelIsPasswordConfirmGetValueBool) ?
                        null
                        : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.error))
                    ;
                }
            }

            // Mask 0xc10 (eightCharacter) follows the checklist-row pattern described at the
            // oneDigit block.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eightCharacter
                        viewmodelEightCharacter = viewmodel.getEightCharacter();
                    }
                    updateLiveDataRegistration(4, viewmodelEightCharacter);

                    if (viewmodelEightCharacter != null) {
                        // read viewmodel.eightCharacter.getValue()
                        viewmodelEightCharacterGetValue = viewmodelEightCharacter.getValue();
                    }

                    viewmodelEightCharacterGetValueBool = ViewDataBinding.safeUnbox(viewmodelEightCharacterGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewmodelEightCharacterGetValueBool) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                        // eightCharacter ? black_200 : gray_600
                        eightCharacterTextColor = getColorFromResource(this.eightCharacter, viewmodelEightCharacterGetValueBool ? R.color.black_200 : R.color.gray_600);
                        // eightCharacter ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                        eightCharacterDrawableStart = (AppCompatResources.getDrawable(this.eightCharacter.getContext(), (viewmodelEightCharacterGetValueBool ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass)));
            }

            // Mask 0xc20 (lowerCaseLetter) follows the same checklist-row pattern and writes to
            // the lowerCase view.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lowerCaseLetter
                        viewmodelLowerCaseLetter = viewmodel.getLowerCaseLetter();
                    }
                    updateLiveDataRegistration(5, viewmodelLowerCaseLetter);

                    if (viewmodelLowerCaseLetter != null) {
                        // read viewmodel.lowerCaseLetter.getValue()
                        viewmodelLowerCaseLetterGetValue = viewmodelLowerCaseLetter.getValue();
                    }

                    viewmodelLowerCaseLetterGetValueBool = ViewDataBinding.safeUnbox(viewmodelLowerCaseLetterGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewmodelLowerCaseLetterGetValueBool) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                        // lowerCaseLetter ? black_200 : gray_600
                        lowerCaseTextColor = getColorFromResource(this.lowerCase, viewmodelLowerCaseLetterGetValueBool ? R.color.black_200 : R.color.gray_600);
                        // lowerCaseLetter ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                        lowerCaseDrawableStart = (AppCompatResources.getDrawable(this.lowerCase.getContext(), (viewmodelLowerCaseLetterGetValueBool ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass)));
            }

            // Mask 0xc80 (specialCharacter) follows the same pattern. The drawable is computed
            // before the color here, which changes nothing because both are only stored in locals.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.specialCharacter
                        viewmodelSpecialCharacter = viewmodel.getSpecialCharacter();
                    }
                    updateLiveDataRegistration(7, viewmodelSpecialCharacter);

                    if (viewmodelSpecialCharacter != null) {
                        // read viewmodel.specialCharacter.getValue()
                        viewmodelSpecialCharacterGetValue = viewmodelSpecialCharacter.getValue();
                    }

                    viewmodelSpecialCharacterGetValueBool = ViewDataBinding.safeUnbox(viewmodelSpecialCharacterGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewmodelSpecialCharacterGetValueBool) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                        // specialCharacter ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                        specialCharacterDrawableStart = (AppCompatResources.getDrawable(this.specialCharacter.getContext(), (viewmodelSpecialCharacterGetValueBool ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass)));
                        // specialCharacter ? black_200 : gray_600
                        specialCharacterTextColor = getColorFromResource(this.specialCharacter, viewmodelSpecialCharacterGetValueBool ? R.color.black_200 : R.color.gray_600);
            }

            // Mask 0xd00 is bit 0x100 (upperCaseLetter) plus refresh and view model, and writes to
            // the upperCase view.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.upperCaseLetter
                        viewmodelUpperCaseLetter = viewmodel.getUpperCaseLetter();
                    }
                    updateLiveDataRegistration(8, viewmodelUpperCaseLetter);

                    if (viewmodelUpperCaseLetter != null) {
                        // read viewmodel.upperCaseLetter.getValue()
                        viewmodelUpperCaseLetterGetValue = viewmodelUpperCaseLetter.getValue();
                    }

                    viewmodelUpperCaseLetterGetValueBool = ViewDataBinding.safeUnbox(viewmodelUpperCaseLetterGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewmodelUpperCaseLetterGetValueBool) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                        // upperCaseLetter ? black_200 : gray_600
                        upperCaseTextColor = getColorFromResource(this.upperCase, viewmodelUpperCaseLetterGetValueBool ? R.color.black_200 : R.color.gray_600);
                        // upperCaseLetter ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                        upperCaseDrawableStart = (AppCompatResources.getDrawable(this.upperCase.getContext(), (viewmodelUpperCaseLetterGetValueBool ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass)));
            }

            // Mask 0xe00 (password field 0x200, refresh, view model). The value read here is
            // pushed into editPassword near the end of the method.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                    // updateRegistration is the ObservableField counterpart of
                    // updateLiveDataRegistration and occupies id 9.
                    updateRegistration(9, viewmodelPassword);

                    if (viewmodelPassword != null) {
                        // read viewmodel.password.get()
                        viewmodelPasswordGet = viewmodelPassword.get();
                    }
            }
        }

        // Reached only when isPasswordConfirm was false in this pass. The observer on
        // passwordConfirmError is registered or refreshed only then.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordConfirmError
                    viewmodelPasswordConfirmError = viewmodel.getPasswordConfirmError();
                }
                updateLiveDataRegistration(0, viewmodelPasswordConfirmError);

                if (viewmodelPasswordConfirmError != null) {
                    // read viewmodel.passwordConfirmError.getValue()
                    viewmodelPasswordConfirmErrorGetValue = viewmodelPasswordConfirmError.getValue();
                }

                // The Integer is used as a string resource id and resolved against the root's
                // context. safeUnbox turns a null value into 0 before getString is called.
                passwordConfirmErrorText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordConfirmErrorGetValue));
            }

        // Reached only when isPassword was false. This matches the confirm block above, with
        // observer id 6 and passwordError.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.getPasswordError();
                }
                updateLiveDataRegistration(6, viewmodelPasswordError);

                if (viewmodelPasswordError != null) {
                    // read viewmodel.passwordError.getValue()
                    viewmodelPasswordErrorGetValue = viewmodelPasswordError.getValue();
                }

                // Same resolution as the confirm error: the Integer value is taken as a string
                // resource id.
                passwordErrorText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordErrorGetValue));
            }

        // A valid entry shows the no_error text instead of the error message
        if ((dirtyFlags & 0xc42L) != 0) {
            // 0x400000 and 0x800000 are exclusive, so this no_error branch and the passwordError
            // lookup never both run in one pass.
            if (viewmodelIsPasswordGetValueBool) {
                passwordErrorText = mboundView6.getResources().getString(R.string.no_error);
            }
        }
        else {
            // The null assigned when the mask is off is never applied, because the setText on
            // mboundView6 below uses the same 0xc42 mask.
            passwordErrorText = null;
        }
        // Same choice for the confirm text, driven by mask 0xc09. The no_error string is read from
        // mboundView9's resources.
        if ((dirtyFlags & 0xc09L) != 0) {
            if (viewmodelIsPasswordConfirmGetValueBool) {
                passwordConfirmErrorText = mboundView9.getResources().getString(R.string.no_error);
            }
        }
        else {
            passwordConfirmErrorText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // The confirm field gets only an onTextChanged handler and no inverse listener, so its
            // text is never written back into the view model. The view model learns of it only
            // through onConfirmPasswordChanged.
            TextViewBindingAdapter.setTextWatcher(this.editConfirmPass, null, confirmPasswordTextWatcherValue, null, null);
            // The password field gets both its forwarding watcher and
            // editPasswordandroidTextAttrChanged, so each edit reaches onPasswordChanged and is
            // also stored in the password field.
            TextViewBindingAdapter.setTextWatcher(this.editPassword, null, passwordTextWatcherValue, null, editPasswordandroidTextAttrChanged);
        }
        // Mask 0xc08 matches the block that computed these drawables, so each value applied here
        // was computed in this pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewBindingAdapter.setBackground(this.editConfirmPass, editConfirmPassBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editConfirmPass, editConfirmPassDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
        }
        // Mask 0xc02 matches the isPassword drawable block. A null drawable or background clears
        // whatever the view showed before.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.editPassword, editPasswordDrawableEnd);
            ViewBindingAdapter.setBackground(this.editPassword, editPasswordBackground);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Pushes the view model's password into the field. When the text already matches, as
            // after the inverse listener stored it, TextViewBindingAdapter.setText leaves the view
            // untouched.
            TextViewBindingAdapter.setText(this.editPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                this.eightCharacter.setTextColor(eightCharacterTextColor);
            TextViewBindingAdapter.setDrawableStart(this.eightCharacter, eightCharacterDrawableStart);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                this.lowerCase.setTextColor(lowerCaseTextColor);
            TextViewBindingAdapter.setDrawableStart(this.lowerCase, lowerCaseDrawableStart);
        }
        // Uses the same 0xc42 mask as the text selection above, so the message shown always agrees
        // with the current isPassword value.
        if ((dirtyFlags & 0xc42L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, passwordErrorText);
        }
        // Mask 0xc09 mirrors the line above for the confirm error text in mboundView9.
        if ((dirtyFlags & 0xc09L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, passwordConfirmErrorText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                this.oneDigit.setTextColor(oneDigitTextColor);
            TextViewBindingAdapter.setDrawableStart(this.oneDigit, oneDigitDrawableStart);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                this.specialCharacter.setTextColor(specialCharacterTextColor);
            TextViewBindingAdapter.setDrawableStart(this.specialCharacter, specialCharacterDrawableStart);
        }
        // Mask 0xd00 matches the upperCaseLetter block that computed this row's color and
        // drawable.
        if ((dirtyFlags & 0xd00L) != 0) {

                this.upperCase.setTextColor(upperCaseTextColor);
            TextViewBindingAdapter.setDrawableStart(this.upperCase, upperCaseDrawableStart);
        }
    }
    // callback impls
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model that text changes on the confirm field are forwarded to. It is
         * replaced on each rebind with a non-null view model.
         */
        private PostCreatePassViewModel value;
        /**
         * Returning null for a null view model makes setTextWatcher remove the watcher. Otherwise
         * it returns this, so the call can be assigned directly into the local passed to
         * setTextWatcher.
         */
        public OnTextChangedImpl1 setValue(PostCreatePassViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before,
            int count) {
            // Forwards all four TextWatcher arguments unchanged. This instance is installed only
            // after setValue received a non-null view model, so value is set when this runs.
            value.onConfirmPasswordChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private PostCreatePassViewModel value;
        /**
         * Same contract as the confirm holder's setValue: null in gives null out, and the watcher
         * is then dropped.
         */
        public OnTextChangedImpl setValue(PostCreatePassViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before,
            int count) {
            // Forwards the password field's edits to onPasswordChanged. The inverse listener
            // installed alongside it stores the text separately, and the order in which the two
            // run is decided by TextViewBindingAdapter.
            value.onPasswordChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

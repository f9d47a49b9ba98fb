/*
 * Binds the create-password screen to a CreatePassViewModel. It forwards typed text from both
 * password inputs to the view model and copies the password text back into the view model's
 * password field. It also restyles the inputs and the five rule rows whenever the view model's
 * observable values change. Changes arrive through setViewmodel, invalidateAll and onFieldChange;
 * each one only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, then recomputes and applies only the sections whose masks they
 * hit. Each field's validity flag is computed before its error text in a pass, because the error
 * text is read only while the flag is false.
 */
package com.brivirio.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.brivirio.R;
import com.brivirio.ui.components.customEditText.CustomEditText;
import com.brivirio.ui.components.custombutton.CustomButton;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel;

/**
 * Holds the views that have binding expressions but no field in the parent binding, the two cached
 * text listeners and the dirty bit set. The parent's view fields are filled by the super call in
 * the private constructor.
 */
public class FragmentCreatePassBindingImpl extends FragmentCreatePassBinding   {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 12
        // to 18 of the bindings array; the tagged views fill slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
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
    private final ConstraintLayout mboundView0;
    /**
     * Error icon beside the confirm field: its background is the error drawable while
     * isPasswordConfirm is false and null while it is true.
     */
    @NonNull
    private final AppCompatImageView mboundView11;
    /**
     * Error text under the password field, set from passwordError or from the no_error string.
     */
    @NonNull
    private final CustomTextView mboundView6;
    /**
     * Error icon beside the password field, driven by isPassword the same way mboundView11 is
     * driven by isPasswordConfirm.
     */
    @NonNull
    private final AppCompatImageView mboundView8;
    /**
     * Error text under the confirm field, set from passwordConfirmError or from the no_error
     * string.
     */
    @NonNull
    private final CustomTextView mboundView9;
    // listeners
    private OnTextChangedImpl mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Both listener objects are created on the first pass that has a view model and are reused
     * afterwards; only the view model they forward to is swapped.
     */
    private OnTextChangedImpl1 mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Called when editPassword's text changes, because it is passed to that field's text
        // watcher in executeBindings. It copies the text into viewmodel.password and does nothing
        // when the view model or its field is null. Setting the field notifies slot 9, which
        // schedules a rebind that sets the same text back on editPassword;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
        // typing does not loop or reset the cursor.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password.get()
            //         is viewmodel.password.set((java.lang.String) editPasswordText)
            String editPasswordText = TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewmodel
            CreatePassViewModel viewmodel = mViewmodel;
            // viewmodel.password
            ObservableField<String> viewmodelPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {
                    viewmodelPassword.set(((String) (editPasswordText)));
                }
            }
        }
    };

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x800. Bits 0x1 to 0x200 belong to the observed values in slots
     * 0 to 9, 0x400 to the view model variable and 0x800 to a full refresh. executeBindings adds
     * higher branch bits only to its local copy, never to this field.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreatePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: slots 0 to 18, filled from view tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable registration slots, matching cases 0 to 9 in
        // onFieldChange. Each cast assumes the view in that slot has the stated type in the
        // layout.
        super(bindingComponent, root, 10
            , (LottieAnimationView) bindings[12]
            , (CustomButton) bindings[18]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[14]
            , (CustomEditText) bindings[10]
            , (CustomEditText) bindings[7]
            , (CustomTextView) bindings[1]
            , (AppCompatImageView) bindings[13]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[15]
            );
        // The binding tags on these views were needed only to find them in mapBindings, so they
        // are cleared once the views are held.
        this.editConfirmPass.setTag(null);
        this.editPassword.setTag(null);
        this.eightCharacter.setTag(null);
        this.lowerCase.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oneDigit.setTag(null);
        this.specialCharacter.setTag(null);
        this.upperCase.setTag(null);
        // Links the root view to this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // Schedules the first full pass; nothing from the view model reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. This loses no pending work, because 0x800 is part
                // of every section mask in executeBindings, so the next pass recomputes and
                // reapplies everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the -1 starting value before the first
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted. For any other id the method returns false and changes
        // nothing, so the caller can tell the variable is not part of this layout. A non-null
        // object of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((CreatePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CreatePassViewModel Viewmodel) {
        // The field is assigned before the bit is set, so the next pass reads the new view model.
        // Bit 0x400 is in every section mask, so a new view model re-reads and re-registers all
        // ten observed values and rebuilds both text listeners.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewmodel property changed, then schedules a
        // pass instead of binding at once.
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings, and each case sets bit 1 << slot; for example,
        // slot 6 sets 0x40. A true result makes the library request a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPasswordConfirmError((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsPassword((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelOneDigit((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsPasswordConfirm((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelEightCharacter((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelLowerCaseLetter((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelPasswordError((LiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelSpecialCharacter((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelUpperCaseLetter((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, which is how a LiveData value change arrives; any
     * other id returns false, so no rebind follows.
     */
    private boolean onChangeViewmodelPasswordConfirmError(LiveData<Integer> ViewmodelPasswordConfirmError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 reaches the 0xc42 and 0xc02 masks, so it refreshes the password field's drawables
     * and its error text together.
     */
    private boolean onChangeViewmodelIsPassword(MutableLiveData<Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelOneDigit(MutableLiveData<Boolean> ViewmodelOneDigit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 reaches the 0xc09 and 0xc08 masks, mirroring isPassword for the confirm field.
     */
    private boolean onChangeViewmodelIsPasswordConfirm(MutableLiveData<Boolean> ViewmodelIsPasswordConfirm, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewmodelEightCharacter(MutableLiveData<Boolean> ViewmodelEightCharacter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewmodelLowerCaseLetter(MutableLiveData<Boolean> ViewmodelLowerCaseLetter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * A new error id alone sets 0x40, which reaches only the 0xc42 section. That section re-reads
     * isPassword to decide whether the new text is shown; the drawables under 0xc02 are left
     * alone.
     */
    private boolean onChangeViewmodelPasswordError(LiveData<Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewmodelSpecialCharacter(MutableLiveData<Boolean> ViewmodelSpecialCharacter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewmodelUpperCaseLetter(MutableLiveData<Boolean> ViewmodelUpperCaseLetter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * ObservableField.set notifies with id 0 as well, so edits written by the inverse listener end
     * up here and set 0x200.
     */
    private boolean onChangeViewmodelPassword(ObservableField<String> ViewmodelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if setViewmodel
        // runs meanwhile.
        CreatePassViewModel viewmodel = mViewmodel;
        OnTextChangedImpl viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // Each local starts as null, false or 0. Sections that do not run leave their locals at
        // these defaults, but every apply step below is guarded by the same mask as the section
        // that fills its values, so defaults are not written to views.
        MutableLiveData<Boolean> viewmodelIsPassword = null;
        boolean viewmodelIsPasswordGetValue = false;
        Drawable viewmodelIsPasswordDrawableKeyRegisterNull = null;
        Drawable viewmodelIsPasswordDrawableBgEditResigerDrawableRectangleErrorBgRegistration = null;
        Drawable viewmodelIsPasswordNullMboundView8DrawableError = null;
        MutableLiveData<Boolean> viewmodelOneDigit = null;
        boolean viewmodelOneDigitGetValue = false;
        int viewmodelOneDigitGetValueOneDigitGetContextGetColorRColorBlack200OneDigitGetContextGetColorRColorGray600 = 0;
        Drawable viewmodelOneDigitGetValueOneDigitGetContextDrawableCheckRegisterationOneDigitGetContextDrawableUncheckWhiteCreatePass = null;
        MutableLiveData<Boolean> viewmodelIsPasswordConfirm = null;
        boolean viewmodelIsPasswordConfirmGetValue = false;
        Drawable viewmodelIsPasswordConfirmDrawableKeyRegisterNull = null;
        Drawable viewmodelIsPasswordConfirmDrawableBgEditResigerDrawableRectangleErrorBgRegistration = null;
        Drawable viewmodelIsPasswordConfirmNullMboundView11DrawableError = null;
        MutableLiveData<Boolean> viewmodelEightCharacter = null;
        boolean viewmodelEightCharacterGetValue = false;
        int viewmodelEightCharacterGetValueEightCharacterGetContextGetResourcesGetColorR_color_black_200EightCharacterGetContextGetResourcesGetColorR_color_gray_600 = 0;
        Drawable viewmodelEightCharacterGetValueEightCharacterGetContextDrawableCheckRegisterationEightCharacterGetContextDrawableUncheckWhiteCreatePass = null;
        MutableLiveData<Boolean> viewmodelLowerCaseLetter = null;
        boolean viewmodelLowerCaseLetterGetValue = false;
        int viewmodelLowerCaseLetterGetValueLowerCaseGetContextGetColorRColorBlack200LowerCaseGetContextGetColorRColorGray600 = 0;
        Drawable viewmodelLowerCaseLetterGetValueLowerCaseGetContextDrawableCheckRegisterationLowerCaseGetContextDrawableUncheckWhiteCreatePass = null;
        MutableLiveData<Boolean> viewmodelSpecialCharacter = null;
        boolean viewmodelSpecialCharacterGetValue = false;
        int viewmodelSpecialCharacterGetValueSpecialCharacterGetContextGetColorRColorBlack200SpecialCharacterGetContextGetColorRColorGray600 = 0;
        Drawable viewmodelSpecialCharacterGetValueSpecialCharacterGetContextDrawableCheckRegisterationSpecialCharacterGetContextDrawableUncheckWhiteCreatePass = null;
        MutableLiveData<Boolean> viewmodelUpperCaseLetter = null;
        boolean viewmodelUpperCaseLetterGetValue = false;
        int viewmodelUpperCaseLetterGetValueUpperCaseGetContextGetColorRColorBlack200UpperCaseGetContextGetColorRColorGray600 = 0;
        Drawable viewmodelUpperCaseLetterGetValueUpperCaseGetContextDrawableCheckRegisterationUpperCaseGetContextDrawableUncheckWhiteCreatePass = null;
        ObservableField<String> viewmodelPassword = null;
        String viewmodelPasswordGet = null;
        LiveData<Integer> viewmodelPasswordConfirmError = null;
        Integer viewmodelPasswordConfirmErrorGetValue = null;
        String viewmodelPasswordConfirmErrorString = null;
        LiveData<Integer> viewmodelPasswordError = null;
        Integer viewmodelPasswordErrorGetValue = null;
        String viewmodelPasswordErrorString = null;

        // 0xfff covers the twelve stored bits, so any stored change enters here; the later blocks
        // test bits that only this block can add.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Listeners change only with a new view model or a full refresh (0xc00 = 0x400 |
            // 0x800). Each cached instance is created once, pointed at the current view model and
            // reused. With a null view model the locals stay null, and the watchers below are set
            // without a text callback.
            if (((dirtyFlags & 0xc00L) != 0) && (viewmodel != null)) {
                    // read viewmodel::onPasswordChanged
                    viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                    // read viewmodel::onConfirmPasswordChanged
                    viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
            }
            // Runs for isPassword (0x2), passwordError (0x40), a new view model or a refresh. For
            // example, if passwordError changes while isPassword is false, 0x40 & 0xc42 is
            // non-zero, the flag is re-read as false and 0x400000 is added, so the error text is
            // fetched again below.
            if ((dirtyFlags & 0xc42L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPassword
                    viewmodelIsPassword = viewmodel.isPassword();
                }
                // Slot 1 now watches this LiveData; passing null drops an earlier registration in
                // that slot. LiveData changes are delivered only once a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(1, viewmodelIsPassword);

                // read viewmodel.isPassword.getValue()
                viewmodelIsPasswordGetValue = ViewDataBinding.safeUnbox(viewmodelIsPassword != null ? viewmodelIsPassword.getValue() : null);
                // These high bits record which branch of isPassword this pass took; they exist
                // only in the local copy of the flags.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewmodelIsPasswordGetValue) {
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
                // 0x400000 marks isPassword as false and is what lets the passwordError text be
                // read after this block; 0x800000 marks the true branch.
                if((dirtyFlags & 0xc42L) != 0) {
                    if(viewmodelIsPasswordGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Recomputed only when isPassword itself changes or on a refresh. Valid shows the
                // key icon at the end and the normal background. Invalid shows the error
                // background, no end icon and the error drawable as mboundView8's background.
                if((dirtyFlags & 0xc02L) != 0) {
                    // read viewmodel.isPassword.getValue() ? @drawable/key_register : null
                    viewmodelIsPasswordDrawableKeyRegisterNull = ((viewmodelIsPasswordGetValue) ? (AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.key_register)) : (null));
                    // read viewmodel.isPassword.getValue() ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                    viewmodelIsPasswordDrawableBgEditResigerDrawableRectangleErrorBgRegistration = AppCompatResources.getDrawable(editPassword.getContext(), (viewmodelIsPasswordGetValue) ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                    // read viewmodel.isPassword.getValue() ? null : @drawable/error
                    viewmodelIsPasswordNullMboundView8DrawableError = ((viewmodelIsPasswordGetValue) ? (null) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.error)));
                }
            }
            // The rule rows all follow one pattern: re-read the row's LiveData, register it in its
            // slot, then choose a text color and a start drawable from its boolean. True gives
            // black_200 with check_registeration; false gives gray_600 with
            // uncheck_white_create_pass. This row uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.oneDigit
                    viewmodelOneDigit = viewmodel.getOneDigit();
                }
                // safeUnbox below turns a null LiveData or a null value into false, so a rule with
                // no value yet is shown as not met.
                updateLiveDataRegistration(2, viewmodelOneDigit);

                // read viewmodel.oneDigit.getValue()
                viewmodelOneDigitGetValue = ViewDataBinding.safeUnbox(viewmodelOneDigit != null ? viewmodelOneDigit.getValue() : null);
                if(viewmodelOneDigitGetValue) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }

                // read viewmodel.oneDigit.getValue() ? @color/black_200 : @color/gray_600
                viewmodelOneDigitGetValueOneDigitGetContextGetColorRColorBlack200OneDigitGetContextGetColorRColorGray600 = ((viewmodelOneDigitGetValue) ? (getColorFromResource(oneDigit, R.color.black_200)) : (getColorFromResource(oneDigit, R.color.gray_600)));
                // read viewmodel.oneDigit.getValue() ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                viewmodelOneDigitGetValueOneDigitGetContextDrawableCheckRegisterationOneDigitGetContextDrawableUncheckWhiteCreatePass = ((viewmodelOneDigitGetValue) ? (AppCompatResources.getDrawable(oneDigit.getContext(), R.drawable.check_registeration)) : (AppCompatResources.getDrawable(oneDigit.getContext(), R.drawable.uncheck_white_create_pass)));
            }
            // Mirrors the isPassword section for the confirm field. 0xc09 also includes
            // passwordConfirmError (0x1), while the drawables under 0xc08 follow only
            // isPasswordConfirm and the view model or refresh bits.
            if ((dirtyFlags & 0xc09L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isPasswordConfirm
                    viewmodelIsPasswordConfirm = viewmodel.isPasswordConfirm();
                }
                updateLiveDataRegistration(3, viewmodelIsPasswordConfirm);

                // read viewmodel.isPasswordConfirm.getValue()
                viewmodelIsPasswordConfirmGetValue = ViewDataBinding.safeUnbox(viewmodelIsPasswordConfirm != null ? viewmodelIsPasswordConfirm.getValue() : null);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewmodelIsPasswordConfirmGetValue) {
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
                // 0x100000000 marks isPasswordConfirm as false and gates the reading of
                // passwordConfirmError after this block; 0x200000000 marks the true branch.
                if((dirtyFlags & 0xc09L) != 0) {
                    if(viewmodelIsPasswordConfirmGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Valid gives the normal background with the key icon at the end and no background
                // on mboundView11; invalid gives the error background, no end icon and the error
                // drawable on mboundView11.
                if((dirtyFlags & 0xc08L) != 0) {
                    // read viewmodel.isPasswordConfirm.getValue() ? @drawable/bg_edit_resiger : @drawable/rectangle_error_bg_registration
                    viewmodelIsPasswordConfirmDrawableBgEditResigerDrawableRectangleErrorBgRegistration = ((viewmodelIsPasswordConfirmGetValue) ? (AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.bg_edit_resiger)) : (AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.rectangle_error_bg_registration)));
                    // read viewmodel.isPasswordConfirm.getValue() ? null : @drawable/error
                    viewmodelIsPasswordConfirmNullMboundView11DrawableError = ((viewmodelIsPasswordConfirmGetValue) ? (null) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.error)));
                    // read viewmodel.isPasswordConfirm.getValue() ? @drawable/key_register : null
                    viewmodelIsPasswordConfirmDrawableKeyRegisterNull = ((viewmodelIsPasswordConfirmGetValue) ? (AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.key_register)) : (null));
                }
            }
            // The same rule-row pattern for the eightCharacter row, slot 4 and bit 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.eightCharacter
                    viewmodelEightCharacter = viewmodel.getEightCharacter();
                }
                updateLiveDataRegistration(4, viewmodelEightCharacter);

                // read viewmodel.eightCharacter.getValue()
                viewmodelEightCharacterGetValue = ViewDataBinding.safeUnbox(viewmodelEightCharacter != null ? viewmodelEightCharacter.getValue() : null);
                if(viewmodelEightCharacterGetValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                }

                // read viewmodel.eightCharacter.getValue() ? @color/black_200 : @color/gray_600
                viewmodelEightCharacterGetValueEightCharacterGetContextGetResourcesGetColorR_color_black_200EightCharacterGetContextGetResourcesGetColorR_color_gray_600 = ((viewmodelEightCharacterGetValue) ? (getColorFromResource(eightCharacter, R.color.black_200)) : (getColorFromResource(eightCharacter, R.color.gray_600)));
                // read viewmodel.eightCharacter.getValue() ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                viewmodelEightCharacterGetValueEightCharacterGetContextDrawableCheckRegisterationEightCharacterGetContextDrawableUncheckWhiteCreatePass = AppCompatResources.getDrawable(eightCharacter.getContext(), (viewmodelEightCharacterGetValue) ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass);
            }
            // The same rule-row pattern for the lowerCase row, slot 5 and bit 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.lowerCaseLetter
                    viewmodelLowerCaseLetter = viewmodel.getLowerCaseLetter();
                }
                updateLiveDataRegistration(5, viewmodelLowerCaseLetter);

                // read viewmodel.lowerCaseLetter.getValue()
                viewmodelLowerCaseLetterGetValue = ViewDataBinding.safeUnbox(viewmodelLowerCaseLetter != null ? viewmodelLowerCaseLetter.getValue() : null);
                if(viewmodelLowerCaseLetterGetValue) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000000L;
                }

                // read viewmodel.lowerCaseLetter.getValue() ? @color/black_200 : @color/gray_600
                viewmodelLowerCaseLetterGetValueLowerCaseGetContextGetColorRColorBlack200LowerCaseGetContextGetColorRColorGray600 = ((viewmodelLowerCaseLetterGetValue) ? (getColorFromResource(lowerCase, R.color.black_200)) : (getColorFromResource(lowerCase, R.color.gray_600)));
                // read viewmodel.lowerCaseLetter.getValue() ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                viewmodelLowerCaseLetterGetValueLowerCaseGetContextDrawableCheckRegisterationLowerCaseGetContextDrawableUncheckWhiteCreatePass = AppCompatResources.getDrawable(lowerCase.getContext(), (viewmodelLowerCaseLetterGetValue) ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass);
            }
            // The same rule-row pattern for the specialCharacter row, slot 7 and bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.specialCharacter
                    viewmodelSpecialCharacter = viewmodel.getSpecialCharacter();
                }
                updateLiveDataRegistration(7, viewmodelSpecialCharacter);

                // read viewmodel.specialCharacter.getValue()
                viewmodelSpecialCharacterGetValue = ViewDataBinding.safeUnbox(viewmodelSpecialCharacter != null ? viewmodelSpecialCharacter.getValue() : null);
                if(viewmodelSpecialCharacterGetValue) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                }

                // read viewmodel.specialCharacter.getValue() ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                viewmodelSpecialCharacterGetValueSpecialCharacterGetContextDrawableCheckRegisterationSpecialCharacterGetContextDrawableUncheckWhiteCreatePass = ((viewmodelSpecialCharacterGetValue) ? (AppCompatResources.getDrawable(specialCharacter.getContext(), R.drawable.check_registeration)) : (AppCompatResources.getDrawable(specialCharacter.getContext(), R.drawable.uncheck_white_create_pass)));
                // read viewmodel.specialCharacter.getValue() ? @color/black_200 : @color/gray_600
                viewmodelSpecialCharacterGetValueSpecialCharacterGetContextGetColorRColorBlack200SpecialCharacterGetContextGetColorRColorGray600 = getColorFromResource(specialCharacter, (viewmodelSpecialCharacterGetValue) ? R.color.black_200 : R.color.gray_600);
            }
            // The same rule-row pattern for the upperCase row; 0xd00 is slot 8's bit 0x100 plus
            // the view model and refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.upperCaseLetter
                    viewmodelUpperCaseLetter = viewmodel.getUpperCaseLetter();
                }
                updateLiveDataRegistration(8, viewmodelUpperCaseLetter);

                // read viewmodel.upperCaseLetter.getValue()
                viewmodelUpperCaseLetterGetValue = ViewDataBinding.safeUnbox(viewmodelUpperCaseLetter != null ? viewmodelUpperCaseLetter.getValue() : null);
                if(viewmodelUpperCaseLetterGetValue) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }

                // read viewmodel.upperCaseLetter.getValue() ? @color/black_200 : @color/gray_600
                viewmodelUpperCaseLetterGetValueUpperCaseGetContextGetColorRColorBlack200UpperCaseGetContextGetColorRColorGray600 = ((viewmodelUpperCaseLetterGetValue) ? (getColorFromResource(upperCase, R.color.black_200)) : (getColorFromResource(upperCase, R.color.gray_600)));
                // read viewmodel.upperCaseLetter.getValue() ? @drawable/check_registeration : @drawable/uncheck_white_create_pass
                viewmodelUpperCaseLetterGetValueUpperCaseGetContextDrawableCheckRegisterationUpperCaseGetContextDrawableUncheckWhiteCreatePass = AppCompatResources.getDrawable(upperCase.getContext(), (viewmodelUpperCaseLetterGetValue) ? R.drawable.check_registeration : R.drawable.uncheck_white_create_pass);
            }
            // Slot 9 uses updateRegistration because password is an ObservableField rather than
            // LiveData. Its text is re-read on a new view model, on a refresh, and after each set
            // made by the inverse listener.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateRegistration(9, viewmodelPassword);

                // A null field leaves viewmodelPasswordGet null, and that null is passed on to
                // editPassword below.
                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
        }

        // the error texts are only read while the matching field is not valid
        if ((dirtyFlags & 0x100000000L) != 0) {

            // Reached only when the confirm field is invalid in this pass. Registering slot 0 here
            // lets later error changes set 0x1, which is inside the 0xc09 mask. The LiveData holds
            // a string resource id; it is unboxed, with null becoming 0, and resolved through the
            // root view's context.
            if (viewmodel != null) {
                // read viewmodel.passwordConfirmError
                viewmodelPasswordConfirmError = viewmodel.getPasswordConfirmError();
            }
            updateLiveDataRegistration(0, viewmodelPasswordConfirmError);

            if (viewmodelPasswordConfirmError != null) {
                // read viewmodel.passwordConfirmError.getValue()
                viewmodelPasswordConfirmErrorGetValue = viewmodelPasswordConfirmError.getValue();
            }
            viewmodelPasswordConfirmErrorString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordConfirmErrorGetValue));
        }

        if ((dirtyFlags & 0x400000L) != 0) {

            // The same as the confirm error for the password field: reached only when isPassword
            // is false, registering slot 6 so that error changes set 0x40.
            if (viewmodel != null) {
                // read viewmodel.passwordError
                viewmodelPasswordError = viewmodel.getPasswordError();
            }
            updateLiveDataRegistration(6, viewmodelPasswordError);

            if (viewmodelPasswordError != null) {
                // read viewmodel.passwordError.getValue()
                viewmodelPasswordErrorGetValue = viewmodelPasswordError.getValue();
            }
            viewmodelPasswordErrorString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordErrorGetValue));
        }
        // When isPassword is true, the no_error string replaces the text; when it is false, the
        // text read from passwordError above is kept. For example, if isPassword is false and
        // passwordError holds id X, mboundView6 shows getString(X); when the flag turns true, it
        // shows no_error.
        if ((dirtyFlags & 0xc42L) != 0) {
            if(viewmodelIsPasswordGetValue) {
                    viewmodelPasswordErrorString = mboundView6.getResources().getString(R.string.no_error);
            }
        }
        else {
            // Outside this section the null is never applied, because the matching setText below
            // is guarded by the same 0xc42 mask.
            viewmodelPasswordErrorString = null;
        }
        // The same choice for the confirm field's text in mboundView9, driven by isPasswordConfirm
        // and passwordConfirmError.
        if ((dirtyFlags & 0xc09L) != 0) {
            if(viewmodelIsPasswordConfirmGetValue) {
                    viewmodelPasswordConfirmErrorString = mboundView9.getResources().getString(R.string.no_error);
            }
        }
        else {
            viewmodelPasswordConfirmErrorString = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // Applies the confirm field's background, end icon and the background of its error
            // view, all computed under the same 0xc08 mask.
            ViewBindingAdapter.setBackground(this.editConfirmPass, viewmodelIsPasswordConfirmDrawableBgEditResigerDrawableRectangleErrorBgRegistration);
            TextViewBindingAdapter.setDrawableEnd(this.editConfirmPass, viewmodelIsPasswordConfirmDrawableKeyRegisterNull);
            ViewBindingAdapter.setBackground(this.mboundView11, viewmodelIsPasswordConfirmNullMboundView11DrawableError);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The confirm field gets only the onTextChanged callback, so the binding never writes
            // its text back into the view model. The password field also gets
            // editPasswordandroidTextAttrChanged, which copies each change into
            // viewmodel.password.
            TextViewBindingAdapter.setTextWatcher(this.editConfirmPass, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.editPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Applies the password field's end icon, its background and mboundView8's error
            // background, all computed under 0xc02.
            TextViewBindingAdapter.setDrawableEnd(this.editPassword, viewmodelIsPasswordDrawableKeyRegisterNull);
            ViewBindingAdapter.setBackground(this.editPassword, viewmodelIsPasswordDrawableBgEditResigerDrawableRectangleErrorBgRegistration);
            ViewBindingAdapter.setBackground(this.mboundView8, viewmodelIsPasswordNullMboundView8DrawableError);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Pushes viewmodel.password into editPassword on a password change, a new view model
            // or a refresh.
            TextViewBindingAdapter.setText(this.editPassword, viewmodelPasswordGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Applies the row color and start drawable chosen in the eightCharacter section.
            this.eightCharacter.setTextColor(viewmodelEightCharacterGetValueEightCharacterGetContextGetResourcesGetColorR_color_black_200EightCharacterGetContextGetResourcesGetColorR_color_gray_600);
            TextViewBindingAdapter.setDrawableStart(this.eightCharacter, viewmodelEightCharacterGetValueEightCharacterGetContextDrawableCheckRegisterationEightCharacterGetContextDrawableUncheckWhiteCreatePass);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.lowerCase.setTextColor(viewmodelLowerCaseLetterGetValueLowerCaseGetContextGetColorRColorBlack200LowerCaseGetContextGetColorRColorGray600);
            TextViewBindingAdapter.setDrawableStart(this.lowerCase, viewmodelLowerCaseLetterGetValueLowerCaseGetContextDrawableCheckRegisterationLowerCaseGetContextDrawableUncheckWhiteCreatePass);
        }
        if ((dirtyFlags & 0xc42L) != 0) {
            // Shows either the resolved passwordError text or no_error, as chosen above.
            TextViewBindingAdapter.setText(this.mboundView6, viewmodelPasswordErrorString);
        }
        if ((dirtyFlags & 0xc09L) != 0) {
            // Shows either the resolved passwordConfirmError text or no_error, as chosen above.
            TextViewBindingAdapter.setText(this.mboundView9, viewmodelPasswordConfirmErrorString);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.oneDigit.setTextColor(viewmodelOneDigitGetValueOneDigitGetContextGetColorRColorBlack200OneDigitGetContextGetColorRColorGray600);
            TextViewBindingAdapter.setDrawableStart(this.oneDigit, viewmodelOneDigitGetValueOneDigitGetContextDrawableCheckRegisterationOneDigitGetContextDrawableUncheckWhiteCreatePass);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.specialCharacter.setTextColor(viewmodelSpecialCharacterGetValueSpecialCharacterGetContextGetColorRColorBlack200SpecialCharacterGetContextGetColorRColorGray600);
            TextViewBindingAdapter.setDrawableStart(this.specialCharacter, viewmodelSpecialCharacterGetValueSpecialCharacterGetContextDrawableCheckRegisterationSpecialCharacterGetContextDrawableUncheckWhiteCreatePass);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.upperCase.setTextColor(viewmodelUpperCaseLetterGetValueUpperCaseGetContextGetColorRColorBlack200UpperCaseGetContextGetColorRColorGray600);
            TextViewBindingAdapter.setDrawableStart(this.upperCase, viewmodelUpperCaseLetterGetValueUpperCaseGetContextDrawableCheckRegisterationUpperCaseGetContextDrawableUncheckWhiteCreatePass);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model this forwarder calls; it is replaced on each pass that rebuilds the
         * listeners.
         */
        private CreatePassViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no callback; otherwise it
         * returns the same instance, so the cached object is reused.
         */
        public OnTextChangedImpl1 setValue(CreatePassViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the TextWatcher arguments (text, start, before, count) unchanged to
            // onConfirmPasswordChanged. It is attached only after setValue received a non-null
            // view model.
            this.value.onConfirmPasswordChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * The same forwarder for the main password field; it calls onPasswordChanged on the stored
     * view model.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        private CreatePassViewModel value;
        public OnTextChangedImpl setValue(CreatePassViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the TextWatcher arguments (text, start, before, count) unchanged. This runs
            // alongside the inverse listener, which stores the same text into viewmodel.password.
            this.value.onPasswordChanged(arg0, arg1, arg2, arg3);
        }
    }
}

/*
 * Binds a registration form to a PostRegisterViewModel. Each of five inputs (full name, email,
 * phone, password, confirm password) gets a background, end icon, error icon and message derived
 * from a validity LiveData and an error-resource LiveData, while text edits and the terms checkbox
 * forward to viewmodel callbacks and the register button calls register(). Observables sit in
 * slots 0 to 13, each setting one dirty bit through onFieldChange; 0x4000 marks a new viewmodel,
 * 0x8000 full invalidation. executeBindings snapshots and clears the bits and applies only updates
 * whose masks match. An included header binding is invalidated, queried, owned and executed
 * alongside.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivirio.R;
import com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel;

public class FragmentPostRegisterBindingImpl extends FragmentPostRegisterBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 30 binding slots; the one include sits inside slot 0 (the root) and its
        // binding goes to slot 18, which the constructor hands to the superclass as header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {18},
            new int[] {com.brivirio.R.layout.layout_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 29 are only looked up by id; slots 1 to 17 are views found by their tags,
        // and slot 18 is the include, so 30 slots (0 to 29) in all.
        sViewsWithIds.put(com.brivirio.R.id.animation_view, 19);
        sViewsWithIds.put(com.brivirio.R.id.mainLayout, 20);
        sViewsWithIds.put(com.brivirio.R.id.registration, 21);
        sViewsWithIds.put(com.brivirio.R.id.full_name, 22);
        sViewsWithIds.put(com.brivirio.R.id.email_address, 23);
        sViewsWithIds.put(com.brivirio.R.id.mob_num, 24);
        sViewsWithIds.put(com.brivirio.R.id.password, 25);
        sViewsWithIds.put(com.brivirio.R.id.confirm_pass, 26);
        sViewsWithIds.put(com.brivirio.R.id.tv_term_condition, 27);
        sViewsWithIds.put(com.brivirio.R.id.tv_dont_have_acct, 28);
        sViewsWithIds.put(com.brivirio.R.id.tv_login_now, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These unnamed views receive per-field state: slots 4, 10 and 13 show the email, password and
     * confirm-password messages, and slots 6, 9, 12 and 15 show the email, phone, password and
     * confirm-password error icons as backgrounds.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private OnCheckedChangeListenerImpl mViewmodelOnTermsCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Cached stub listeners, each forwarding one widget event to one viewmodel callback: text
     * changes for email, phone, password, full name and confirm password, plus the terms checkbox
     * toggle. They are created on the first pass that has a viewmodel and re-pointed at each later
     * one.
     */
    private OnTextChangedImpl1 mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl4 mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Click listener for btnRegister, created once in the constructor with source id 1; clicks
     * arrive at _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private InverseBindingListener editPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed password back into viewmodel.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPass);
            // Copied to a local so the null check and the write use the same viewmodel; with no
            // viewmodel or no password field the typed text is dropped.
            PostRegisterViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelPassword = viewmodel.getPassword();
                if (viewmodelPassword != null) {
                    // Setting the field notifies slot 10, which sets bit 0x400 and later pushes
                    // the same text back into editPass; TextViewBindingAdapter.setText leaves a
                    // view alone when its text is already equal, so the edit does not loop.
                    viewmodelPassword.set(callbackArg_0);
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentPostRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 30 slots from the tags, sIncludes and sViewsWithIds; the count must be
        // the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPostRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching cases 0 to 13 in onFieldChange. Views
        // follow the superclass's parameter order, not slot order, so slot 19 comes first and slot
        // 2 fifth; each cast must match its parameter position.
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
        // Each tagged view's lookup tag is cleared once it has been captured, here and for every
        // bound view below.
        this.btnRegister.setTag(null);
        this.checkbox.setTag(null);
        this.customTextView2.setTag(null);
        this.editConfirmPass.setTag(null);
        this.editEmailAddress.setTag(null);
        this.editFullName.setTag(null);
        this.editMobile.setTag(null);
        this.editPass.setTag(null);
        // Registers the included header as a child of this binding so its state is tracked with
        // this one.
        setContainedBinding(this.header);
        this.imageView5.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback17 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8000 rather than every bit: each update mask in executeBindings
                // contains 0x8000, so all views still rebind, and the register-button listener is
                // attached only on this bit. During construction this also replaces the -1
                // starting value.
                mDirtyFlags = 0x8000L;
        }
        // The header is invalidated together with this binding so both rebind in the same round.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here as well.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is recognised; any other id returns false and leaves state untouched,
        // and a value of another type fails at the cast.
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel Viewmodel) {
        // The field is assigned before the bit is set, so the pass requested below reads the new
        // viewmodel. Bit 0x4000 is in every update mask, so swapping viewmodels re-registers all
        // observables and recomputes every view and listener.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header receives the same owner so the included binding observes on the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; each case casts to the type registered there and sets that slot's bit,
        // for example slot 9 (isPhone) sets 0x200 and slot 13 (errs) sets 0x2000. An unknown slot
        // returns false.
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
        return false;
    }
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEmailError, int fieldId) {
        // Only a whole-object notification (BR._all) marks the value dirty; a change reported
        // under any other field id returns false and schedules nothing. Every onChange method
        // below follows this shape with its own bit.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordConfirmError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordConfirmError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPasswordConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPasswordConfirm, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // Header changes set 0x10, the one low bit excluded from the 0xffef mask, so
                    // they skip all recomputation here and only reach executeBindingsOn(header).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFullnameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelFullnameError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFullName(androidx.databinding.ObservableField<java.lang.String> ViewmodelFullName, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhone, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsfullName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsfullName, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelErrs(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrs, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the snapshot of dirty bits requires: each validity value is read when
     * its own bit, its error bit, 0x4000 or 0x8000 is set, branch bits are added to the local copy
     * to pick error texts, and views are written under the same masks. The included header runs
     * last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: changes that arrive during the pass set fresh bits in
        // mDirtyFlags and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every expression in this pass uses this local.
        PostRegisterViewModel viewmodel = mViewmodel;
        OnTextChangedImpl viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnCheckedChangeListenerImpl viewmodelOnTermsCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnTextChangedImpl1 viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl2 viewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl3 viewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl4 viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // Defaults to false; every place that reads one of these uses the same mask as the block
        // that computes it, so a skipped block is never followed by a read.
        boolean viewmodelIsPasswordBoolean0 = false;
        boolean viewmodelIsPasswordConfirmBoolean0 = false;
        boolean viewmodelIsPhoneBoolean0 = false;
        boolean viewmodelIsEmailBoolean0 = false;
        boolean viewmodelIsfullNameBoolean0 = false;
        Drawable editPassBackground = null;
        Drawable editPassDrawableEnd = null;
        Drawable passwordErrorIcon = null;
        Drawable editConfirmPassBackground = null;
        Drawable editConfirmPassDrawableEnd = null;
        Drawable confirmPasswordErrorIcon = null;
        Drawable editMobileBackground = null;
        Drawable editMobileDrawableEnd = null;
        Drawable phoneErrorIcon = null;
        Drawable editEmailAddressBackground = null;
        Drawable editEmailAddressDrawableEnd = null;
        Drawable emailErrorIcon = null;
        Drawable editFullNameBackground = null;
        Drawable editFullNameDrawableEnd = null;
        Drawable fullNameErrorIcon = null;
        String viewmodelFullNameValue = null;
        String viewmodelEmailValue = null;
        String viewmodelPasswordValue = null;
        String emailErrorText = null;
        String passwordConfirmErrorText = null;
        String passwordErrorText = null;
        String fullnameErrorText = null;
        String errsText = null;
        String passwordConfirmMessage = null;
        String passwordMessage = null;
        String fullnameMessage = null;
        String emailMessage = null;
        String phoneMessage = null;

        // 0xffef is every low bit except 0x10 (header), so a header-only change skips all
        // recomputation.
        if ((dirtyFlags & 0xffefL) != 0) {

            // 0xc000 means a new viewmodel (0x4000) or full invalidation (0x8000); listeners
            // depend only on which viewmodel is bound. With no viewmodel the local stubs stay null
            // and the adapters receive null listeners.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewmodel != null) {
                    // listener stubs are cached and rebound to the current viewmodel
                    if (mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                    }
                    viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);

                    if (mViewmodelOnTermsCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                        mViewmodelOnTermsCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                    }
                    viewmodelOnTermsCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener = mViewmodelOnTermsCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewmodel);

                    if (mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1();
                    }
                    viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);

                    if (mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2();
                    }
                    viewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);

                    if (mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3();
                    }
                    viewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);

                    if (mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                        mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4();
                    }
                    viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewmodel);
                }
            }
            // 0xc024 is 0xc000 plus isPassword (0x4) and passwordError (0x20): validity is needed
            // when either changes, because the message depends on both.
            if ((dirtyFlags & 0xc024L) != 0) {
                MutableLiveData<Boolean> viewmodelIsPassword = null;
                if (viewmodel != null) {
                    // read viewmodel.isPassword
                    viewmodelIsPassword = viewmodel.isPassword();
                }
                // Slot 2 now follows this viewmodel's isPassword; passing null when there is no
                // viewmodel drops the earlier registration.
                updateLiveDataRegistration(2, viewmodelIsPassword);

                // read safeUnbox(viewmodel.isPassword.getValue())
                viewmodelIsPasswordBoolean0 = ViewDataBinding.safeUnbox(viewmodelIsPassword != null ? viewmodelIsPassword.getValue() : null);
                // These branch bits go only into the local dirtyFlags and are never stored back;
                // they record which side of the condition this pass took so later blocks can act
                // on it.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewmodelIsPasswordBoolean0) {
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
                if((dirtyFlags & 0xc024L) != 0) {
                    if(viewmodelIsPasswordBoolean0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            // Bit 0x100000 marks the password invalid and makes the pass read
                            // passwordError for the message.
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Drawables depend only on validity (0x4), so a change to passwordError alone
                // (0x20) skips them. Valid: normal background and key end icon, no error icon;
                // invalid: error background, no end icon, error icon in mboundView12.
                if ((dirtyFlags & 0xc004L) != 0) {
                    passwordErrorIcon = viewmodelIsPasswordBoolean0 ? null : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.error);
                    editPassDrawableEnd = viewmodelIsPasswordBoolean0 ? AppCompatResources.getDrawable(editPass.getContext(), R.drawable.key_register) : null;
                    editPassBackground = AppCompatResources.getDrawable(editPass.getContext(), viewmodelIsPasswordBoolean0 ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                }
            }
            // Confirm password follows the same scheme: 0x8 is validity and 0x2 the error text;
            // 0x10000 set on invalid leads to reading passwordConfirmError.
            if ((dirtyFlags & 0xc00aL) != 0) {
                MutableLiveData<Boolean> viewmodelIsPasswordConfirm = null;
                if (viewmodel != null) {
                    // read viewmodel.isPasswordConfirm
                    viewmodelIsPasswordConfirm = viewmodel.isPasswordConfirm();
                }
                updateLiveDataRegistration(3, viewmodelIsPasswordConfirm);

                // read safeUnbox(viewmodel.isPasswordConfirm.getValue())
                viewmodelIsPasswordConfirmBoolean0 = ViewDataBinding.safeUnbox(viewmodelIsPasswordConfirm != null ? viewmodelIsPasswordConfirm.getValue() : null);
                if((dirtyFlags & 0xc00aL) != 0) {
                    if(viewmodelIsPasswordConfirmBoolean0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Drawables here use 0xc008, leaving out 0x2, so an error-text-only change updates
                // the message but not the icons.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewmodelIsPasswordConfirmBoolean0) {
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
                if ((dirtyFlags & 0xc008L) != 0) {
                    editConfirmPassBackground = AppCompatResources.getDrawable(editConfirmPass.getContext(), viewmodelIsPasswordConfirmBoolean0 ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                    confirmPasswordErrorIcon = viewmodelIsPasswordConfirmBoolean0 ? null : AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.error);
                    editConfirmPassDrawableEnd = viewmodelIsPasswordConfirmBoolean0 ? AppCompatResources.getDrawable(editConfirmPass.getContext(), R.drawable.key_register) : null;
                }
            }
            // Full-name text is one-way: slot 7 is observed and its value shown in editFullName,
            // while edits reach the viewmodel only through onFullNameChanged, not by this binding
            // writing the field.
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<String> viewmodelFullName = null;
                if (viewmodel != null) {
                    // read viewmodel.fullName
                    viewmodelFullName = viewmodel.getFullName();
                }
                updateRegistration(7, viewmodelFullName);

                if (viewmodelFullName != null) {
                    // read viewmodel.fullName.get()
                    viewmodelFullNameValue = viewmodelFullName.get();
                }
            }
            // Email text, slot 8, one-way like full name.
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> viewmodelEmail = null;
                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                updateRegistration(8, viewmodelEmail);

                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailValue = viewmodelEmail.get();
                }
            }
            // 0xe200 joins isPhone (0x200) with errs (0x2000): the phone field has no error
            // LiveData of its own and takes its message from errs, read when 0x40000000 is set on
            // invalid.
            if ((dirtyFlags & 0xe200L) != 0) {
                MutableLiveData<Boolean> viewmodelIsPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.isPhone
                    viewmodelIsPhone = viewmodel.isPhone();
                }
                updateLiveDataRegistration(9, viewmodelIsPhone);

                // read safeUnbox(viewmodel.isPhone.getValue())
                viewmodelIsPhoneBoolean0 = ViewDataBinding.safeUnbox(viewmodelIsPhone != null ? viewmodelIsPhone.getValue() : null);
                if((dirtyFlags & 0xe200L) != 0) {
                    if(viewmodelIsPhoneBoolean0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Drawables use 0xc200, so an errs-only change refreshes the message but not the
                // icons.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewmodelIsPhoneBoolean0) {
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
                if ((dirtyFlags & 0xc200L) != 0) {
                    editMobileDrawableEnd = viewmodelIsPhoneBoolean0 ? AppCompatResources.getDrawable(editMobile.getContext(), R.drawable.mob_register) : null;
                    editMobileBackground = AppCompatResources.getDrawable(editMobile.getContext(), viewmodelIsPhoneBoolean0 ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                    phoneErrorIcon = viewmodelIsPhoneBoolean0 ? null : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.error);
                }
            }
            // Password text, slot 10; the only text field also written back from the view, through
            // editPassandroidTextAttrChanged.
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> viewmodelPassword = null;
                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.getPassword();
                }
                updateRegistration(10, viewmodelPassword);

                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordValue = viewmodelPassword.get();
                }
            }
            // Email validity, slot 11, paired with emailError (0x1); invalid sets 0x1000000, which
            // leads to reading emailError.
            if ((dirtyFlags & 0xc801L) != 0) {
                MutableLiveData<Boolean> viewmodelIsEmail = null;
                if (viewmodel != null) {
                    // read viewmodel.isEmail
                    viewmodelIsEmail = viewmodel.isEmail();
                }
                updateLiveDataRegistration(11, viewmodelIsEmail);

                // read safeUnbox(viewmodel.isEmail.getValue())
                viewmodelIsEmailBoolean0 = ViewDataBinding.safeUnbox(viewmodelIsEmail != null ? viewmodelIsEmail.getValue() : null);
                if((dirtyFlags & 0xc801L) != 0) {
                    if(viewmodelIsEmailBoolean0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewmodelIsEmailBoolean0) {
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
                if ((dirtyFlags & 0xc800L) != 0) {
                    editEmailAddressDrawableEnd = viewmodelIsEmailBoolean0 ? AppCompatResources.getDrawable(editEmailAddress.getContext(), R.drawable.message_register) : null;
                    editEmailAddressBackground = AppCompatResources.getDrawable(editEmailAddress.getContext(), viewmodelIsEmailBoolean0 ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                    emailErrorIcon = viewmodelIsEmailBoolean0 ? null : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.error);
                }
            }
            // Full-name validity, slot 12, paired with fullnameError (0x40); invalid sets
            // 0x400000, which leads to reading fullnameError.
            if ((dirtyFlags & 0xd040L) != 0) {
                MutableLiveData<Boolean> viewmodelIsfullName = null;
                if (viewmodel != null) {
                    // read viewmodel.isfullName
                    viewmodelIsfullName = viewmodel.getIsfullName();
                }
                updateLiveDataRegistration(12, viewmodelIsfullName);

                // read safeUnbox(viewmodel.isfullName.getValue())
                viewmodelIsfullNameBoolean0 = ViewDataBinding.safeUnbox(viewmodelIsfullName != null ? viewmodelIsfullName.getValue() : null);
                if((dirtyFlags & 0xd040L) != 0) {
                    if(viewmodelIsfullNameBoolean0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // 0xd000 leaves out 0x40, so a fullnameError-only change skips the drawables.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewmodelIsfullNameBoolean0) {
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
                if ((dirtyFlags & 0xd000L) != 0) {
                    editFullNameDrawableEnd = viewmodelIsfullNameBoolean0 ? AppCompatResources.getDrawable(editFullName.getContext(), R.drawable.username_register) : null;
                    editFullNameBackground = AppCompatResources.getDrawable(editFullName.getContext(), viewmodelIsfullNameBoolean0 ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration);
                    fullNameErrorIcon = viewmodelIsfullNameBoolean0 ? null : AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.error);
                }
            }
        }
        // error texts are only resolved while the matching field is invalid
        if ((dirtyFlags & 0x1000000L) != 0) {
            LiveData<Integer> viewmodelEmailError = null;
            if (viewmodel != null) {
                // read viewmodel.emailError
                viewmodelEmailError = viewmodel.getEmailError();
            }
            // Slot 0 is registered only on passes where the email is invalid; a later change there
            // sets 0x1, which falls inside 0xc801 and re-enters the email block.
            updateLiveDataRegistration(0, viewmodelEmailError);
            // The LiveData value is used as a string resource id and must hold a valid one
            // whenever isEmail is false; a null value becomes 0 after safeUnbox and getString
            // fails for that id.
            emailErrorText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelEmailError != null ? viewmodelEmailError.getValue() : null));
        }
        // The other error sources follow the same pattern: slot 1 passwordConfirmError, 5
        // passwordError, 6 fullnameError and 13 errs, each read only when its branch bit was set
        // above.
        if ((dirtyFlags & 0x10000L) != 0) {
            LiveData<Integer> viewmodelPasswordConfirmError = null;
            if (viewmodel != null) {
                // read viewmodel.passwordConfirmError
                viewmodelPasswordConfirmError = viewmodel.getPasswordConfirmError();
            }
            updateLiveDataRegistration(1, viewmodelPasswordConfirmError);
            passwordConfirmErrorText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordConfirmError != null ? viewmodelPasswordConfirmError.getValue() : null));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            LiveData<Integer> viewmodelPasswordError = null;
            if (viewmodel != null) {
                // read viewmodel.passwordError
                viewmodelPasswordError = viewmodel.getPasswordError();
            }
            updateLiveDataRegistration(5, viewmodelPasswordError);
            passwordErrorText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelPasswordError != null ? viewmodelPasswordError.getValue() : null));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            LiveData<Integer> viewmodelFullnameError = null;
            if (viewmodel != null) {
                // read viewmodel.fullnameError
                viewmodelFullnameError = viewmodel.getFullnameError();
            }
            updateLiveDataRegistration(6, viewmodelFullnameError);
            fullnameErrorText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelFullnameError != null ? viewmodelFullnameError.getValue() : null));
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            LiveData<Integer> viewmodelErrs = null;
            if (viewmodel != null) {
                // read viewmodel.errs
                viewmodelErrs = viewmodel.getErrs();
            }
            // errs feeds the phone message, the one field with no error LiveData of its own.
            updateLiveDataRegistration(13, viewmodelErrs);
            errsText = getRoot().getContext().getString(ViewDataBinding.safeUnbox(viewmodelErrs != null ? viewmodelErrs.getValue() : null));
        }

        // Each message is the no_error string when valid and the resolved error text when invalid;
        // the mask matches the block that computed the validity value.
        if ((dirtyFlags & 0xc00aL) != 0) {
            passwordConfirmMessage = viewmodelIsPasswordConfirmBoolean0 ? mboundView13.getResources().getString(R.string.no_error) : passwordConfirmErrorText;
        }
        // Example: isPassword becomes false, so mDirtyFlags is 0x4; the 0xc024 block reads false
        // and sets 0x100000, the error drawables are chosen under 0xc004, passwordError is
        // resolved to text, and here passwordMessage takes that text for mboundView10.
        if ((dirtyFlags & 0xc024L) != 0) {
            passwordMessage = viewmodelIsPasswordBoolean0 ? mboundView10.getResources().getString(R.string.no_error) : passwordErrorText;
        }
        if ((dirtyFlags & 0xd040L) != 0) {
            fullnameMessage = viewmodelIsfullNameBoolean0 ? customTextView2.getResources().getString(R.string.no_error) : fullnameErrorText;
        }
        if ((dirtyFlags & 0xc801L) != 0) {
            emailMessage = viewmodelIsEmailBoolean0 ? mboundView4.getResources().getString(R.string.no_error) : emailErrorText;
        }
        if ((dirtyFlags & 0xe200L) != 0) {
            phoneMessage = viewmodelIsPhoneBoolean0 ? tvPhoneErrors.getResources().getString(R.string.no_error) : errsText;
        }

        // Only full invalidation attaches the click listener; a new viewmodel needs no re-attach
        // because the callback reads mViewmodel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnRegister.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Listeners are replaced whenever the viewmodel changes; a null stub removes the one
            // attached before.
            CompoundButtonBindingAdapter.setListeners(this.checkbox, viewmodelOnTermsCheckedAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnConfirmPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnPhoneChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) null);
            // editPass alone also gets the inverse listener, so a watcher stays attached even
            // without a viewmodel and typed text flows back into viewmodel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd040L) != 0) {
            TextViewBindingAdapter.setText(this.customTextView2, fullnameMessage);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            ViewBindingAdapter.setBackground(this.editConfirmPass, editConfirmPassBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editConfirmPass, editConfirmPassDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView15, confirmPasswordErrorIcon);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            ViewBindingAdapter.setBackground(this.editEmailAddress, editEmailAddressBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editEmailAddress, editEmailAddressDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView6, emailErrorIcon);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // Text is pushed only when its observed value or the viewmodel changed, not when
            // validity changed.
            TextViewBindingAdapter.setText(this.editEmailAddress, viewmodelEmailValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            ViewBindingAdapter.setBackground(this.editFullName, editFullNameBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editFullName, editFullNameDrawableEnd);
            ViewBindingAdapter.setBackground(this.imageView5, fullNameErrorIcon);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.editFullName, viewmodelFullNameValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            ViewBindingAdapter.setBackground(this.editMobile, editMobileBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editMobile, editMobileDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView9, phoneErrorIcon);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            ViewBindingAdapter.setBackground(this.editPass, editPassBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editPass, editPassDrawableEnd);
            ViewBindingAdapter.setBackground(this.mboundView12, passwordErrorIcon);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.editPass, viewmodelPasswordValue);
        }
        if ((dirtyFlags & 0xc024L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, passwordMessage);
        }
        if ((dirtyFlags & 0xc00aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, passwordConfirmMessage);
        }
        if ((dirtyFlags & 0xc801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, emailMessage);
        }
        if ((dirtyFlags & 0xe200L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneErrors, phoneMessage);
        }
        // Runs the header's pending bindings after this binding's own, on every pass whatever bits
        // were set.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Viewmodel this stub forwards to; re-pointed on each pass with a viewmodel.
         */
        private com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value) {
            this.value = value;
            // Returns null instead of this when given null, so a missing viewmodel yields no
            // listener for the adapter.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Forwards the text-change arguments (text, start, before, count) unchanged.
            this.value.onPasswordChanged(arg0, arg1, arg2, arg3);
        }
    }
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) { 
            // Forwards the checkbox and its new checked state.
            this.value.onTermsChecked(arg0, arg1);
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value;
        public OnTextChangedImpl1 setValue(com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Email edits, same forwarding as the password stub.
            this.value.onEmailChanged(arg0, arg1, arg2, arg3);
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value;
        public OnTextChangedImpl2 setValue(com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Phone edits; the phone field has no text value bound back from the viewmodel.
            this.value.onPhoneChanged(arg0, arg1, arg2, arg3);
        }
    }
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value;
        public OnTextChangedImpl3 setValue(com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Full-name edits, same forwarding as the other text stubs.
            this.value.onFullNameChanged(arg0, arg1, arg2, arg3);
        }
    }
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value;
        public OnTextChangedImpl4 setValue(com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) { 
            // Confirm-password edits, same forwarding as the other text stubs.
            this.value.onConfirmPasswordChanged(arg0, arg1, arg2, arg3);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.brivirio.ui.postLogin.login.viewmodel.PostRegisterViewModel viewmodel = mViewmodel;



        // The click is dropped when no viewmodel is bound; sourceId is not checked because
        // mCallback17 (id 1) is the only click callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.register();
        }
    }
}

/*
 * Binds a linking form to a UaePassViewModel and a UAEBottomSheetFragment. The email and password
 * inputs are two-way bound to the view model's observable strings, the submit button's enabled
 * state follows an observable boolean, and three clickable views forward to the fragment or the
 * view model. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Text the user types returns into the same fields through the two inverse-binding listeners, and
 * each keystroke also reaches onEmailChanged or onPasswordChanged. All clicks pass through
 * _internalCallbackOnClick, keyed by a numeric source id.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brivirio.R;

public class FragmentUaePassLinkingBindingImpl extends FragmentUaePassLinkingBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that carry no bound expression fixed slots 6 to 15 in the array mapBindings
     * fills; slots 0 to 5 hold the root card and the views with bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 6);
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.LinkWithDCCreds, 9);
        sViewsWithIds.put(R.id.LinkWithDCCredsOneTimeStep, 10);
        sViewsWithIds.put(R.id.registration, 11);
        sViewsWithIds.put(R.id.email_address, 12);
        sViewsWithIds.put(R.id.customTextView9, 13);
        sViewsWithIds.put(R.id.password, 14);
        sViewsWithIds.put(R.id.tv_dont_have_acct, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    // listeners
    private final android.view.View.OnClickListener mCallbackSubmit;
    private final android.view.View.OnClickListener mCallbackRegisterNow;
    private final android.view.View.OnClickListener mCallbackClose;
    /**
     * Created lazily on the first pass that has a view model, then reused; setValue points it at
     * whichever view model is current.
     */
    private OnTextChangedImpl mViewmodelOnEmailChangedImpl;
    private OnTextChangedImpl1 mViewmodelOnPasswordChangedImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener editEmailAddressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.email
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailAddress);
            // The view model is read when the edit happens, so after setViewmodel the same
            // listener writes to the new model; with no view model or a null email field, the
            // typed text is not stored.
            com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = viewmodel.getEmail();
                if (viewmodelEmail != null) {
                    viewmodelEmail.set(text);
                }
            }
        }
    };
    private InverseBindingListener editPassAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewmodel.password
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPass);
            // Same rule as the email listener: with no view model or password field, the edit is
            // not written back.
            com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.getPassword();
                if (viewmodelPassword != null) {
                    viewmodelPassword.set(text);
                }
            }
        }
    };

    public FragmentUaePassLinkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots: the root card at 0, the five bound views at 1 to 5 and
        // the ten id-mapped views at 6 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUaePassLinkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch: email at 0, the
        // submit-enabled flag at 1 and password at 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[4]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            );
        // The bound views have their tags reset to null once mapping has located them.
        this.btnRegister.setTag(null);
        this.btnRegisterNow.setTag(null);
        this.editEmailAddress.setTag(null);
        this.editPass.setTag(null);
        this.img.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSubmit = new com.brivirio.generated.callback.OnClickListener(this, 2);
        // Source ids: the close icon is 1, the submit button 2 and the register-now button 3; each
        // listener forwards to _internalCallbackOnClick with its id.
        mCallbackRegisterNow = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallbackClose = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings installs
        // them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x20 alone satisfies every mask that executeBindings
            // tests, so the next pass refreshes all views and reinstalls the listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Any other id leaves variableSet false, telling the caller the variable was not
          // applied.
          if (com.brivirio.BR.fragment == variableId) {
            setFragment((com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment) variable);
        }
        else if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No binding step tests bit 0x8. The fragment is read only when a click arrives, so
            // this rebind updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brivirio.BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x31, 0x32, 0x34 and 0x30 masks, so a new view model
            // re-reads and re-registers all three observables and reinstalls both text watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // marks the binding dirty and triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelBtnSubmitObserver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        // Only whole-value notifications (BR._all, as sent by ObservableField.set) set the email
        // bit; any other property id returns false and causes no rebind.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBtnSubmitObserver(androidx.databinding.ObservableBoolean ViewmodelBtnSubmitObserver, int fieldId) {
        // Same rule as for email, setting the submit-enabled bit 0x2.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        // Same rule, setting the password bit 0x4.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment Fragment = mFragment;
        com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel Viewmodel = mViewmodel;
        java.lang.String viewmodelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewmodelBtnSubmitObserver = null;
        OnTextChangedImpl1 viewmodelOnPasswordChanged = null;
        boolean viewmodelBtnSubmitObserverGet = false;
        OnTextChangedImpl viewmodelOnEmailChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;

        // 0x37 covers every bit that feeds a read below except the fragment bit; a pass triggered
        // only by setFragment skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {
            // Text-change handlers are refreshed only on the initial bind or a new view model. A
            // null view model leaves them null, so the watchers below get no per-keystroke
            // handler.
            if ((dirtyFlags & 0x30L) != 0 && Viewmodel != null) {
                    // read viewmodel::onEmailChanged
                    viewmodelOnEmailChanged = (((mViewmodelOnEmailChangedImpl == null) ? (mViewmodelOnEmailChangedImpl = new OnTextChangedImpl()) : mViewmodelOnEmailChangedImpl).setValue(Viewmodel));
                    // read viewmodel::onPasswordChanged
                    viewmodelOnPasswordChanged = (((mViewmodelOnPasswordChangedImpl == null) ? (mViewmodelOnPasswordChangedImpl = new OnTextChangedImpl1()) : mViewmodelOnPasswordChangedImpl).setValue(Viewmodel));
            }
            // Example: after only the email field changes, dirtyFlags is 0x1. That matches 0x31
            // here and at the setText step, while 0x30 is clear, so the text watchers are left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {
                if (Viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = Viewmodel.getEmail();
                }
                // Moves the slot-0 observer to the current email field (null removes it), so a
                // replaced field stops reporting and the new one reports as localFieldId 0.
                updateRegistration(0, viewmodelEmail);


                // A null field or view model leaves viewmodelEmailGet null, and that null is what
                // setText receives below.
                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailGet = viewmodelEmail.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (Viewmodel != null) {
                    // read viewmodel.btnSubmitObserver()
                    viewmodelBtnSubmitObserver = Viewmodel.getBtnSubmitObserver();
                }
                // Watches the submit-enabled flag in slot 1; without a view model the value stays
                // false and the button is disabled below.
                updateRegistration(1, viewmodelBtnSubmitObserver);


                if (viewmodelBtnSubmitObserver != null) {
                    // read viewmodel.btnSubmitObserver().get()
                    viewmodelBtnSubmitObserverGet = viewmodelBtnSubmitObserver.get();
                }
            }
        }
            // This test sits outside the 0x37 block, but since 0x34 lies within 0x37, the result
            // is the same.
            if ((dirtyFlags & 0x34L) != 0) {
                if (Viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = Viewmodel.getPassword();
                }
                // Slot 2 tracks the password field the same way slot 0 tracks email.
                updateRegistration(2, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordGet = viewmodelPassword.get();
                }
            }
        // Click listeners are installed only on the initial bind. They hold no view model or
        // fragment, so later setter calls need no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnRegister.setOnClickListener(mCallbackSubmit);
            this.btnRegisterNow.setOnClickListener(mCallbackRegisterNow);
            this.img.setOnClickListener(mCallbackClose);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.btnRegister.setEnabled(viewmodelBtnSubmitObserverGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailAddress, viewmodelEmailGet);
        }
        // The inverse-binding listeners are passed on every install, so typed text keeps flowing
        // back to the view model even when the per-keystroke handler is null.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnEmailChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailAddressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnPasswordChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPass, viewmodelPasswordGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads the current field at click time and does nothing when it is null, so a
        // click before setFragment or setViewmodel is ignored.
        switch(sourceId) {
            case 1: {
                // Fragment.onCrossClick()
                com.brivirio.ui.preLogin.login.uae.UAEBottomSheetFragment Fragment = mFragment;
                // Fragment != null
                boolean FragmentJavaLangObjectNull = false;



                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {



                    Fragment.onCrossClick();
                }
                break;
            }
            case 2: {
                // viewmodel::updateLinkingRequest()
                com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel Viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel viewmodel1 = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel1.updateLinkingRequest();
                }
                break;
            }
            case 3: {
                // viewmodel::createNew()
                com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel Viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel viewmodel1 = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel1.createNew();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model last given to setValue; onTextChanged dereferences it directly.
         */
        private com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel value;
        public OnTextChangedImpl1 setValue(com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel value) {
            this.value = value;
            // For a null model the caller gets null instead of this, so no watcher can forward to
            // a null value.
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and the change range (start, before, count, as a TextWatcher reports
            // them) straight to the view model.
            value.onPasswordChanged(arg0, arg1, arg2, arg3);
        }
    }
    /**
     * Email counterpart of OnTextChangedImpl1: it forwards to onEmailChanged and applies the same
     * null rule in setValue.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onEmailChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.btnSubmitObserver
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): fragment
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}

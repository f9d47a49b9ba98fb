/*
 * Binds the forgot-email screen to a PostForgotViewModel exactly as FragmentPostForgotBindingImpl
 * does, down to the same slots, flags and masks. Typing in the email field flows to
 * onEmailChanged, the email, emailError and isEmail values flow back into the field, its
 * drawables, an image and an error label, and the OTP button calls forgotEmail. Each observed
 * change ORs a bit into mDirtyFlags and requests a rebind; executeBindings snapshots and clears
 * the bits, then refreshes only the views whose masks match. invalidateAll in the constructor
 * guarantees an initial full pass.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.brivirio.R;

/**
 * Acts as the click Listener for mCallback; clicks arrive in _internalCallbackOnClick.
 */
public class FragmentPostForgotBindingSw600dpImpl extends FragmentPostForgotBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested binding layouts are included.
        sIncludes = null;
        // Maps ids of views without expressions to slots 5 to 9, so mapBindings can place them;
        // the root and expression-bound views fill slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.img_close, 6);
        sViewsWithIds.put(R.id.registration, 7);
        sViewsWithIds.put(R.id.email_address, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows either the resolved emailError message or the no_error string, depending on isEmail.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView1;
    /**
     * Gets the error drawable as background while isEmail is false, and no background while true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    /**
     * Lazily created, then reused across viewmodels by re-pointing it with setValue.
     */
    @Nullable
    private OnTextChangedImpl mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    /**
     * The tree is scanned once into a 10-element array before the private constructor assigns the
     * views.
     */
    public FragmentPostForgotBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPostForgotBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observed local field ids, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[4]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            );
        // Clears the tags that marked these views for lookup by mapBindings.
        this.btnOtp.setTag(null);
        this.editEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates root with this binding so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to be a full one through bit 0x10.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10, which every executeBindings mask shares apart from 0x20, a
     * bit that the pass derives from isEmail itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit has been set and not yet consumed.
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
     * Only BR.viewmodel is known; other ids return false with no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the viewmodel, marks bit 0x8 and requests a rebind; null is accepted and turns each
     * viewmodel read in executeBindings into null.
     */
    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Routes slot 0 to email, slot 1 to emailError and slot 2 to isEmail; unknown slots return
     * false, so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, ORing in bit 0x1; returning true asks the base class for a rebind.
     */
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    /**
     * emailError counterpart, using bit 0x2.
     */
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEmailError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    /**
     * isEmail counterpart, using bit 0x4.
     */
    private boolean onChangeViewmodelIsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }

    /**
     * Flag meaning: 0x1 email, 0x2 emailError, 0x4 isEmail, 0x8 viewmodel, 0x10 everything; 0x20
     * is set during the pass when isEmail is false. Example: after only an isEmail change (0x4),
     * the 0x1e and 0x1c blocks run, but the 0x18 and 0x19 blocks do not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear happens under the lock so that updates during the pass set new bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmailGet = null;
        boolean viewmodelIsEmailValue = false;
        android.graphics.drawable.Drawable editEmailDrawableEnd = null;
        android.graphics.drawable.Drawable editEmailBackground = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel Viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmail = null;
        com.brivirio.databinding.FragmentPostForgotBindingSw600dpImpl.OnTextChangedImpl viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;

        // If none of the five input bits are set, no later block can match and no view changes.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Only a new viewmodel or a full rebind needs the text listener rebuilt.
            if ((dirtyFlags & 0x18L) != 0) {

                // Reuses the cached listener, aiming it at the current viewmodel; a null viewmodel
                // leaves the local null.
                if (Viewmodel != null) {
                    // read (viewmodel::onEmailChanged)::toAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged
                    viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(Viewmodel));
                }
            }
            // Email text depends on the email field, the viewmodel and full rebinds.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel::email
                    viewmodelEmail = Viewmodel.getEmail();
                }
                // Moves slot 0's observer to the current field; passing null removes the previous
                // observer, so an old viewmodel's field no longer triggers rebinds.
                updateRegistration(0, viewmodelEmail);

                if (viewmodelEmail != null) {
                    // read viewmodel::email.get()
                    viewmodelEmailGet = viewmodelEmail.get();
                }
            }
            // emailError's bit is in this mask because the label text needs isEmail to decide
            // between the error message and no_error.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel::isEmail
                    viewmodelIsEmail = Viewmodel.isEmail();
                }
                // Observes isEmail in slot 2; a null holder or value becomes false through
                // safeUnbox.
                updateLiveDataRegistration(2, viewmodelIsEmail);

                java.lang.Boolean viewmodelIsEmailGetValue = null;
                if (viewmodelIsEmail != null) {
                    // read viewmodel::isEmail.getValue()
                    viewmodelIsEmailGetValue = viewmodelIsEmail.getValue();
                }

                // read viewmodel::isEmail.getValue().toBoolean()
                viewmodelIsEmailValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmailGetValue);

                // Setting 0x20 on the false branch lets the emailError block run only when its
                // message is shown.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewmodelIsEmailValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Notes which branch of each isEmail conditional was chosen.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsEmailValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // Example: isEmail true gives message_register as end drawable, bg_edit_resiger as
                // the field background and no image background; false gives no end drawable,
                // rectangle_error_bg_registration and the error image.
                if((dirtyFlags & 0x1cL) != 0) {
                    editEmailDrawableEnd = viewmodelIsEmailValue ? AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.message_register) : null;
                    mboundView3Background = viewmodelIsEmailValue ? null : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.error);
                    editEmailBackground = viewmodelIsEmailValue ? AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.bg_edit_resiger) : AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.rectangle_error_bg_registration);
                }
            }
        }
        java.lang.String viewmodelEmailErrorString = null;
        // Reached only when this pass found isEmail false, so emailError is observed only while
        // the email is invalid.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Viewmodel != null) {
                    // read viewmodel::emailError
                    viewmodelEmailError = Viewmodel.getEmailError();
                }
                // Registers emailError in slot 1 only on passes that reach this block.
                updateLiveDataRegistration(1, viewmodelEmailError);

                java.lang.Integer viewmodelEmailErrorGetValue = null;
                if (viewmodelEmailError != null) {
                    // read viewmodel::emailError.getValue()
                    viewmodelEmailErrorGetValue = viewmodelEmailError.getValue();
                }

                // resolve the error message resource id
                viewmodelEmailErrorString = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmailErrorGetValue));
        }
        // Built under the same 0x1e mask as the setText call that applies it.
        java.lang.String errorText = null;
        if ((dirtyFlags & 0x1eL) != 0) {

                // Example: with isEmail true the label reads no_error regardless of emailError;
                // with false it shows the resolved message.
                errorText = viewmodelIsEmailValue ? mboundView1.getResources().getString(R.string.no_error) : viewmodelEmailErrorString;
        }
        // mCallback is fixed at construction, so attaching it only on a full rebind is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnOtp.setOnClickListener(mCallback);
        }
        // Drawables are applied under the same mask that computed them.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editEmail, editEmailDrawableEnd);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editEmail, editEmailBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
        }
        // setText does nothing when the text is unchanged, so echoing the field's own edits back
        // does not disturb the cursor.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewmodelEmailGet);
        }
        // Only the onTextChanged slot is filled; before, after and inverse listeners are null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The label text uses the isEmail value read under this same mask.
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errorText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel Viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // With a single callback id, sourceId needs no check; with no viewmodel the click is
        // ignored.
        viewmodelJavaLangObjectNull = (Viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            Viewmodel.forgotEmail();
        }
    }
    // Listener Impl
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The viewmodel that text edits are forwarded to; replaced by each setValue call.
         */
        private com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel value;
        /**
         * Yields null for a null viewmodel, so no listener is installed; otherwise yields this.
         */
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.login.viewmodel.PostForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the edit's text, start, replaced length and inserted length straight to
         * onEmailChanged.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            value.onEmailChanged(text, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

/*
 * Binds a ForgotViewModel to a layout with an email field, an error text and icon, and a button,
 * using a dirty bit mask so that executeBindings reads only the view-model values whose inputs
 * changed. setViewmodel sets bit 0x8 and invalidateAll sets 0x10. Observers on the email
 * ObservableField (slot 0, bit 0x1), the emailError LiveData (slot 1, bit 0x2) and the isEmail
 * LiveData (slot 2, bit 0x4) set their bits through onFieldChange. Each of these then requests a
 * rebind. Typing reaches the view model through OnTextChangedImpl, and button clicks through
 * _internalCallbackOnClick; both are skipped while no view model is set.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

/**
 * The click listener mCallback1 is built with this object and source id 1, and the click method
 * below runs the same action whatever id it gets.
 */
public class FragmentForgotBindingImpl extends FragmentForgotBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bindings to slots 5 to 9 of the 10-slot bindings array;
        // slots 0 to 4 hold the bound views (root, errorText, editEmail, errorIcon, btnOtp), as
        // the casts in the constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.img_close, 6);
        sViewsWithIds.put(R.id.registration, 7);
        sViewsWithIds.put(R.id.email_address, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView errorText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView errorIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private OnTextChangedImpl viewmodelOnEmailChanged;

    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentForgotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable slots (0 to 2) that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[4]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            );
        // Clears the layout tags of the bound views once mapBindings has placed them in the array.
        this.btnOtp.setTag(null);
        this.editEmail.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1];
        this.errorText.setTag(null);
        this.errorIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.errorIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the listener, text and drawables are set even before a
        // view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x10 is part of every mask that
                // executeBindings tests (0x19, 0x18, 0x1e, 0x1c), so this one bit refreshes every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout includes nothing, so the mask alone decides whether a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is known here; any other id returns false and leaves the
        // binding unchanged.
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel Viewmodel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed when the observable was registered, which selects
        // the bit to set.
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
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Only a whole-object change (BR._all) marks the email dirty; a notification for any other
        // property id returns false and triggers no rebind.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> Viewmodel, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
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
        // Snapshots and clears the mask under the lock, so changes that arrive while binding is
        // running set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelEmailError = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEmailErrorGet = 0;
        com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel viewmodel = mViewmodel;
        boolean viewmodelIsEmailGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmail = null;
        java.lang.String javaLangStringErrorText = null;
        android.graphics.drawable.Drawable drawableErrorIconAndroidAttrDrawableLeft = null;
        android.graphics.drawable.Drawable drawableEditEmailAndroidAttrDrawableLeft = null;
        android.graphics.drawable.Drawable drawableEditEmailAndroidAttrBackground = null;
        OnTextChangedImpl androidDatabindingAdapterTextViewBindingAdapterOnTextChanged = null;

        // 0x1f covers the five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The text handler depends only on the view model, so it is rebuilt only for 0x8 or
            // 0x10; the one OnTextChangedImpl instance is reused and pointed at the current view
            // model.
            if ((dirtyFlags & 0x18L) != 0) {
                if(viewmodel != null) {
                    // read (viewmodel)::onEmailChanged
                    androidDatabindingAdapterTextViewBindingAdapterOnTextChanged = (((viewmodelOnEmailChanged == null) ? (viewmodelOnEmailChanged = new OnTextChangedImpl()) : viewmodelOnEmailChanged).setValue(viewmodel));
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                // Re-registers slot 0 on the current email field so later changes to it set bit
                // 0x1.
                updateRegistration(0, viewmodelEmail);

                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailGet = viewmodelEmail.get();
                }
            }
            // 0x1e includes the emailError bit 0x2 because the error text below also has to be
            // rebuilt when the message changes.
            if((dirtyFlags & 0x1eL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isEmail
                    viewmodelIsEmail = viewmodel.isEmail();
                }
                // The isEmail value unboxes to false when the view model, the LiveData or its
                // value is null, so a missing value takes the error branch.
                updateLiveDataRegistration(2, viewmodelIsEmail);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isEmail.getValue())
                viewmodelIsEmailGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelIsEmail != null) ? viewmodelIsEmail.getValue() : null);

                    // Bits 0x40 and 0x20 record which branch isEmail chose, and 0x20 gates the
                    // emailError read below.
                    if(viewmodelIsEmailGet) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }

                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsEmailGet) {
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

                // 0x1c leaves out 0x2, so a new error message alone does not reload the drawables.
                // Example: isEmail true gives background bg_edit_resiger, end drawable
                // message_register and no icon; false gives background
                // rectangle_error_bg_registration, no end drawable and the error drawable on the
                // icon.
                if((dirtyFlags & 0x1cL) != 0) {

                        // read AppCompatResources.getDrawable(editEmail.getContext(), isEmail ? R.drawable.bg_edit_resiger : R.drawable.rectangle_error_bg_registration)
                        drawableEditEmailAndroidAttrBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(editEmail.getContext(), ((viewmodelIsEmailGet) ? (R.drawable.bg_edit_resiger) : (R.drawable.rectangle_error_bg_registration)));
                        // read isEmail ? AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.message_register) : null
                        drawableEditEmailAndroidAttrDrawableLeft = ((viewmodelIsEmailGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editEmail.getContext(), R.drawable.message_register)) : (null));
                        // read isEmail ? null : AppCompatResources.getDrawable(errorIcon.getContext(), R.drawable.error)
                        drawableErrorIconAndroidAttrDrawableLeft = ((viewmodelIsEmailGet) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(errorIcon.getContext(), R.drawable.error)));
                }
            }
        }
        // 0x20 is set above when isEmail is false, so the error message is only read then
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.emailError
                viewmodelEmailError = viewmodel.getEmailError();
            }
            // Registers slot 1 only while the invalid branch is active, so emailError changes are
            // observed only then.
            updateLiveDataRegistration(1, viewmodelEmailError);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emailError.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewmodelEmailErrorGet = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelEmailError != null) ? viewmodelEmailError.getValue() : null);
            // The LiveData holds a string resource id, resolved against the root view's context.
            javaLangStringErrorText = getRoot().getContext().getString(androidxDatabindingViewDataBindingSafeUnboxViewmodelEmailErrorGet);
        }
        // When none of 0x1e is set the error text is not touched at all, because the setText below
        // has the same guard. Example: only 0x1 dirty means the email text is rebound and
        // errorText keeps its current text.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read isEmail ? @string/no_error : the error message
            if (viewmodelIsEmailGet) {
                javaLangStringErrorText = errorText.getResources().getString(R.string.no_error);
            }
        }
        else {
            javaLangStringErrorText = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener never changes, so it is attached only on a full invalidation.
            this.btnOtp.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editEmail, drawableEditEmailAndroidAttrDrawableLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editEmail, drawableEditEmailAndroidAttrBackground);
            // The icon shows its drawable as a background, which is null when the email is valid.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.errorIcon, drawableErrorIconAndroidAttrDrawableLeft);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Replaces the watcher only when the view model changes; with no view model the
            // handler is null and no text callback is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, androidDatabindingAdapterTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, javaLangStringErrorText);
        }
    }
    /**
     * Forwards text changes from editEmail to the view model held in value, which setValue updates
     * on each view-model change.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{

        private com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel value) {
            this.value = value;
            // Returns null for a null view model so that no watcher is attached.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // value is never null here, because setValue is only called with a non-null view
            // model.
            this.value.onEmailChanged(s, start, before, count);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local, so the null check and the call use the same object
        // even if setViewmodel runs in between.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.forgotEmail();
        }
    }
}

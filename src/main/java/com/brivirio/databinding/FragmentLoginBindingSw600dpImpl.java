/*
 * Binds a login screen's views to a LoginViewModel. It watches eleven observable viewmodel values,
 * and each change sets one bit in a dirty-flag word shared under the instance lock. On the next
 * rebind, executeBindings reads only the values whose bits are set and pushes text, backgrounds,
 * end drawables and visibility onto the views. Edits in the phone and password fields flow back to
 * the viewmodel through two text-watcher adapters. The login button's clicks reach
 * _internalCallbackOnClick, which starts either phone or e-mail login. The constructor calls
 * invalidateAll, so a first full bind is always scheduled, and setViewmodel forces every value to
 * be re-read from the new model.
 */
package com.brivirio.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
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
import com.brivirio.generated.callback.OnClickListener;
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel;

/**
 * Implements OnClickListener.Listener so that the click listener built in the constructor, which
 * receives this binding as its listener, can hand clicks to _internalCallbackOnClick.
 */
public class FragmentLoginBindingSw600dpImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 23 of the bindings array for views that have ids but no
        // bound values. Slots 0 to 8 hold the root and the views that this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.animation_view, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.img_logo, 12);
        sViewsWithIds.put(R.id.tv_login_account, 13);
        sViewsWithIds.put(R.id.mobile_number, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.checkBoxRemember, 16);
        sViewsWithIds.put(R.id.forgot_pass, 17);
        sViewsWithIds.put(R.id.img_uae_pass, 18);
        sViewsWithIds.put(R.id.uae_image, 19);
        sViewsWithIds.put(R.id.img_uae_pass_text, 20);
        sViewsWithIds.put(R.id.tv_dont_have_acct, 21);
        sViewsWithIds.put(R.id.tv_register_now, 22);
        sViewsWithIds.put(R.id.tv_as_guest, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are written by executeBindings and are kept as fields in this class, filled from
     * slots 5 and 7; rootLayout comes from slot 0.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView tvPasswordError;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView passwordIcon;
    /**
     * Each watcher is created on first use and reused across rebinds. Its setValue re-points it at
     * the current viewmodel.
     */
    private OnTextChangedImpl phoneWatcher;
    private OnTextChangedImpl1 passwordWatcher;
    /**
     * The single click listener for the login button. It is attached only on a full invalidation,
     * because the instance never changes.
     */
    private final android.view.View.OnClickListener mCallback;

    /**
     * Bits 0x1 to 0x400 stand for local field ids 0 to 10, one per observed value, 0x1000 means
     * the viewmodel was replaced and 0x2000 means a full invalidation. Higher bits are set only on
     * the local copy inside executeBindings, to record which way a boolean went. The initial -1 is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of local field ids that can be registered, which matches
        // cases 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11,
            (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (android.widget.CheckBox) bindings[16]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[3]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[20]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[23]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnLogin.setTag(null);
        this.editMobNo.setTag(null);
        this.editPassword.setTag(null);
        this.imageView5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPasswordError = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5];
        this.tvPasswordError.setTag(null);
        this.passwordIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.passwordIcon.setTag(null);
        this.tvEmailError.setTag(null);
        this.tvPhoneError.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Schedules the first full bind. Without it, no view would be populated until setViewmodel
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 alone is enough because every section mask, such
                // as 0x3001 or 0x3120, contains it, so every view is rewritten and any dropped
                // field bits lose nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a full invalidation that has not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any variable id that this layout does not declare, and leaves
            // state untouched in that case.
            if (com.brivirio.BR.fragment == variableId) {
                setFragment((com.brivirio.ui.preLogin.login.LoginFragment) variable);
            }
            else if (com.brivirio.BR.viewmodel == variableId) {
                setViewmodel((com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.brivirio.ui.preLogin.login.LoginFragment Fragment) {
        // Stores the fragment without setting a dirty bit or requesting a rebind. executeBindings
        // never reads mFragment, so nothing is redrawn.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel Viewmodel) {
        // 0x1000 is in every section mask, so the next pass re-reads every value from the new
        // model. The updateRegistration calls there move each observer from the old model's
        // LiveData and ObservableFields to the new ones.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells callbacks registered on this binding that the viewmodel variable changed, before
        // the rebind is requested.
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class a bit was set and a
        // rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmailError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsPhoneEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsEmailEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelErrs((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEmailError, int fieldId) {
        // Only BR._all is acted on. Any other fieldId sets no bit and returns false, so no rebind
        // follows.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns only the sections whose masks include it, here the
                    // email-error visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhone, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns the isPhone section, which feeds the phone error text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelPhoneError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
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
                    // Bit 0x10 reruns the password section, including its drawables. Bit 0x200
                    // from passwordError reruns only the error text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsPhoneEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPhoneEdit, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // Bit 0x20 reruns the mobile-field state section guarded by 0x3120.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhone(androidx.databinding.ObservableField<java.lang.String> ViewmodelPhone, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmailEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmailEdit, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // Bit 0x100 also falls inside mask 0x3120. An email-edit change therefore
                    // re-reads isPhoneEdit first, which is what leads to isEmailEdit being read.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelPasswordError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelErrs(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelErrs, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // Bit 0x400 falls inside mask 0x3402, so an errs change re-reads isPhone
                    // before errs.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits in mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setViewmodel runs concurrently.
        LoginViewModel viewmodel = mViewmodel;
        boolean isPhoneEditValue;
        String phoneText;
        Drawable passwordDrawableEnd;
        OnTextChangedImpl phoneTextChanged;
        int phoneErrorVisibility;
        boolean isPhoneValue;
        boolean isPasswordValue;
        OnTextChangedImpl1 passwordTextChanged;
        Drawable passwordIconBackground;
        String passwordText;
        Drawable passwordBackground;
        String emailErrorText;
        int emailErrorVisibility;

        // 0x37ff is 0x2000 | 0x1000 | 0x7ff: invalidation, model replacement or any field bit. If
        // none is set, every output takes its default, and no later mask or branch bit matches, so
        // no view is written.
        if ((dirtyFlags & 0x37ffL) != 0) {
            // Watchers are rebuilt only on invalidation or model replacement, never on field
            // changes. With no model, both stay null, and the fields get no on-text-changed hook.
            if ((dirtyFlags & 0x3000L) != 0 && viewmodel != null) {
                if (phoneWatcher == null) {
                    phoneWatcher = new OnTextChangedImpl();
                }
                phoneTextChanged = phoneWatcher.setValue(viewmodel);
                if (passwordWatcher == null) {
                    passwordWatcher = new OnTextChangedImpl1();
                }
                passwordTextChanged = passwordWatcher.setValue(viewmodel);
            } else {
                phoneTextChanged = null;
                passwordTextChanged = null;
            }

            // Every section mask is 0x3000 plus the section's own field bit or bits. For example,
            // emailError changing sets 0x1, which matches 0x3001 and nothing else in this block.
            if ((dirtyFlags & 0x3001L) != 0) {
                MutableLiveData<Boolean> viewmodelEmailError = null;
                if (viewmodel != null) {
                    // read viewmodel.getEmailError()
                    viewmodelEmailError = viewmodel.getEmailError();
                }
                // Binds local id 0 to this LiveData, or clears it when null, so later changes come
                // back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelEmailError);
                // safeUnbox turns a null Boolean into false, so a missing value hides the email
                // error with GONE.
                boolean emailErrorValue = ViewDataBinding.safeUnbox(viewmodelEmailError != null ? viewmodelEmailError.getValue() : null);
                dirtyFlags |= emailErrorValue ? 0x2000000000L : 0x1000000000L;
                emailErrorVisibility = emailErrorValue ? View.VISIBLE : View.GONE;
            } else {
                emailErrorVisibility = 0;
            }

            // The mask includes the errs bit 0x400. Re-reading isPhone lets its false branch set
            // 0x40000000, and that bit is what triggers reading errs further down.
            if ((dirtyFlags & 0x3402L) != 0) {
                MutableLiveData<Boolean> viewmodelIsPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.isPhone()
                    viewmodelIsPhone = viewmodel.isPhone();
                }
                updateLiveDataRegistration(1, viewmodelIsPhone);
                isPhoneValue = ViewDataBinding.safeUnbox(viewmodelIsPhone != null ? viewmodelIsPhone.getValue() : null);
                // 0x40000000 marks isPhone as false, which is tested before errs is read.
                dirtyFlags |= isPhoneValue ? 0x80000000L : 0x40000000L;
            } else {
                isPhoneValue = false;
            }

            if ((dirtyFlags & 0x3004L) != 0) {
                MutableLiveData<Boolean> viewmodelPhoneError = null;
                if (viewmodel != null) {
                    // read viewmodel.getPhoneError()
                    viewmodelPhoneError = viewmodel.getPhoneError();
                }
                updateLiveDataRegistration(2, viewmodelPhoneError);
                boolean phoneErrorValue = ViewDataBinding.safeUnbox(viewmodelPhoneError != null ? viewmodelPhoneError.getValue() : null);
                dirtyFlags |= phoneErrorValue ? 0x200000000L : 0x100000000L;
                phoneErrorVisibility = phoneErrorValue ? View.VISIBLE : View.GONE;
            } else {
                phoneErrorVisibility = 0;
            }

            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> viewmodelPassword = null;
                if (viewmodel != null) {
                    // read viewmodel.getPassword()
                    viewmodelPassword = viewmodel.getPassword();
                }
                // ObservableFields register through updateRegistration, while LiveData uses
                // updateLiveDataRegistration. Both use the same local id space.
                updateRegistration(3, viewmodelPassword);
                passwordText = viewmodelPassword != null ? viewmodelPassword.get() : null;
            } else {
                passwordText = null;
            }

            // 0x3210 covers isPassword (0x10) and passwordError (0x200), because the password
            // error text depends on both.
            if ((dirtyFlags & 0x3210L) != 0) {
                MutableLiveData<Boolean> viewmodelIsPassword = null;
                if (viewmodel != null) {
                    // read viewmodel.isPassword()
                    viewmodelIsPassword = viewmodel.isPassword();
                }
                updateLiveDataRegistration(4, viewmodelIsPassword);
                isPasswordValue = ViewDataBinding.safeUnbox(viewmodelIsPassword != null ? viewmodelIsPassword.getValue() : null);
                // The drawables are rebuilt only when isPassword itself changed. If only
                // passwordError changes (0x200), they stay null here, but the write guarded by
                // 0x3010 is skipped, so the views keep their current drawables.
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (isPasswordValue) {
                        dirtyFlags |= 0x8000L | 0x200000L | 0x800000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x100000L | 0x400000000L;
                    }
                }
                // 0x1000000 marks isPassword as false. Only then is passwordError read.
                dirtyFlags |= isPasswordValue ? 0x2000000L : 0x1000000L;
                if ((dirtyFlags & 0x3010L) != 0) {
                    // true gives the key_pass_login end drawable, the bg_edit_login background and
                    // no icon background. false gives no end drawable, the error_login background
                    // and the error icon.
                    passwordDrawableEnd = isPasswordValue
                            ? AppCompatResources.getDrawable(editPassword.getContext(), R.drawable.key_pass_login) : null;
                    passwordIconBackground = isPasswordValue
                            ? null : AppCompatResources.getDrawable(passwordIcon.getContext(), R.drawable.error);
                    passwordBackground = AppCompatResources.getDrawable(editPassword.getContext(),
                            isPasswordValue ? R.drawable.bg_edit_login : R.drawable.error_login);
                } else {
                    passwordDrawableEnd = null;
                    passwordIconBackground = null;
                    passwordBackground = null;
                }
            } else {
                passwordDrawableEnd = null;
                passwordIconBackground = null;
                passwordBackground = null;
                isPasswordValue = false;
            }

            // The mask includes the isEmailEdit bit 0x100, so an email-edit change re-evaluates
            // the combined mobile-field state.
            if ((dirtyFlags & 0x3120L) != 0) {
                MutableLiveData<Boolean> viewmodelIsPhoneEdit = null;
                if (viewmodel != null) {
                    // read viewmodel.isPhoneEdit()
                    viewmodelIsPhoneEdit = viewmodel.isPhoneEdit();
                }
                updateLiveDataRegistration(5, viewmodelIsPhoneEdit);
                isPhoneEditValue = ViewDataBinding.safeUnbox(viewmodelIsPhoneEdit != null ? viewmodelIsPhoneEdit.getValue() : null);
                // 0x10000000 marks isPhoneEdit as false, which is tested before isEmailEdit is
                // read.
                dirtyFlags |= isPhoneEditValue ? 0x20000000L : 0x10000000L;
            } else {
                isPhoneEditValue = false;
            }

            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<String> viewmodelPhone = null;
                if (viewmodel != null) {
                    // read viewmodel.getPhone()
                    viewmodelPhone = viewmodel.getPhone();
                }
                updateRegistration(6, viewmodelPhone);
                phoneText = viewmodelPhone != null ? viewmodelPhone.get() : null;
            } else {
                phoneText = null;
            }

            if ((dirtyFlags & 0x3080L) != 0) {
                MutableLiveData<Boolean> viewmodelIsEmail = null;
                if (viewmodel != null) {
                    // read viewmodel.isEmail()
                    viewmodelIsEmail = viewmodel.isEmail();
                }
                updateLiveDataRegistration(7, viewmodelIsEmail);
                boolean isEmailValue = ViewDataBinding.safeUnbox(viewmodelIsEmail != null ? viewmodelIsEmail.getValue() : null);
                dirtyFlags |= isEmailValue ? 0x80000L : 0x40000L;
                // isEmail chooses between the no_error and err_email strings. Whether the email
                // error is visible comes separately from emailError.
                emailErrorText = tvEmailError.getResources().getString(isEmailValue ? R.string.no_error : R.string.err_email);
            } else {
                emailErrorText = null;
            }
        } else {
            passwordDrawableEnd = null;
            emailErrorText = null;
            passwordIconBackground = null;
            phoneTextChanged = null;
            passwordTextChanged = null;
            phoneText = null;
            passwordBackground = null;
            passwordText = null;
            isPhoneEditValue = false;
            isPasswordValue = false;
            emailErrorVisibility = 0;
            isPhoneValue = false;
            phoneErrorVisibility = 0;
        }

        // the email edit state is only read while the phone edit state is off
        boolean isEmailEditValue;
        // While isPhoneEdit is true, this block is skipped, so slot 8's registration is not
        // refreshed in that pass.
        if ((dirtyFlags & 0x10000000L) != 0) {
            MutableLiveData<Boolean> viewmodelIsEmailEdit = null;
            if (viewmodel != null) {
                // read viewmodel.isEmailEdit()
                viewmodelIsEmailEdit = viewmodel.isEmailEdit();
            }
            updateLiveDataRegistration(8, viewmodelIsEmailEdit);
            isEmailEditValue = ViewDataBinding.safeUnbox(viewmodelIsEmailEdit != null ? viewmodelIsEmailEdit.getValue() : null);
        } else {
            isEmailEditValue = false;
        }

        String passwordErrorText;
        // Set only in this pass, and only when isPassword was read as false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            LiveData<Integer> viewmodelPasswordError = null;
            if (viewmodel != null) {
                // read viewmodel.getPasswordError()
                viewmodelPasswordError = viewmodel.getPasswordError();
            }
            updateLiveDataRegistration(9, viewmodelPasswordError);
            // The LiveData holds a string resource id, which is resolved through the root view's
            // context.
            int passwordErrorRes = ViewDataBinding.safeUnbox(viewmodelPasswordError != null ? viewmodelPasswordError.getValue() : null);
            passwordErrorText = getRoot().getContext().getString(passwordErrorRes);
        } else {
            passwordErrorText = null;
        }

        String phoneErrorText;
        // Set only when isPhone was read as false. errs then supplies the phone error text, also
        // as a string resource id.
        if ((dirtyFlags & 0x40000000L) != 0) {
            LiveData<Integer> viewmodelErrs = null;
            if (viewmodel != null) {
                // read viewmodel.getErrs()
                viewmodelErrs = viewmodel.getErrs();
            }
            updateLiveDataRegistration(10, viewmodelErrs);
            int errsRes = ViewDataBinding.safeUnbox(viewmodelErrs != null ? viewmodelErrs.getValue() : null);
            phoneErrorText = getRoot().getContext().getString(errsRes);
        } else {
            phoneErrorText = null;
        }

        // When isPassword is true, no_error replaces the text; passwordError was not read in that
        // case. When it is false, the resolved passwordError text stays.
        if ((dirtyFlags & 0x3210L) != 0) {
            if (isPasswordValue) {
                passwordErrorText = tvPasswordError.getResources().getString(R.string.no_error);
            }
        } else {
            passwordErrorText = null;
        }

        Drawable mobNoDrawableEnd;
        Drawable imageView5Background;
        Drawable mobNoBackground;
        // The mobile field shows its normal state when isPhoneEdit or isEmailEdit is true. For
        // example, isPhoneEdit true forces true here, giving the mob_login end drawable,
        // bg_edit_login and no icon background. Both false gives error_login and the error icon on
        // imageView5.
        if ((dirtyFlags & 0x3120L) != 0) {
            if (isPhoneEditValue) {
                isEmailEditValue = true;
            }
            if (isEmailEditValue) {
                dirtyFlags |= 0x20000L | 0x800000L | 0x8000000L;
            } else {
                dirtyFlags |= 0x10000L | 0x400000L | 0x4000000L;
            }
            mobNoDrawableEnd = isEmailEditValue
                    ? AppCompatResources.getDrawable(this.editMobNo.getContext(), R.drawable.mob_login) : null;
            imageView5Background = isEmailEditValue
                    ? null : AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.error);
            mobNoBackground = AppCompatResources.getDrawable(this.editMobNo.getContext(),
                    isEmailEditValue ? R.drawable.bg_edit_login : R.drawable.error_login);
        } else {
            mobNoBackground = null;
            mobNoDrawableEnd = null;
            imageView5Background = null;
        }

        // Kept in a variable so the same test also guards the tvPhoneError write below.
        boolean phoneErrorTextChanged = (dirtyFlags & 0x3402L) != 0;
        if (phoneErrorTextChanged) {
            if (isPhoneValue) {
                // When isPhone is true, the text becomes no_error. When it is false, the text
                // resolved from errs stays.
                phoneErrorText = tvPhoneError.getResources().getString(R.string.no_error);
            }
        } else {
            phoneErrorText = null;
        }

        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Each view write below uses the same mask as the section that computed its value, so
            // only views whose inputs changed are touched.
            this.btnLogin.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x3120L) != 0) {
            ViewBindingAdapter.setBackground(this.editMobNo, mobNoBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editMobNo, mobNoDrawableEnd);
            ViewBindingAdapter.setBackground(this.imageView5, imageView5Background);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.editMobNo, phoneText);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both watchers are replaced together whenever the model changes. A null watcher
            // leaves the field with no on-text-changed hook.
            TextViewBindingAdapter.setTextWatcher(this.editMobNo, null, phoneTextChanged, null, null);
            TextViewBindingAdapter.setTextWatcher(this.editPassword, null, passwordTextChanged, null, null);
        }
        // Skipped when only passwordError changed, so the password field's drawables stay as they
        // were.
        if ((dirtyFlags & 0x3010L) != 0) {
            ViewBindingAdapter.setBackground(this.editPassword, passwordBackground);
            TextViewBindingAdapter.setDrawableEnd(this.editPassword, passwordDrawableEnd);
            ViewBindingAdapter.setBackground(this.passwordIcon, passwordIconBackground);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.editPassword, passwordText);
        }
        if ((dirtyFlags & 0x3210L) != 0) {
            // Runs for both isPassword and passwordError changes, because the text may come from
            // either.
            TextViewBindingAdapter.setText(this.tvPasswordError, passwordErrorText);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.tvEmailError, emailErrorText);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Visibility and text for the email error come from different values and are written
            // under separate masks, 0x3001 and 0x3080.
            this.tvEmailError.setVisibility(emailErrorVisibility);
        }
        if (phoneErrorTextChanged) {
            TextViewBindingAdapter.setText(this.tvPhoneError, phoneErrorText);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // Visibility comes from phoneError. The phone error text depends on isPhone and errs
            // instead.
            this.tvPhoneError.setVisibility(phoneErrorVisibility);
        }
    }

    /**
     * Forwards password edits to the viewmodel. setValue returns null for a null model, so a
     * watcher is installed only after a non-null model is stored, and onTextChanged relies on
     * that.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged {
        private LoginViewModel value;

        public OnTextChangedImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            value.onPasswordChanged(text, start, before, count);
        }
    }

    /**
     * The phone field's counterpart, which forwards edits to onPhoneChanged.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        private LoginViewModel value;

        public OnTextChangedImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            value.onPhoneChanged(text, start, before, count);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel viewmodel = mViewmodel;

        // With no viewmodel, the click is ignored.
        if (viewmodel != null) {
            // isLoginWithPhone selects the path: true calls loginWithPhone and false calls
            // loginWithEmail. Both paths pass the phone field's text and the password text.
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoginWithPhone = viewmodel.isLoginWithPhone();
            if (viewmodelIsLoginWithPhone != null) {
                if (viewmodelIsLoginWithPhone.getValue().booleanValue()) {
                    androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = viewmodel.getPhone();
                    // Login runs only when both the phone and password ObservableFields exist.
                    // Their current values, possibly null, are passed through as they are.
                    if (viewmodelPhone != null) {
                        java.lang.String viewmodelPhoneGet = viewmodelPhone.get();
                        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.getPassword();
                        if (viewmodelPassword != null) {
                            // Reads the phone text before fetching the password field, then calls
                            // login once with both values.
                            viewmodel.loginWithPhone(viewmodelPhoneGet, viewmodelPassword.get());
                        }
                    }
                }
                else {
                    // the phone field also holds the e-mail address
                    androidx.databinding.ObservableField<java.lang.String> viewmodelPhone = viewmodel.getPhone();
                    if (viewmodelPhone != null) {
                        java.lang.String viewmodelPhoneGet = viewmodelPhone.get();
                        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = viewmodel.getPassword();
                        if (viewmodelPassword != null) {
                            // The e-mail path sends the same two values as the phone path,
                            // differing only in the viewmodel method called.
                            viewmodel.loginWithEmail(viewmodelPhoneGet, viewmodelPassword.get());
                        }
                    }
                }
            }
        }
    }
}

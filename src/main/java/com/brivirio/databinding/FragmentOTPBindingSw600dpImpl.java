/*
 * Binds the wide-screen OTP layout to an OTPFragment and an OTPViewModel, keeping tvResend's
 * enabled state and tvTimer's text in step with the view model's countdown. State is one
 * dirty-flag bitmask guarded by the object lock. The fragment and view-model setters, and LiveData
 * changes routed through onFieldChange, set bits and ask for a rebind. executeBindings then takes
 * and clears the mask, reads fragment.isArabic() and the currentTime/currentTimeString LiveData,
 * adds branch bits (0x80–0x400) to its local copy, and writes the two views. Email and phone
 * number are only stored; no binding reads them.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentOTPBindingSw600dpImpl extends FragmentOTPBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids map to slots 3–7 of the bindings array; slot 0 is the root card, and slots 1
        // and 2 are the tagged views the constructor hands over as tvResend and tvTimer.
        sViewsWithIds.put(R.id.gray_line, 3);
        sViewsWithIds.put(R.id.enter_otp, 4);
        sViewsWithIds.put(R.id.otp_view, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.btn_continue_reg, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentOTPBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array (root, two tagged
        // views, five id'd views), which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOTPBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 observes viewmodel.currentTimeString and slot 1
        // observes viewmodel.currentTime, matching the ids used by updateLiveDataRegistration and
        // onFieldChange. The base-class view fields given null stay null in this binding.
        super(bindingComponent, root, 2
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.mukesh.OtpView) bindings[5]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // tag afterwards.
        this.mboundView0.setTag(null);
        this.tvResend.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // The first rebind is requested here; it runs with flag 0x40, which lies in both masks
        // 0x67 and 0x62, so timer text and resend state are both computed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone belongs to both masks that executeBindings
                // tests, so every output is recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not matched below leave variableSet false. The casts throw ClassCastException if a
        // value of another type is passed for a matched id.
        if (com.brivirio.BR.fragment == variableId) {
            setFragment((com.brivirio.ui.preLogin.registeration.otp.OTPFragment) variable);
        }
        else if (com.brivirio.BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (com.brivirio.BR.phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.brivirio.ui.preLogin.registeration.otp.OTPFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0x67, so a new fragment refreshes tvTimer's text but not
            // tvResend's enabled state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brivirio.BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        // Only stored: no flag is set and no rebind is requested, so assigning an email changes no
        // view.
        this.mEmail = Email;
    }
    @Override
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
    }
    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 lies in both 0x67 and 0x62, so a new view model redoes both outputs and
            // re-registers both LiveData slots to the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for currentTimeString, 1
        // for currentTime; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCurrentTimeString, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty; returning true makes the
        // base class schedule a rebind.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                // Bit 0x1 lies only in 0x67, so a new time string refreshes just tvTimer.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTime(androidx.lifecycle.LiveData<java.lang.Long> ViewmodelCurrentTime, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                // Bit 0x2 lies in both masks, so each tick of currentTime refreshes tvResend and,
                // on the Arabic path, tvTimer.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving while this pass runs set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.preLogin.registeration.otp.OTPFragment fragment = mFragment;
        com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel viewmodel = mViewmodel;
        java.lang.String fragmentIsArabicTimerText = null;
        java.lang.String timerText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCurrentTimeString = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewmodelCurrentTime = null;
        boolean fragmentIsArabic = false;
        java.lang.String viewmodelCurrentTimeStringValue = null;
        boolean viewmodelCurrentTimeValueLong0L = false;
        java.lang.Long viewmodelCurrentTimeValue = null;

        if ((dirtyFlags & 0x67L) != 0) {

                // With no fragment, isArabic stays false and the string branch (0x200) is taken
                // below.
                if (fragment != null) {
                    // read fragment.isArabic()
                    fragmentIsArabic = fragment.isArabic();
                }
            // Branch bits go only into the local copy and choose which LiveData feeds the timer
            // text. Example: viewmodel set (0x20) with isArabic() true adds 0x400, so the text is
            // built from currentTime and currentTimeString is not read.
            if((dirtyFlags & 0x67L) != 0) {
                if(fragmentIsArabic) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.currentTime
                    viewmodelCurrentTime = viewmodel.getCurrentTime();
                }
                // Binds slot 1 to the current view model's currentTime so its later changes reach
                // onFieldChange; with no view model, null is registered for the slot.
                updateLiveDataRegistration(1, viewmodelCurrentTime);


                if (viewmodelCurrentTime != null) {
                    // read viewmodel.currentTime.getValue()
                    viewmodelCurrentTimeValue = viewmodelCurrentTime.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.currentTime.getValue()) == 0
                viewmodelCurrentTimeValueLong0L = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentTimeValue)) == (0L);
            // safeUnbox maps a null Long to 0, so a missing view model or unset value counts as
            // zero. Example: value 30 gives false (0x80), disabling tvResend; value 0 gives true
            // (0x100), enabling it.
            if((dirtyFlags & 0x62L) != 0) {
                if(viewmodelCurrentTimeValueLong0L) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x200 or 0x400 is set only when the 0x67 block ran, so this block runs exactly when the
        // timer text must be rebuilt.
        if ((dirtyFlags & 0x600L) != 0) {

            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentTimeString
                        viewmodelCurrentTimeString = viewmodel.getCurrentTimeString();
                    }
                    // Slot 0 is observed only on the non-Arabic path; the Arabic path never reads
                    // currentTimeString.
                    updateLiveDataRegistration(0, viewmodelCurrentTimeString);


                    if (viewmodelCurrentTimeString != null) {
                        // read viewmodel.currentTimeString.getValue()
                        viewmodelCurrentTimeStringValue = viewmodelCurrentTimeString.getValue();
                    }
            }
            // currentTime is read again here because the 0x62 block may not have run in this pass.
            // The text is "00:" plus the number, e.g. 45 gives "00:45".
            if ((dirtyFlags & 0x400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentTime
                        viewmodelCurrentTime = viewmodel.getCurrentTime();
                    }
                    updateLiveDataRegistration(1, viewmodelCurrentTime);


                    if (viewmodelCurrentTime != null) {
                        // read viewmodel.currentTime.getValue()
                        viewmodelCurrentTimeValue = viewmodelCurrentTime.getValue();
                    }


                    // read "00:" + viewmodel.currentTime.getValue()
                    timerText = "00:" + (viewmodelCurrentTimeValue != null ? viewmodelCurrentTimeValue.toString() : null);
            }
        }

        // Picks the Arabic-path text or the view model's preformatted string according to
        // isArabic().
        if ((dirtyFlags & 0x67L) != 0) {

                // read fragment.isArabic() ? ("00:" + viewmodel.currentTime) : viewmodel.currentTimeString
                fragmentIsArabicTimerText = ((fragmentIsArabic) ? (timerText) : (viewmodelCurrentTimeStringValue));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // tvResend is enabled only while currentTime is zero or absent.
            this.tvResend.setEnabled(viewmodelCurrentTimeValueLong0L);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // The text goes through the library's TextView adapter rather than a direct setText
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, fragmentIsArabicTimerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.currentTimeString
        flag 1 (0x2L): viewmodel.currentTime
        flag 2 (0x4L): fragment
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.currentTime.getValue()) != 0
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.currentTime.getValue()) == 0
        flag 9 (0x200L): !fragment.isArabic()
        flag 10 (0x400L): fragment.isArabic()
    flag mapping end*/

}

/*
 * Binds the one-time-password layout to its four variables and to two LiveData values read from
 * the view model, keeping all pending work in one long of dirty bits. Each setter and each
 * LiveData change ORs in its bit and requests a rebind; executeBindings then snapshots and clears
 * the bits and recomputes only the texts and states whose masks intersect them. The bits are 0x1
 * current-time string, 0x2 current time, 0x4 fragment, 0x8 email, 0x10 phone number, 0x20 view
 * model and 0x40 full invalidation, with 0x80 to 0x400 set locally during a pass to record which
 * branch applies.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.preLogin.registeration.otp.OTPFragment;
import com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel;

public class FragmentOTPBindingImpl extends FragmentOTPBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without binding expressions need id slots, here 5 to 10; slots 1 to 4 hold the
     * four views whose text or state is bound, which mapBindings finds by their layout tags, and
     * slot 0 is the root card.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gray_line, 5);
        sViewsWithIds.put(R.id.enter_otp, 6);
        sViewsWithIds.put(R.id.otp_view, 7);
        sViewsWithIds.put(R.id.otp_view_phone, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.btn_continue_reg, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentOTPBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, four tagged views and six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOTPBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for the current-time string LiveData and 1
        // for the current-time LiveData, matching onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 2
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.mukesh.OtpView) bindings[7]
            , (com.mukesh.OtpView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            );
        // Clearing these tags removes the layout markers mapBindings used to locate the bound
        // views.
        this.enterOtpDetails.setTag(null);
        this.enterOtpPhoneDetails.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResend.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x67, 0x48, 0x50, 0x62),
                // so one pass refreshes all four bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching none of the four variables leaves variableSet false; a value of the wrong
        // type fails at the cast with ClassCastException.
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

    /**
     * Storing before flagging lets the pass triggered by requestRebind read the new value;
     * listeners of BR.fragment are notified before the rebind is requested.
     */
    public void setFragment(@Nullable OTPFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brivirio.BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only mask 0x48, so an email change refreshes just the email details text.
     */
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brivirio.BR.email);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only mask 0x50, the phone details text.
     */
    public void setPhoneNumber(@Nullable String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.brivirio.BR.phoneNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sits in masks 0x67 and 0x62, so a new view model re-reads both LiveData values and
     * refreshes the timer text and resend state.
     */
    public void setViewmodel(@Nullable OTPViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot chosen in executeBindings; returning true makes
        // the runtime schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; bit 0x1 then falls within mask 0x67 and refreshes the
     * timer text.
     */
    private boolean onChangeViewmodelCurrentTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCurrentTimeString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 falls within masks 0x67 and 0x62, so a tick refreshes both the timer text and
     * whether resend is enabled.
     */
    private boolean onChangeViewmodelCurrentTime(androidx.lifecycle.LiveData<java.lang.Long> ViewmodelCurrentTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter or LiveData change arriving mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.preLogin.registeration.otp.OTPFragment fragment = mFragment;
        java.lang.String email = mEmail;
        java.lang.String stringOTPEnterDetails = null;
        java.lang.String phoneNumber = mPhoneNumber;
        boolean resendActive = false;
        boolean fragmentIsArabic = false;
        java.lang.Long viewmodelCurrentTimeLongToString = null;
        com.brivirio.ui.preLogin.registeration.otp.viewmodel.OTPViewModel viewmodel = mViewmodel;
        java.lang.String pStringOTPEnterDetailsEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCurrentTimeString = null;
        java.lang.String viewmodelCurrentTimeStringGetValue = null;
        java.lang.String stringOTPEnterDetails1 = null;
        java.lang.String pStringOTPEnterDetailsPhoneNumber = null;
        java.lang.String viewmodelLongToString = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewmodelCurrentTime = null;
        java.lang.Long viewmodelCurrentTimeGetValue = null;
        java.lang.String timerText = null;

        if ((dirtyFlags & 0x67L) != 0) {



                // A null fragment leaves fragmentIsArabic false, so the timer then shows the
                // current-time string.
                if (fragment != null) {
                    // read fragment.isArabic
                    fragmentIsArabic = fragment.isArabic();
                }
            if((dirtyFlags & 0x67L) != 0) {
                // Exactly one of 0x400 or 0x200 is added to the local copy, choosing which
                // LiveData the 0x600 block reads; these bits never reach mDirtyFlags.
                if(fragmentIsArabic) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read @string/enter_otp_details
            stringOTPEnterDetails = enterOtpDetails.getResources().getString(R.string.enter_otp_details);
            // read (@string/enter_otp_details + " " + email + " ")
            pStringOTPEnterDetailsEmail = (stringOTPEnterDetails) + " " + (email) + " ";
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read @string/enter_otp_details
            stringOTPEnterDetails1 = enterOtpPhoneDetails.getResources().getString(R.string.enter_otp_details);
            // read (@string/enter_otp_details + " " + phoneNumber + " ")
            pStringOTPEnterDetailsPhoneNumber = (stringOTPEnterDetails1) + " " + (phoneNumber) + " ";
        }

        if ((dirtyFlags & 0x62L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getCurrentTime()
                    viewmodelCurrentTime = viewmodel.getCurrentTime();
                }
                else {
                    viewmodelCurrentTime = null;
                }
                // Registering in slot 1 makes later changes to this LiveData call
                // onChangeViewmodelCurrentTime; passing null drops any earlier registration in
                // that slot.
                updateLiveDataRegistration(1, viewmodelCurrentTime);


                if (viewmodelCurrentTime != null) {
                    // read viewmodel.getCurrentTime().getValue()
                    viewmodelCurrentTimeGetValue = viewmodelCurrentTime.getValue();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    // safeUnbox turns a null value into 0, so with no view model or no value yet
                    // resend is enabled; a value of 30 leaves it disabled and 0 enables it.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentTimeGetValue)== (long) 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getCurrentTime().getValue()) == (long) 0
                resendActive = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentTimeGetValue) == (long) 0;
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // When isArabic is false, the preformatted time string is observed in slot 0 and later
            // used as the timer text.
            if ((dirtyFlags & 0x200L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getCurrentTimeString()
                    viewmodelCurrentTimeString = viewmodel.getCurrentTimeString();
                }
                updateLiveDataRegistration(0, viewmodelCurrentTimeString);


                if (viewmodelCurrentTimeString != null) {
                    // read viewmodel.getCurrentTimeString().getValue()
                    viewmodelCurrentTimeStringGetValue = viewmodelCurrentTimeString.getValue();
                }
            }

            // When isArabic is true, the raw count is re-read and observed in slot 1, then
            // prefixed: a value of 45 becomes 00:45 and 5 becomes 00:5.
            if ((dirtyFlags & 0x400L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getCurrentTime()
                    viewmodelCurrentTime = viewmodel.getCurrentTime();
                }
                updateLiveDataRegistration(1, viewmodelCurrentTime);


                if (viewmodelCurrentTime != null) {
                    // read viewmodel.getCurrentTime().getValue()
                    viewmodelCurrentTimeGetValue = viewmodelCurrentTime.getValue();
                }


                // read viewmodel.getCurrentTime().getValue().toString()
                viewmodelCurrentTimeLongToString = viewmodelCurrentTimeGetValue;
                if (viewmodelCurrentTimeLongToString != null) {
                    // read viewmodel.getCurrentTime().getValue().toString()
                    viewmodelLongToString = viewmodelCurrentTimeLongToString.toString();
                }


                // read ((("00:") + (viewmodel.getCurrentTime().getValue().toString())))
                viewmodelLongToString = ("00:") + (viewmodelLongToString);
            }
        }

        // Picks by the same isArabic read as above; the branch not taken left its value null.
        if ((dirtyFlags & 0x67L) != 0) {
            // read fragment.isArabic ? "00:" + currentTime : currentTimeString
            timerText = fragmentIsArabic ? viewmodelLongToString : viewmodelCurrentTimeStringGetValue;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterOtpDetails, pStringOTPEnterDetailsEmail);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterOtpPhoneDetails, pStringOTPEnterDetailsPhoneNumber);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Resend is enabled only when the current time is 0 or unavailable.
            this.tvResend.setEnabled(resendActive);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, timerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

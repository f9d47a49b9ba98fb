/*
 * Keeps the OTP dialog's texts and resend button in step with its variables and with two LiveData
 * values from the view model. Setters and LiveData callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits, then recomputes only the values whose
 * masks match. The timer text takes one of two routes chosen by fragment.isArabic(), and only that
 * route reads and registers its LiveData. The resend button is enabled only when the current time
 * value unboxes to zero.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class PostOtpFragmentDialogBindingImpl extends PostOtpFragmentDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 5 to 10; the root and the four text views that change
        // (email details, phone details, resend, timer) take slots 0 to 4.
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

    public PostOtpFragmentDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PostOtpFragmentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches currentTimeString and slot 1 watches currentTime,
        // matching the cases in onFieldChange.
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
                // so one invalidation recomputes every bound view.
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
        // The id is compared with BR constants; an unknown id returns false and changes nothing.
        if (com.brivirio.BR.fragment == variableId) {
            setFragment((com.brivirio.ui.postLogin.login.PostOTPDialogFragment) variable);
        }
        else if (com.brivirio.BR.email == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (com.brivirio.BR.phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock, notifies property observers,
     * then requests a rebind. The fragment's 0x4 falls only in the 0x67 mask, so changing it
     * recomputes just the timer text.
     */
    public void setFragment(@Nullable com.brivirio.ui.postLogin.login.PostOTPDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brivirio.BR.fragment);
        super.requestRebind();
    }
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            // 0x8 matches only the 0x48 mask, so a new email rewrites only the email details line.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brivirio.BR.email);
        super.requestRebind();
    }
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // 0x10 matches only the 0x50 mask: only the phone details line is rebuilt.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.brivirio.BR.phoneNumber);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 lies in both 0x67 and 0x62, so a new view model re-reads both LiveData values,
            // moves the registrations to its objects, and refreshes the timer text and the resend
            // button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCurrentTimeString(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewmodelCurrentTime(((androidx.lifecycle.LiveData<java.lang.Long>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCurrentTimeString, int fieldId) {
        // A LiveData change arrives as BR._all; only then is 0x1 set and true returned, which asks
        // for a rebind.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTime(androidx.lifecycle.LiveData<java.lang.Long> ViewmodelCurrentTime, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // 0x2 lies in both 0x62 and 0x67, so a new time value updates the resend
                    // button and the timer text.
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
            // The copy and clear happen in one locked step; changes that arrive during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brivirio.ui.postLogin.login.PostOTPDialogFragment fragment = mFragment;
        java.lang.String email = mEmail;
        java.lang.String phoneNumber = mPhoneNumber;
        com.brivirio.ui.postLogin.login.viewmodel.PostOTPViewModel viewmodel = mViewmodel;
        boolean fragmentIsArabic = false;
        java.lang.String enterOtpDetailsText = null;
        java.lang.String enterOtpPhoneDetailsText = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewmodelCurrentTime = null;
        java.lang.Long viewmodelCurrentTimeGetValue = null;
        boolean viewmodelCurrentTimeIsZero = false;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCurrentTimeString = null;
        java.lang.String viewmodelCurrentTimeStringGetValue = null;
        java.lang.String prefixedCurrentTime = null;
        java.lang.String timerText = null;

        // Reached on a change to either LiveData, the fragment or the view model, or on a full
        // invalidation; a null fragment counts as not Arabic.
        if ((dirtyFlags & 0x67L) != 0) {



                if (fragment != null) {
                    // read fragment.isArabic()
                    fragmentIsArabic = fragment.isArabic();
                }
            if((dirtyFlags & 0x67L) != 0) {
                // The route bits are set only on the local copy, never on mDirtyFlags. They pick
                // which timer source the 0x600 block reads, so that block does not read or
                // register the other source.
                if(fragmentIsArabic) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The text is the resource string, a space, the email and a trailing space; a null email
        // is concatenated as the word null.
        if ((dirtyFlags & 0x48L) != 0) {


                // read ((enterOtpDetails.getResources().getString(R.string.enter_otp_details))+(" "))+(email)
                enterOtpDetailsText = ((((enterOtpDetails.getResources().getString(R.string.enter_otp_details))+(" "))+(email))+(" "));
        }
        // The phone line has the same shape and also uses the enter_otp_details string; a null
        // phoneNumber likewise appears as null.
        if ((dirtyFlags & 0x50L) != 0) {


                // read ((enterOtpPhoneDetails.getResources().getString(R.string.enter_otp_details))+(" "))+(phoneNumber)
                enterOtpPhoneDetailsText = ((((enterOtpPhoneDetails.getResources().getString(R.string.enter_otp_details))+(" "))+(phoneNumber))+(" "));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getCurrentTime()
                    viewmodelCurrentTime = viewmodel.getCurrentTime();
                }
            // With a null LiveData, for example when the view model is null, slot 1 stops
            // observing; otherwise slot 1 now follows this LiveData.
            updateLiveDataRegistration(1, viewmodelCurrentTime);


                // safeUnbox turns a null value into 0, so a missing view model or an unset time
                // counts as zero and enables resend.
                if (viewmodelCurrentTime != null) {
                    // read viewmodel.getCurrentTime().getValue()
                    viewmodelCurrentTimeGetValue = viewmodelCurrentTime.getValue();
                }


                // read viewmodel.getCurrentTime().getValue() == 0L
                viewmodelCurrentTimeIsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCurrentTimeGetValue) == 0L;
            if((dirtyFlags & 0x62L) != 0) {
                if(viewmodelCurrentTimeIsZero) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Non-Arabic route: slot 0 is registered and the timer shows currentTimeString
            // unchanged.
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
            // Arabic route: currentTime is read again and prefixed. For a value of 45 the text is
            // 00:45, and a null value gives 00:null.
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


                    // read ("00:") + (viewmodel.getCurrentTime().getValue())
                    prefixedCurrentTime = ("00:") + (viewmodelCurrentTimeGetValue != null ? viewmodelCurrentTimeGetValue.toString() : null);
            }
        }

        // Takes the value prepared by the route chosen above; the other candidate stays null.
        if ((dirtyFlags & 0x67L) != 0) {

                // read (fragment.isArabic()) ? ("00:")+(viewmodel.getCurrentTime().getValue()) : viewmodel.getCurrentTimeString().getValue()
                timerText = ((fragmentIsArabic) ? prefixedCurrentTime : viewmodelCurrentTimeStringGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterOtpDetails, enterOtpDetailsText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterOtpPhoneDetails, enterOtpPhoneDetailsText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Enabled only when the countdown value is zero or null; at 45 the button is disabled.
            this.tvResend.setEnabled(viewmodelCurrentTimeIsZero);
        }
        // Uses the same mask as the isArabic step, so the timer text is written exactly when it
        // was recomputed.
        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, timerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.currentTimeString
        flag 1 (0x2L): viewmodel.currentTime
        flag 2 (0x4L): fragment
        flag 3 (0x8L): email
        flag 4 (0x10L): phoneNumber
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.currentTime != 0L
        flag 8 (0x100L): viewmodel.currentTime == 0L
        flag 9 (0x200L): !fragment.isArabic() ? viewmodel.currentTimeString
        flag 10 (0x400L): fragment.isArabic() ? ("00:")+(viewmodel.currentTime)
    flag mapping end*/
}

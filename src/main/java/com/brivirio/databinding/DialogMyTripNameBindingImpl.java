/*
 * Binds the trip-name dialog, exposing the next button, name field, divider, heading and label
 * views. It accepts three variables: a trip id, a list of Duration values and a SaveTripViewModel.
 * The setters only store their values in fields; they raise no dirty flag and request no rebind.
 * executeBindings reads and clears the flags without pushing anything into the views.
 * invalidateAll raises 0x8, the catch-all bit in the flag mapping.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class DialogMyTripNameBindingImpl extends DialogMyTripNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 5 and slot 0 is the root, which gives the six-slot array the
        // constructor requests.
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.editTripName, 2);
        sViewsWithIds.put(R.id.gray_line, 3);
        sViewsWithIds.put(R.id.tvHeading, 4);
        sViewsWithIds.put(R.id.tvTripName, 5);
    }
    // views

    public DialogMyTripNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMyTripNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the catch-all bit that follows the three variable bits 0x1, 0x2
                // and 0x4.
                mDirtyFlags = 0x8L;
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
        // Each branch matches a BR id and casts without a check, so a value of the wrong type
        // throws ClassCastException. Any unknown id returns false, which tells the caller the
        // variable was not taken.
        if (com.brivirio.BR.tripId == variableId) {
            setTripId((java.lang.String) variable);
        } else if (com.brivirio.BR.duration == variableId) {
            setDuration((java.util.List<com.brivirio.data.repository.trip.local.Duration>) variable);
        } else if (com.brivirio.BR.viewModel == variableId) {
            setViewModel((com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTripId(@Nullable java.lang.String TripId) {
        this.mTripId = TripId;
    }
    public void setDuration(@Nullable java.util.List<com.brivirio.data.repository.trip.local.Duration> Duration) {
        this.mDuration = Duration;
    }
    public void setViewModel(@Nullable com.brivirio.ui.postLogin.plantrip.viewmodels.SaveTripViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags under one lock keeps a flag raised on another thread
            // from being lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripId
        flag 1 (0x2L): duration
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

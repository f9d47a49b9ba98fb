/*
 * Binds one duration row on wide (sw600dp) layouts. A Duration supplies the checked state and a
 * dayDate string that is split across two text views. Taps on the radio button and on the day,
 * night and dropdown buttons go back to the DurationViewHolder held as the view variable. The
 * setters record a dirty bit and request a rebind; executeBindings later takes those bits under
 * the lock and pushes only the affected values to the widgets. Click handlers read the current
 * view and data at tap time, so swapping either variable needs no re-attachment.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

/**
 * Implementing the listener interface gives the four click wrappers built in the constructor a
 * target, _internalCallbackOnClick, which receives the numeric id each wrapper was built with.
 */
public class ItemEditDurationBindingSw600dpImpl extends ItemEditDurationBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These two dividers only need an id lookup and receive no bound values; they land in
        // slots 7 and 8 of the bindings array and reach the base constructor from there.
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.verticalDivider, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/

    public ItemEditDurationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots, 0 through 8, match the highest index the private constructor reads from the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEditDurationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable here is observed for field changes, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then ties the root view to this binding.
        this.btnDay.setTag(null);
        this.btnNight.setTag(null);
        this.btnSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSelection.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.brivirio.generated.callback.OnClickListener(this, 4);
        // The id given to each wrapper is what _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to the radio button, 2 to the day button, 3 to the night
        // button and 4 to the dropdown button.
        mCallback94 = new com.brivirio.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // This schedules the first pass. It is the pass that carries bit 0x4, which is the only
        // bit that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Only 0x4 is set, yet
                // executeBindings tests the 0x6 mask, so the data-driven views refresh and the
                // listener block runs as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until the next executeBindings zeroes
            // the flags. The field starts at -1, so it also reads true before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than view and data return false, so callers can tell the variable isn't used
        // by this layout. A wrong-typed object for a matching id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 42: view, 8: data
        if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter.DurationViewHolder) variable);
        }
        else if (com.brivirio.BR.data == variableId) {
            setData((com.brivirio.data.repository.trip.local.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter.DurationViewHolder View) {
        // Only bit 0x1 is set, and no widget depends on it, so the pass this triggers updates
        // nothing. Clicks still use the new holder because they read mView when the tap happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.brivirio.data.repository.trip.local.Duration Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new Duration refreshes the checked state and
            // both date texts on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and schedules another pass; its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter.DurationViewHolder view = mView;
        java.lang.String dataDayDateSubstring02 = null;
        boolean dataIsSelected = false;
        java.lang.String dataDayDateSubstring3 = null;
        com.brivirio.data.repository.trip.local.Duration data = mData;

        // If data or its dayDate is null, the locals keep their defaults: the radio button is
        // unchecked and both text views get null text. For a dayDate of "05 Jan", tvDate gets "05"
        // and tvDateMonth gets "Jan", and the character at index 2 is dropped.
        if ((dirtyFlags & 0x6L) != 0) {


                if (data != null) {
                    // read data.isSelected()
                    dataIsSelected = data.isSelected();
                    // read data.dayDate
                    java.lang.String dataDayDate = data.getDayDate();


                    if (dataDayDate != null) {
                        // read data.dayDate.substring(0, 2)
                        dataDayDateSubstring02 = dataDayDate.substring(0, 2);
                        // read data.dayDate.substring(3)
                        dataDayDateSubstring3 = dataDayDate.substring(3);
                    }
                }
        }
        // Only invalidateAll sets bit 0x4, so ordinary setView or setData calls never re-attach
        // the click listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDay.setOnClickListener(mCallback94);
            this.btnNight.setOnClickListener(mCallback95);
            this.btnSpinner.setOnClickListener(mCallback96);
            this.rbSelection.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelection, dataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDayDateSubstring02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateMonth, dataDayDateSubstring3);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.brivirio.data.repository.trip.local.Duration data = mData;
        // view
        com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.EditDurationAdapter.DurationViewHolder view = mView;
        // view != null
        boolean viewJavaLangObjectNull = (view) != (null);


        // Each case checks the holder for null, so a tap before setView does nothing. data may be
        // null and is passed on as is, and case 4 passes the clicked view instead of the Duration.
        switch(sourceId) {
            case 4: {
                if(viewJavaLangObjectNull) {
                    view.onDropDownClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                if(viewJavaLangObjectNull) {
                    view.onDaySelected(data);
                }
                break;
            }
            case 3: {
                if(viewJavaLangObjectNull) {
                    view.onNightSelected(data);
                }
                break;
            }
            case 1: {
                if(viewJavaLangObjectNull) {
                    view.onItemSelected(data);
                }
                break;
            }
        }
    }
}

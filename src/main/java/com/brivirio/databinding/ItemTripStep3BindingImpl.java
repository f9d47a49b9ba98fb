/*
 * Binds one LocationNearest to a single chip, writing its checked state and its location title to
 * the same view. The dirty mask uses bit 0x1 for a new nearestLocation and bit 0x2 for a full
 * refresh. The setter and invalidateAll raise a bit and call requestRebind. executeBindings then
 * snapshots and clears the mask under the object lock and writes the chip.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivirio.data.repository.trip.local.LocationNearest;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;

public class ItemTripStep3BindingImpl extends ItemTripStep3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views are listed, so every bound view, here only the chip, is located through its
     * tag.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so pending work is reported before the constructor's
     * invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = -1L;

    private final FlexboxLayout mboundView0;

    public ItemTripStep3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the bindings array size: slot 0 is the flexbox root and slot 1 is the chip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTripStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[1]
        );
        this.chipLocation.setTag(null);
        this.mboundView0 = (FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only nearestLocation is accepted; a value of the wrong class throws ClassCastException
        // and other ids return false.
        if (com.brivirio.BR.nearestLocation == variableId) {
            setNearestLocation((LocationNearest) variable);

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setNearestLocation(LocationNearest NearestLocation) {
        this.mNearestLocation = NearestLocation;

        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(com.brivirio.BR.nearestLocation);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has only a default branch because no observable fields are tracked (local
        // field count 0), so the result is always false.
        switch(localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock keeps changes made during the view writes for the next
            // pass.
            this.mDirtyFlags = 0L;
        }

        String nearestLocationLocationTitle = null;
        boolean nearestLocationChecked = false;
        LocationNearest nearestLocation = mNearestLocation;

        long flagFilterexpressions1 = mDirtyFlags & 0x3L;
        // Both getters are skipped when nothing is dirty or the value is null; a null value leaves
        // the chip unchecked with null text.
        if ((flagFilterexpressions1 != 0) && (nearestLocation != null)) {
            nearestLocationChecked = nearestLocation.isChecked();
            nearestLocationLocationTitle = nearestLocation.getLocationTitle();
        }

        if ((flagFilterexpressions1) != 0) {
            // A Chip is both a CompoundButton and a TextView, so both adapters apply to the same
            // view. Example: a mask of 0x2 gives 0x2 & 0x3 = 2, and both are written.
            CompoundButtonBindingAdapter.setChecked(this.chipLocation, nearestLocationChecked);
            TextViewBindingAdapter.setText(this.chipLocation, nearestLocationLocationTitle);
        }
    }
}

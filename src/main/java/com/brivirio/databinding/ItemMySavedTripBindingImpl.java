/*
 * Shows a saved trip's name in a text view and maps the card, the staggered images view and the
 * dates text view so callers can reach them, without giving those three any values. setData and
 * invalidateAll set bits in a shared dirty-flag word under the instance lock and request a rebind.
 * executeBindings takes and clears the bits: 0x1 marks new trip data and 0x2 a full refresh, and
 * either one rewrites the name.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemMySavedTripBindingImpl extends ItemMySavedTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are found by id and put in slots 2 to 4, while the
        // root (slot 0) and the name view (slot 1) come from binding tags, which is why only those
        // two have their tags cleared below.
        sViewsWithIds.put(R.id.cvTrip, 2);
        sViewsWithIds.put(R.id.staggeredImageView, 3);
        sViewsWithIds.put(R.id.tvTripDates, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    public ItemMySavedTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-slot array from mapBindings is unpacked by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMySavedTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (com.brivirio.ui.components.staggeredImagesView.StaggeredImagesView) bindings[3]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
        );
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        this.tvTripName.setTag(null);
        setRootTag(root);
        // The first pass is scheduled with only the full-refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the all-ones starting value and any pending bits; 0x2 alone
            // still makes the name be written.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set and executeBindings has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than data returns false.
        if (com.brivirio.BR.data == variableId) {
            setData((com.brivirio.data.repository.trip.local.Trip) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.brivirio.data.repository.trip.local.Trip Data) {
        this.mData = Data;
        synchronized (this) {
            // Example: after construction the word is 0x2, and setData before the first pass makes
            // it 0x3; the 0x3 mask matches and the name is written, and a later setData alone
            // gives 0x1, which also matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits in one locked step keeps a setData that runs during this
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.brivirio.data.repository.trip.local.Trip data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null trip leaves dataName null, so the name view is set with null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripName, dataName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

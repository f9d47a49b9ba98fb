/*
 * Binds an EventsAndAttraction value to the trip-row layout under the ItemMyTripBinding type. The
 * constructor resolves sixteen view slots with mapBindings and hands fifteen of them to the
 * superclass. setData records the value, raises bit 0x1 in mDirtyFlags and asks for a rebind.
 * invalidateAll raises bit 0x2 instead. executeBindings takes a snapshot of the flags under the
 * lock, zeroes them and copies image, title and category from the value into ivTrips, tvDesc and
 * tvSubHeading.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class ItemMyTripBindingSw600dpImpl extends ItemMyTripBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivTime, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.cvNavigation, 6);
        sViewsWithIds.put(R.id.ivDirectionArrow, 7);
        sViewsWithIds.put(R.id.tvDistance, 8);
        sViewsWithIds.put(R.id.llIcons, 9);
        sViewsWithIds.put(R.id.topDotted, 10);
        sViewsWithIds.put(R.id.ivCar, 11);
        sViewsWithIds.put(R.id.ivDropDown, 12);
        sViewsWithIds.put(R.id.belowDotted, 13);
        sViewsWithIds.put(R.id.tvCar, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMyTripBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 must cover the highest index used below, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyTripBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so the count passed up is 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            );
        // The bound views and the root drop their lookup tags once mapBindings has used them.
        this.ivTrips.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvSubHeading.setTag(null);
        // Stores the binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Ensures the first binding pass runs; flag 0x2 alone is enough to pass the mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with 0x2, which also covers a pending 0x1, because
                // both fall within the 0x3 mask.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still set, for example right after construction or
        // after setData and before executeBindings runs.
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
        // Accepts only BR.data and returns false for any other id. Passing an object that is not
        // an EventsAndAttraction throws a ClassCastException.
        if (com.brivirio.BR.data == variableId) {
            setData((com.brivirio.data.repository.trip.local.EventsAndAttraction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.brivirio.data.repository.trip.local.EventsAndAttraction Data) {
        // The value is stored first and the flag is raised afterwards, so the next executeBindings
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Fires the property-change callback for BR.data and then queues a rebind.
        notifyPropertyChanged(com.brivirio.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock; a setData that races with
            // binding sets 0x1 again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataCategory = null;
        com.brivirio.data.repository.trip.local.EventsAndAttraction data = mData;
        java.lang.String dataTitle = null;

        // The test passes when either bit 0x1 (new data) or bit 0x2 (full invalidate) is set, for
        // example 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3l) != 0) {



                // A null value leaves all three strings null, and those nulls are still written to
                // the views.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // loadImage from BindingUtilsKt receives the image string, tvDesc gets the title and
            // tvSubHeading gets the category.
            com.brivirio.utils.BindingUtilsKt.loadImage(this.ivTrips, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeading, dataCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): data
        flag 1 (0x2l): null
        flag mapping end*/
}

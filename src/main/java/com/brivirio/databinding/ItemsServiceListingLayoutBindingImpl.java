/*
 * Wraps a service listing item, exposing a card, layouts for contact, detail navigation, start
 * service and view detail, an inner ConstraintLayout and two text views as typed fields. Unlike
 * the other bindings here, it also accepts two variables, a Techniques value and an EService.
 * setVariable routes them by id to setters that only store them. mapBindings fills a nine-slot
 * array whose root at slot 0 is a ConstraintLayout. mDirtyFlags defines three bits, one per
 * variable plus one for the whole layout. invalidateAll sets only the whole-layout bit, and
 * executeBindings clears all bits without touching any view.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemsServiceListingLayoutBindingImpl extends ItemsServiceListingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the ids in order; the root at slot 0 is passed to the superclass in
        // fifth position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 1);
        sViewsWithIds.put(R.id.contactus, 2);
        sViewsWithIds.put(R.id.detailNavigation, 3);
        sViewsWithIds.put(R.id.mainCl, 4);
        sViewsWithIds.put(R.id.startService, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.viewDetail, 8);
    }
    // views

    public ItemsServiceListingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight id'd views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemsServiceListingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, so changes inside an EService object do not
        // reach onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tag on the view held in rootView before this binding is stored as the root's
        // tag.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the whole-layout flag; bits 0x1 and 0x2 belong to technique and
                // serviceListing and are not set here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending; after invalidateAll the value is 0x4 until
                // executeBindings zeroes it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only when the id matches neither variable.
        boolean variableSet = true;
        // Example: passing the technique id with a Techniques value calls setTechnique and returns
        // true; passing any other unknown id returns false without storing anything.
        if (com.brivirio.BR.technique == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under this id.
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        } else if (com.brivirio.BR.serviceListing == variableId) {
            setServiceListing((com.brivirio.data.repository.popular_service.local.models.EService) variable);
        } else {
            // Unknown ids are reported as not set so callers can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques Technique) {
        // Only assigns the inherited field; no flag is set and no rebind is requested.
        this.mTechnique = Technique;
    }
    public void setServiceListing(@Nullable com.brivirio.data.repository.popular_service.local.models.EService ServiceListing) {
        // Only stores the value in the inherited field, and null is accepted.
        this.mServiceListing = ServiceListing;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes all three flag bits in one locked step; no view is written, so stored
        // variables do not change what is shown.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): technique
        flag 1 (0x2L): serviceListing
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

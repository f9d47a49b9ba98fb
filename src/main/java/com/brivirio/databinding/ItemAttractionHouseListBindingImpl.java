/*
 * Concrete binding for the attraction list item. It finds the four views that carry ids under the
 * root LinearLayout, hands them to the superclass, and tracks pending work in a single dirty flag.
 * Setting a variable stores nothing and no field changes are observed, so executeBindings only
 * marks the binding clean.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemAttractionHouseListBindingImpl extends ItemAttractionHouseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array filled by mapBindings. Slot 0 is left for the
        // root, which has no entry here, so the array size passed below is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_view, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.divier_hori_line, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAttractionHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttractionHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Slot 4, the
        // divier_hori_line view, goes first, and slot 1, item_view, goes second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores this binding on the root so
        // later lookups of the view return the same instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This forces an initial pass. mDirtyFlags, which is all ones from its initializer,
        // becomes 0x1 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executeBindings only zeroes the flag.
            // hasPendingBindings then reports false until invalidateAll sets bit 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

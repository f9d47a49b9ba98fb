/*
 * Concrete FragmentImagePickerBinding. The public constructor collects the MaterialCardView root
 * and twelve id-matched views from the inflated tree in one pass, using the slots set in
 * sViewsWithIds, and passes them to the superclass. executeBindings sets no view property, so the
 * life cycle is only the dirty flag: set by invalidateAll, cleared by executeBindings, read by
 * hasPendingBindings.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentImagePickerBindingImpl extends FragmentImagePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 follow the order the ids are registered; slot 0 belongs to the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gray_line, 1);
        sViewsWithIds.put(R.id.customTextView5, 2);
        sViewsWithIds.put(R.id.cameraPickerContainer, 3);
        sViewsWithIds.put(R.id.icon_favourite, 4);
        sViewsWithIds.put(R.id.title_favourite, 5);
        sViewsWithIds.put(R.id.badge_favourite, 6);
        sViewsWithIds.put(R.id.badge_text, 7);
        sViewsWithIds.put(R.id.arrow_favourite, 8);
        sViewsWithIds.put(R.id.galleryPickerContainer, 9);
        sViewsWithIds.put(R.id.galleryPickerIcon, 10);
        sViewsWithIds.put(R.id.galleryPickertitle, 11);
        sViewsWithIds.put(R.id.galleryPickerArrow, 12);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root and the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: arrow_favourite from slot 8 comes first,
        // gray_line from slot 1 is tenth and title_favourite from slot 5 is last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the root's plain tag, then calling setRootTag, leaves its data-binding tag
        // pointing at this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor after the field initializer set all 64 bits, this
                // narrows the flag to a single bit.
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
            // No view changes are made, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the attraction detail screen, which nests two included layouts: a detail toolbar inside
 * the app bar, and an inner detail layout inside a FrameLayout. This binding owns both child
 * bindings and forwards invalidation, pending checks, the lifecycle owner and each bind pass to
 * them. A change reported by either child raises that child's own dirty bit. The next
 * executeBindings clears the flags and runs both child passes.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentAttractionDetailBindingImpl extends FragmentAttractionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, app bar 1, FrameLayout 2, and the roots of the two included layouts
        // at 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 1, the app bar, hosts toolbar_layout_detail, whose binding is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout_detail"},
            new int[] {3},
            new int[] {R.layout.toolbar_layout_detail});
        // Slot 2, the FrameLayout, hosts attraction_detail_inner_layout, whose binding is placed
        // in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"attraction_detail_inner_layout"},
            new int[] {4},
            new int[] {R.layout.attraction_detail_inner_layout});
        // No plain id'd views are tracked; each slot is either a tagged view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentAttractionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAttractionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, one per included binding; they appear as
        // local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.brivirio.databinding.AttractionDetailInnerLayoutBinding) bindings[4]
            , (com.brivirio.databinding.ToolbarLayoutDetailBinding) bindings[3]
            );
        this.appCoordinatorAttractionDetail.setTag(null);
        this.appbarAttractionDetail.setTag(null);
        // Registers the child with this parent, so the child's changes reach onFieldChange.
        setContainedBinding(this.attractionDetailInnerLayout);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarLayoutDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit; the two children are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        toolbarLayoutDetail.invalidateAll();
        attractionDetailInnerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If either child has pending work, the parent reports pending as well, even when its own
        // flags are 0.
        if (toolbarLayoutDetail.hasPendingBindings()) {
            return true;
        }
        if (attractionDetailInnerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so any LiveData they observe follows this binding's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayoutDetail.setLifecycleOwner(lifecycleOwner);
        attractionDetailInnerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the inner layout and id 1 is the toolbar, matching flag bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeAttractionDetailInnerLayout((com.brivirio.databinding.AttractionDetailInnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayoutDetail((com.brivirio.databinding.ToolbarLayoutDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttractionDetailInnerLayout(com.brivirio.databinding.AttractionDetailInnerLayoutBinding AttractionDetailInnerLayout, int fieldId) {
        // Only BR._all, a change of the whole child binding, is handled; any other field id
        // returns false and raises no bit.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayoutDetail(com.brivirio.databinding.ToolbarLayoutDetailBinding ToolbarLayoutDetail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without a mask check, because no view of this layout is bound
            // directly.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bind pass first, then the inner layout's.
        executeBindingsOn(toolbarLayoutDetail);
        executeBindingsOn(attractionDetailInnerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attractionDetailInnerLayout
        flag 1 (0x2L): toolbarLayoutDetail
        flag 2 (0x4L): null
    flag mapping end*/
}

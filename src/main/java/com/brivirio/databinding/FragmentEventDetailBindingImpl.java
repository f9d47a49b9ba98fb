/*
 * Builds a fragment_event_detail binding from an inflated view tree and keeps its two included
 * layouts, the detail toolbar and the inner content, in step. mapBindings fills a thirteen-slot
 * array using the include and id tables, and the constructor casts those slots into the parent's
 * fields and registers both includes as children. A dirty-flag word has one bit per include plus
 * one for a full rebind. invalidateAll, onFieldChange and executeBindings set, read and clear this
 * word, and each rebinding pass forwards to the toolbar include first and then the inner one.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentEventDetailBindingImpl extends FragmentEventDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slot 1, the AppBarLayout, hosts the toolbar include placed at slot 3,
        // and slot 2, a ConstraintLayout, hosts the inner-content include placed at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout_event_detail"},
            new int[] {3},
            new int[] {R.layout.toolbar_layout_event_detail});
        sIncludes.setIncludes(2, 
            new String[] {"event_detail_inner_layout"},
            new int[] {4},
            new int[] {R.layout.event_detail_inner_layout});
        // Id-found views occupy slots 5 to 12; for example, R.id.favourite goes to slot 10 and
        // R.id.favourite1 to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defaultCloseToolbar, 5);
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.bookingCalender, 8);
        sViewsWithIds.put(R.id.favourite1, 9);
        sViewsWithIds.put(R.id.favourite, 10);
        sViewsWithIds.put(R.id.share, 11);
        sViewsWithIds.put(R.id.scrolview_events, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so bindings[10] becomes favourite and
        // bindings[9] becomes favourite1. The 2 reserves observable slot 0 for the inner-content
        // include and slot 1 for the toolbar include, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brivirio.databinding.EventDetailInnerLayoutBinding) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.brivirio.databinding.ToolbarLayoutEventDetailBinding) bindings[3]
            );
        // Slots 0, 1 and 2 were located through marker tags rather than ids, and those tags are
        // cleared once each view is captured.
        this.appCoordinatorAttractionDetail.setTag(null);
        this.appbarEventnDetail.setTag(null);
        setContainedBinding(this.eventDetailInnerLayout);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Both includes are now parented to this binding, so their rebind requests come through
        // here.
        setContainedBinding(this.toolbarLayoutEventDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full rebind of this layout; assigning it clears the include
                // bits 0x1 and 0x2, since each include is invalidated on its own just after.
                mDirtyFlags = 0x4L;
        }
        toolbarLayoutEventDetail.invalidateAll();
        eventDetailInnerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if this binding has any bit set or if either include has pending
        // bindings, so for example a dirty toolbar alone still yields true.
        if (toolbarLayoutEventDetail.hasPendingBindings()) {
            return true;
        }
        if (eventDetailInnerLayout.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayoutEventDetail.setLifecycleOwner(lifecycleOwner);
        eventDetailInnerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the include: 0 is the inner layout and 1 is the toolbar. Any
        // other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEventDetailInnerLayout((com.brivirio.databinding.EventDetailInnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayoutEventDetail((com.brivirio.databinding.ToolbarLayoutEventDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventDetailInnerLayout(com.brivirio.databinding.EventDetailInnerLayoutBinding EventDetailInnerLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property
        // id leaves the flags untouched.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayoutEventDetail(com.brivirio.databinding.ToolbarLayoutEventDetailBinding ToolbarLayoutEventDetail, int fieldId) {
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
            // Clearing before the includes run keeps a change that arrives mid-pass as a new bit
            // that triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayoutEventDetail);
        executeBindingsOn(eventDetailInnerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDetailInnerLayout
        flag 1 (0x2L): toolbarLayoutEventDetail
        flag 2 (0x4L): null
    flag mapping end*/
}

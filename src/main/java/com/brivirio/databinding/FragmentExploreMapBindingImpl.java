/*
 * Concrete binding for the explore map layout: the static block records which slot of the bindings
 * array each view lands in, the constructor collects them with mapBindings and hands them to the
 * base class, and the remaining methods keep the included header in step. Dirty state is a bit
 * mask in mDirtyFlags, where bit 0 is set when the header reports a change and bit 1 by
 * invalidateAll. The layout has no variables, so executeBindings only clears the mask and rebinds
 * the header.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExploreMapBindingImpl extends FragmentExploreMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root ConstraintLayout, 1 the included layout_back header,
        // and 2 to 6 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits under the view at index 0 and its binding is stored at index 1, which
        // is the slot the constructor reads as header.
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {1},
            new int[] {com.brivirio.R.layout.layout_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.mapView, 2);
        sViewsWithIds.put(com.brivirio.R.id.search, 3);
        sViewsWithIds.put(com.brivirio.R.id.rvMapHeader, 4);
        sViewsWithIds.put(com.brivirio.R.id.ImgChangeView, 5);
        sViewsWithIds.put(com.brivirio.R.id.rvExploreMap, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExploreMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-entry array by the index tables above; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentExploreMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; onFieldChange treats local field 0 as the header binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links header to this binding so that rebinding this one also runs the header's pending
        // bindings.
        setContainedBinding(this.header);
        setRootTag(root);
        // Marks everything dirty so the first pass after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits with bit 1 alone;
                // header.invalidateAll then marks the nested binding too, so both rebind.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so a caller asking this binding sees
        // the state of the whole tree.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this layout has no variables to
        // set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header runs under the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    // Bit 0 records that the header changed; returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to any single property other than the all-properties id are ignored here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the header runs, so a change arriving
            // during that rebind sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the header's own pending bindings, if it has any.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}

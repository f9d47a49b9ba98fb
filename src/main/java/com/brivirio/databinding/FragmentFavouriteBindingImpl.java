/*
 * Concrete binding for fragment_favourite that finds every view in one tree walk and keeps the
 * included back header in step with its own rebind cycle. Static tables map the include and the
 * view ids to array slots; the constructor casts those slots into the parent's fields, links the
 * child binding and marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this binding's own dirty bits and then forward to headerVisited,
 * while a change notification from the header sets bit 0. executeBindings writes no view
 * properties of its own.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the LinearLayout holding the include, 2 the layout_back
        // binding, and 3 to 8 the id-mapped views.
        sIncludes = new IncludedLayouts(9);
        // The include sits inside the view at slot 1, and its binding is stored in slot 2, which
        // becomes headerVisited.
        sIncludes.setIncludes(1, 
            new String[] {"layout_back"},
            new int[] {2},
            new int[] {com.brivirio.R.layout.layout_back});
        // Maps each view id to its slot; for example R.id.progressBar lands in slot 8 and is
        // passed to the parent as progressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.customTextView3, 3);
        sViewsWithIds.put(com.brivirio.R.id.horizontalSelector, 4);
        sViewsWithIds.put(com.brivirio.R.id.rveventListing, 5);
        sViewsWithIds.put(com.brivirio.R.id.rvAttractionListing, 6);
        sViewsWithIds.put(com.brivirio.R.id.rvServicesListing, 7);
        sViewsWithIds.put(com.brivirio.R.id.progressBar, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 9-slot array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only headerVisited, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[2]
            , (com.brivirio.ui.postLogin.profile.favourite.components.FavouriteHeaderItemSelector) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout) bindings[0]
            );
        // Links the header to this binding so the header's rebind requests are routed through this
        // binding's pass.
        setContainedBinding(this.headerVisited);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag on the unnamed LinearLayout and on the root once their slots are filled.
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Starts with a full rebind pending so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced by the single full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        headerVisited.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are clear, so pending state now depends only on the included
        // header.
        if (headerVisited.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any lifecycle-aware data the header observes follows the same owner as this
        // binding.
        headerVisited.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderVisited((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderVisited(com.brivirio.databinding.LayoutBackBinding HeaderVisited, int fieldId) {
        // Only the whole-object change BR._all marks bit 0; any other field id returns false and
        // requests nothing.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the header runs, so a change that arrives
            // during the pass leaves a bit set for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerVisited);
    }
    // bit 0: headerVisited changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

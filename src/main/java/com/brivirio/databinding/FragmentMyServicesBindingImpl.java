/*
 * Binds a layout whose root ConstraintLayout holds an included back header and three views found
 * only by id, and keeps that header's binding in step with this one. The static tables tell
 * mapBindings where each view goes: slot 0 is the root, slot 1 is the included header, and slots 2
 * to 4 are the id-only views. Invalidation, pending checks, the lifecycle owner and execution are
 * all passed on to the header binding. A whole-header change, reported through local field 0,
 * marks this binding dirty.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.BR;
import com.brivirio.R;

public class FragmentMyServicesBindingImpl extends FragmentMyServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; setIncludes records that the view in slot 0 contains the
        // layout_back include, whose binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {1},
            new int[] {com.brivirio.R.layout.layout_back});
        // Views with no binding expression are located by id and placed in slots 2, 3 and 4, which
        // the private constructor casts in the order the superclass expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView3, 2);
        sViewsWithIds.put(R.id.rvServiceStatus, 3);
        sViewsWithIds.put(R.id.tvPlaceHolder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before construction finishes.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, and field 0 is the included header binding, which is why
        // onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            );
        // Registers the header binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.headerVisited);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it overwrites the flags rather than ORing into them,
                // because a full pass redoes everything anyway.
                mDirtyFlags = 0x2L;
        }
        headerVisited.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when either this binding or the included header has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerVisited.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks the header as changed so the next executeBindings pass lets it rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the header runs, so a change that arrives
            // during execution sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerVisited);
    }
}

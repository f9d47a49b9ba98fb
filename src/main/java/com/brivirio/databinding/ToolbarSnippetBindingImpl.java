/*
 * Concrete binding for a layout whose root LinearLayout holds an app bar, a frame and an included
 * toolbar_layout. The static tables tell mapBindings which slot each view goes into, and the
 * constructor casts those slots into the base class fields. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the same call on to the included
 * ToolbarLayoutBinding. No variable is handled here, so the only own state is the dirty flag,
 * which executeBindings clears before running the included binding.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarSnippetBindingImpl extends ToolbarSnippetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots in total. Slot 0 is the root, and the root's include of
        // toolbar_layout is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_layout"},
            new int[] {3},
            new int[] {com.brivirio.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores appbar in slot 1 and uniqueToolbar in slot 2, matching the casts in
        // the private constructor.
        sViewsWithIds.put(com.brivirio.R.id.appbar, 1);
        sViewsWithIds.put(com.brivirio.R.id.uniqueToolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ToolbarSnippetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarSnippetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the base class. Each cast must match the slot
        // assigned in the static tables, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.brivirio.databinding.ToolbarLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then stores this
        // binding on root so later lookups of the view find it.
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as a child of this one, so it takes part in this
        // binding's lifecycle and rebinding.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single mapped flag bit. Any nonzero value makes hasPendingBindings
                // return true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full rebind also reaches
        // toolbar_layout's views.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding counts as pending here, even when this
        // binding's own flags are zero.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also handed to the included binding, so both observe data under the same
        // lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding, so an invalidation made during the
            // pass sets them again and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar binding's pending bindings as part of this pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x2L): null
    flag mapping end*/
    //end
}

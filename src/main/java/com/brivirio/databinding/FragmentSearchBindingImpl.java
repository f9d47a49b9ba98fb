/*
 * Supplies the concrete FragmentSearchBinding: mapBindings walks the root LinearLayout and fills a
 * nine-slot array, slot 0 for the root and slots 1 to 8 for the views listed in sViewsWithIds, and
 * the private constructor passes those slots to the superclass in its field order. Nothing is
 * bound to data, so after the constructor's invalidateAll the only state change is executeBindings
 * clearing mDirtyFlags, which hasPendingBindings reads.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout's view order, not field order; for example edit_search
        // gets slot 2 because img_close comes before it.
        sViewsWithIds.put(com.brivirio.R.id.img_close, 1);
        sViewsWithIds.put(com.brivirio.R.id.edit_search, 2);
        sViewsWithIds.put(com.brivirio.R.id.img_sort, 3);
        sViewsWithIds.put(com.brivirio.R.id.rv_headers, 4);
        sViewsWithIds.put(com.brivirio.R.id.tv_clear_history, 5);
        sViewsWithIds.put(com.brivirio.R.id.rv_history, 6);
        sViewsWithIds.put(com.brivirio.R.id.tv_result_count, 7);
        sViewsWithIds.put(com.brivirio.R.id.rv_search_results, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks the slot its id was given above: editSearch takes bindings[2],
        // imgClose bindings[1], rvHistory bindings[6] and tvResultCount bindings[7]; changing
        // sViewsWithIds without updating these indices wires the wrong views.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            );
        // The root LinearLayout sits in slot 0 and has no id entry, so it is kept here rather than
        // in a superclass field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set every bit; this leaves only bit 0, the one flag this
                // layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on one thread is seen here.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates; the base class keeps the owner, and this binding holds nothing that
        // depends on it.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flag is the whole pass; hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

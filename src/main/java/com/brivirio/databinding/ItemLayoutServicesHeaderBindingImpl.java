/*
 * Puts the PopularServices title into the one text view, which is also the layout root.
 * setPopularServices sets bit 0x1 and invalidateAll sets 0x2. Either bit causes executeBindings to
 * read the title again, and a null object writes null text.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLayoutServicesHeaderBindingImpl extends ItemLayoutServicesHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views other than the root need fields, so no id map is needed and mapBindings is
        // given one slot.
        sViewsWithIds = null;
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x2 alone.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView0;

    public ItemLayoutServicesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLayoutServicesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[0];
        // The tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already forces the title to be re-read.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false and changes nothing.
        if (com.brivirio.BR.popularServices == variableId) {
            setPopularServices((com.brivirio.data.repository.popular_service.local.models.PopularServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object, sets bit 0x1 under the lock, notifies observers and queues one rebind.
     */
    public void setPopularServices(@Nullable com.brivirio.data.repository.popular_service.local.models.PopularServices PopularServices) {
        this.mPopularServices = PopularServices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.popularServices);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps a setter call made during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.popular_service.local.models.PopularServices popularServices = mPopularServices;
        java.lang.String popularServicesTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null PopularServices leaves the title null, which clears the view's text.
                if (popularServices != null) {
                    // read popularServices.title
                    popularServicesTitle = popularServices.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, popularServicesTitle);
        }
    }
}

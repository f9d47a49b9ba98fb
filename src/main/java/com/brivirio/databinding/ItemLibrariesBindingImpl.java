/*
 * Shows a Library's name in tvTitle1. setLibrary sets bit 0x1 and invalidateAll sets 0x2; either
 * bit makes executeBindings read the name again. Bits are read and cleared under the object lock,
 * so a change made during a pass is picked up by the next one.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class ItemLibrariesBindingImpl extends ItemLibrariesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // arrow5 has an id but no expression, so it goes in slot 2; slots 0 and 1 are the root and
        // title found by mapBindings, giving three slots.
        sViewsWithIds.put(R.id.arrow5, 2);
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLibrariesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLibrariesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            );
        // Tags on the two views the binding writes to are cleared once they are held in fields.
        this.rootView.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        // Queues the first pass so the title is written even if setLibrary is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false with nothing changed.
        if (com.brivirio.BR.library == variableId) {
            setLibrary((com.brivirio.data.repository.more.local.Library) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies observers and queues one rebind.
     */
    public void setLibrary(@Nullable com.brivirio.data.repository.more.local.Library Library) {
        this.mLibrary = Library;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.library);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock pairs with the setter's locked OR.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.more.local.Library library = mLibrary;
        java.lang.String libraryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Library leaves the name null, which clears tvTitle1.
                if (library != null) {
                    // read library.name
                    libraryName = library.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, libraryName);
        }
    }
}

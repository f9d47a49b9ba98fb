/*
 * Fills FragmentPlacesVisitedBinding from a view tree. mapBindings fills a five-slot array using
 * the include and id tables, and the constructor casts the slots into the superclass's fields. The
 * included header binding is observed as local field 0. A change to it sets dirty bit 0x1, and
 * executeBindings then clears the flags and runs the header's bindings. Invalidation, pending
 * checks and the lifecycle owner are also forwarded to the header.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivirio.BR;
import com.brivirio.R;

public class FragmentPlacesVisitedBindingImpl extends FragmentPlacesVisitedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root constraint layout, 1 the included layout_back, and 2 to 4 the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly in the root at index 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {1},
            new int[] {R.layout.layout_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTextView3, 2);
        sViewsWithIds.put(R.id.personalRv, 3);
        sViewsWithIds.put(R.id.tvPlaceHolder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlacesVisitedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlacesVisitedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the header binding, and the casts follow the superclass
        // parameter order: slot 2, 1, 3, 4.
        super(bindingComponent, root, 1
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            );
        // Registers the header as a contained binding, which links its changes back to
        // onFieldChange through local field 0.
        setContainedBinding(this.headerVisited);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the general flag, and leaves 0x1 for changes reported by the
                // header.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its bindings refresh along with this one.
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
        // Pending work in the header counts as pending here even when this binding's own flags are
        // clear.
        if (headerVisited.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerVisited.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the header, is observed. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderVisited((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderVisited(LayoutBackBinding HeaderVisited, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification marks the header dirty. A single-property change returns
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and ignores the value.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock, then the header's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerVisited);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerVisited
        flag 1 (0x2L): null
    flag mapping end*/
}

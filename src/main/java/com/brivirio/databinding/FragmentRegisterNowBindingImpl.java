/*
 * Maps the register-now layout's views into a 20-slot array and hands them to the superclass. Its
 * dirty state has only a header bit and an invalidate bit. No view here is written from data:
 * executeBindings clears the flags and runs the included header's bindings. The header binding is
 * the one observed local field, and lifecycle owners and invalidation are forwarded to it.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRegisterNowBindingImpl extends FragmentRegisterNowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 must match the array size given to mapBindings in the public constructor; slots run
        // from 0 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root (slot 0) contains one include, "layout_back", whose binding is stored at slot 1
        // and becomes header.
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {1},
            new int[] {com.brivirio.R.layout.layout_back});
        // Slots 2 to 19 are filled by view id; together with slot 0 (root) and slot 1 (header),
        // this covers all 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.mainLayout, 2);
        sViewsWithIds.put(com.brivirio.R.id.registration, 3);
        sViewsWithIds.put(com.brivirio.R.id.full_name, 4);
        sViewsWithIds.put(com.brivirio.R.id.edit_fullName, 5);
        sViewsWithIds.put(com.brivirio.R.id.customTextView2, 6);
        sViewsWithIds.put(com.brivirio.R.id.imageView5, 7);
        sViewsWithIds.put(com.brivirio.R.id.occupation, 8);
        sViewsWithIds.put(com.brivirio.R.id.edit_occupation, 9);
        sViewsWithIds.put(com.brivirio.R.id.time, 10);
        sViewsWithIds.put(com.brivirio.R.id.viewTime, 11);
        sViewsWithIds.put(com.brivirio.R.id.edit_time, 12);
        sViewsWithIds.put(com.brivirio.R.id.appCompatImageView4, 13);
        sViewsWithIds.put(com.brivirio.R.id.upload, 14);
        sViewsWithIds.put(com.brivirio.R.id.tv_upload, 15);
        sViewsWithIds.put(com.brivirio.R.id.mb2, 16);
        sViewsWithIds.put(com.brivirio.R.id.checkbox, 17);
        sViewsWithIds.put(com.brivirio.R.id.tv_term_condition, 18);
        sViewsWithIds.put(com.brivirio.R.id.btn_submit, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once, fills the 20 slots and passes them to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed local field count: only the header binding, handled as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[5]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (android.view.View) bindings[11]
            );
        // Registers header as a child binding, so its changes reach onFieldChange and
        // executeBindingsOn can run it.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this instance, so a later bind on the same root returns it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which no view here reads; its effect is to make hasPendingBindings true until
     * the next pass clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock first, then asks the header outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id, without storing the value or changing the dirty flags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header; any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1 and returns true, which asks for a pass that reruns the
     * header.
     */
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        switch (fieldId) {
            case com.brivirio.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Zeroes the flags without reading them, since no view here depends on a bit, and then runs
     * the header's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_filter that resolves the root card and all eighteen id-bearing
 * views in a single tree walk and hands them to the parent's fields. The layout has no included
 * layouts, so sIncludes is null and every non-root slot comes from the id table, while the root
 * MaterialCardView in slot 0 stays private. setVariable routes the viewmodel variable to
 * setViewmodel, which stores it. executeBindings writes no view properties; it only clears the
 * dirty flags.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentFilterBindingImpl extends FragmentFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There is no include in this layout, so mapBindings has only id lookups to resolve.
        sIncludes = null;
        // Maps each view id to its slot; for example R.id.btn_filter lands in slot 18 and is
        // passed first to the parent, as btnFilter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.gray_line, 1);
        sViewsWithIds.put(com.brivirio.R.id.heading_filter, 2);
        sViewsWithIds.put(com.brivirio.R.id.tvReset, 3);
        sViewsWithIds.put(com.brivirio.R.id.edit_search, 4);
        sViewsWithIds.put(com.brivirio.R.id.location, 5);
        sViewsWithIds.put(com.brivirio.R.id.edit_location, 6);
        sViewsWithIds.put(com.brivirio.R.id.sp_spinner, 7);
        sViewsWithIds.put(com.brivirio.R.id.date_range, 8);
        sViewsWithIds.put(com.brivirio.R.id.ll_dates, 9);
        sViewsWithIds.put(com.brivirio.R.id.tv_start_date, 10);
        sViewsWithIds.put(com.brivirio.R.id.tv_end_date, 11);
        sViewsWithIds.put(com.brivirio.R.id.category, 12);
        sViewsWithIds.put(com.brivirio.R.id.rv_categories, 13);
        sViewsWithIds.put(com.brivirio.R.id.type, 14);
        sViewsWithIds.put(com.brivirio.R.id.radioGroupFilter, 15);
        sViewsWithIds.put(com.brivirio.R.id.rbFree, 16);
        sViewsWithIds.put(com.brivirio.R.id.rbPaid, 17);
        sViewsWithIds.put(com.brivirio.R.id.btn_filter, 18);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 for the root card plus 18 id-mapped views in slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable is ever registered and onFieldChange never fires for a
        // tracked object.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brivirio.ui.components.customspinner.CustomSearchableSpinner) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the root card's tag now that its slot has been filled.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Leaves a full rebind pending so the first scheduled pass runs executeBindings and clears
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are replaced by the single
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only for an id this layout does not declare, which
        // tells the caller whether the variable belongs here.
        boolean variableSet = true;
        // 44 is the binding id of the "viewmodel" variable
        if (com.brivirio.BR.viewmodel == variableId) {
            // The cast throws ClassCastException if the value passed is not an EventViewModel;
            // null passes through.
            setViewmodel((com.brivirio.ui.postLogin.events.viewmodel.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.events.viewmodel.EventViewModel Viewmodel) {
        // Stores the reference only; this setter sets no dirty bit and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observables registered, no field change can call for a rebind, so this
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit under the lock; no view property is written afterwards.
            mDirtyFlags = 0;
        }
    }
    // bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a ServiceProcedure to the sw600dp variant of a procedure item layout. It writes the id as
 * text into tvCount, the summary into tvDesc and the title into tvTitle. Setting the procedure or
 * calling invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits under the object lock and pushes the values to the views. The
 * constructor maps the view tree into a six-slot array, passes the slots to the base binding, and
 * ends with invalidateAll, so the first pass always runs.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class ItemsServiceDetailProcedureLayoutBindingSw600dpImpl extends ItemsServiceDetailProcedureLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slot indexes of the bindings array. The date view lands in slot 4 and
        // the lines view in slot 5, which the private constructor casts to AppCompatImageView and
        // ImageView.
        sViewsWithIds.put(R.id.tv_date_schedule, 4);
        sViewsWithIds.put(R.id.lines_schedule, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemsServiceDetailProcedureLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 must exceed the highest slot index used, which is 5. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemsServiceDetailProcedureLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange has nothing to track. The
        // casts must follow the parameter order of the base constructor, or the wrong view type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags used to locate these bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all three texts even if no
        // procedure is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending procedure bit is replaced by bit 1.
                // executeBindings treats both bits the same through its 0x3 mask, so nothing is
                // lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.procedure is accepted; any other id returns false and changes nothing. A value
        // that is not a ServiceProcedure throws ClassCastException at the cast.
        if (com.brivirio.BR.procedure == variableId) {
            setProcedure((com.brivirio.data.repository.popular_service.local.models.ServiceProcedure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcedure(@Nullable com.brivirio.data.repository.popular_service.local.models.ServiceProcedure Procedure) {
        this.mProcedure = Procedure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is scheduled; the views themselves change later, in
        // executeBindings, not during this call.
        notifyPropertyChanged(com.brivirio.BR.procedure);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setProcedure call during
            // binding marks a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String procedureSummary = null;
        java.lang.Integer procedureId = null;
        java.lang.String procedureSummaryCloneProcedure2TvCountAndroidW = null;
        com.brivirio.data.repository.popular_service.local.models.ServiceProcedure procedure = mProcedure;
        java.lang.String procedureTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null procedure, all three strings stay null and null is passed to each
                // view.
                if (procedure != null) {
                    // read procedure.summary
                    procedureSummary = procedure.getSummary();
                    // read procedure.title
                    procedureTitle = procedure.getTitle();
                    // read procedure.id
                    procedureId = procedure.getId();
                }


                // The id is turned into text only when it is present. For example, id 7 shows as
                // "7", and a null id leaves null for tvCount.
                if (procedureId != null) {
                    // read procedure.id.toString()
                    procedureSummaryCloneProcedure2TvCountAndroidW = procedureId.toString();
                }
        }
        // The 0x3 mask covers both the procedure bit and the invalidate-all bit, so either one
        // refreshes all three views together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, procedureSummaryCloneProcedure2TvCountAndroidW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, procedureSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, procedureTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): procedure
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a document string to the sw600dp variant of the document item layout. It writes the string
 * into the text view in slot 1, held privately as mboundView1. The tvReqDocu view in slot 2 is
 * handed to the base class and gets no bound value. setDocument and invalidateAll mark bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * object lock before setting the text. The constructor's closing invalidateAll guarantees an
 * initial pass.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class ItemsServiceDetailReqDocumentLayoutBindingSw600dpImpl extends ItemsServiceDetailReqDocumentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_req_docu is the only view found by id, going to slot 2. Slots 0 and 1 hold the root
        // and the bound text view, which is why mapBindings is given size 3.
        sViewsWithIds.put(R.id.tv_req_docu, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView1;

    public ItemsServiceDetailReqDocumentLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemsServiceDetailReqDocumentLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1];
        // Once mapped, the root and the bound text view have the layout tags that located them
        // cleared.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the text view is written once even if no document is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending document bit with bit 1. Both bits lead to
                // the same update under the 0x3 mask.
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
        // Accepts only BR.document and returns false for any other id. A value of another type
        // fails with ClassCastException.
        if (com.brivirio.BR.document == variableId) {
            setDocument((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable java.lang.String Document) {
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now, while the view is updated later, when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(com.brivirio.BR.document);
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
            // The flags are snapshotted and reset in one locked step, so a concurrent setDocument
            // leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String document = mDocument;

        // The 0x3 mask makes either a new document or invalidateAll rewrite the text. A null
        // document reaches the view as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, document);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
    flag mapping end*/
}

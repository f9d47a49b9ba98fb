/*
 * Binds a service detail description layout by mapping the inflated view tree into typed view
 * fields and copying two values, a category string and a Description object, into text views. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock and writes only the views whose source
 * changed. The instance lock guards mDirtyFlags because the setters, hasPendingBindings and
 * executeBindings all read or write it.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.popular_service.local.models.Description;

public class ItemsServiceDetailDescLayoutBindingImpl extends ItemsServiceDetailDescLayoutBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views reached by id. Slots 1 to 5, the
        // views that executeBindings writes to, are absent here and are found through their
        // binding tags instead, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_speaker, 6);
        sViewsWithIds.put(R.id.classification, 7);
        sViewsWithIds.put(R.id.guideline_vertical, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.divier_hori_line, 11);
        sViewsWithIds.put(R.id.service, 12);
        sViewsWithIds.put(R.id.mobile, 13);
        sViewsWithIds.put(R.id.pin, 14);
        sViewsWithIds.put(R.id.website, 15);
        sViewsWithIds.put(R.id.common_btn, 16);
        sViewsWithIds.put(R.id.heading_desc, 17);
        sViewsWithIds.put(R.id.tv_read_more_less, 18);
        sViewsWithIds.put(R.id.fileView, 19);
        sViewsWithIds.put(R.id.fileViewLink, 20);
        sViewsWithIds.put(R.id.pdf, 21);
        sViewsWithIds.put(R.id.tv_pdf_title, 22);
        sViewsWithIds.put(R.id.imageView12, 23);
        sViewsWithIds.put(R.id.file_size, 24);
    }
    /**
     * Root of the layout, taken from slot 0; it is kept so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ItemsServiceDetailDescLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of 25 slots, matching indices 0 to
        // 24 used in the map and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemsServiceDetailDescLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field listeners are registered.
        // Each cast reads a fixed slot, so the argument order must match the base constructor's
        // parameters and the slot numbers in sViewsWithIds; a mismatch throws ClassCastException
        // or wires the wrong view.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customreadmore.CustomReadMoreView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // These views carried binding tags so mapBindings could find them; clearing the tags frees
        // them for other use once the views are located.
        this.mboundView0.setTag(null);
        this.procedure.setTag(null);
        this.supplymentary.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so that the data binding library can find it again from
        // the view.
        setRootTag(root);
        // Forces the first pass to write every bound view, even while both values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), which both masks in executeBindings include, so one pass
                // refreshes the category and all four description views. Assigning instead of
                // OR-ing is enough because the full pass covers any bits that were already
                // pending, and it also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; reading under the lock keeps this
            // consistent with the setters and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared in turn, and an id that matches neither variable returns false so
        // the caller knows this layout lacks it. A value of the wrong type throws
        // ClassCastException from the cast.
        if (com.brivirio.BR.category == variableId) {
            setCategory((String) variable);
        }
        else if (com.brivirio.BR.description == variableId) {
            setDescription((Description) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCategory(@Nullable String Category) {
        // There is no equality check, so setting the same value again still marks bit 0 and
        // triggers a rebind.
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own category property are told first, then the view update
        // is scheduled.
        notifyPropertyChanged(com.brivirio.BR.category);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable Description Description) {
        // A null Description is accepted; the next pass then clears the four description views.
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.description);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, so no change here ever
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs after this
            // point sets a fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String category = mCategory;
        com.brivirio.data.repository.popular_service.local.models.Description description = mDescription;

        long dirtyFlagsForInverseBindingExpressions = 0;
        long dirtyFlagsForBindingExpressions = 0;

        java.lang.String descriptionTitle = null;
        java.lang.String descriptionType = null;
        java.lang.String descriptionClassification = null;
        java.lang.String descriptionDescriptions = null;

        // Mask 0x5 means category or full invalidate, and mask 0x6 means description or full
        // invalidate. Example: after setCategory alone the flags are 0x1, giving 0x1 and 0, so
        // only tvCategory is written. After invalidateAll the flags are 0x4, giving 0x4 and 0x4,
        // so every view is written.
        dirtyFlagsForBindingExpressions = dirtyFlags & 0x5L;
        dirtyFlagsForInverseBindingExpressions = dirtyFlags & 0x6L;
        // The getters run only when a description update is due and the object exists. When it is
        // null, the four strings stay null and the views below are cleared.
        if (dirtyFlagsForInverseBindingExpressions != 0 && description != null) {
            // read description.classification
            descriptionClassification = description.getClassification();
            // read description.title
            descriptionTitle = description.getTitle();
            // read description.type
            descriptionType = description.getType();
            // read description.descriptions
            descriptionDescriptions = description.getDescriptions();
        }

        // This test repeats the mask already applied, so it is true exactly when the 0x6 result
        // was nonzero.
        if ((dirtyFlagsForInverseBindingExpressions & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.procedure, descriptionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplymentary, descriptionClassification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descriptionDescriptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, descriptionTitle);
        }
        if ((dirtyFlagsForBindingExpressions & 0x5L) != 0) {
            // A null category leaves tvCategory empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Second concrete binding for the terms-and-conditions layout, with the same slot layout, flags
 * and forwarding as ItemServiceDetailTermsAndConditionLayoutBindingImpl. It has no variables of
 * its own. The constructor maps the root, a FrameLayout, four views found by id and one included
 * contact-inquiries binding into seven slots, then observes that binding as local field 0.
 * Refresh, pending checks, the lifecycle owner and each bind pass are all passed through to the
 * nested binding.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.BR;
import com.brivirio.R;

public class ItemServiceDetailTermsAndConditionLayoutBindingSw600dpImpl extends ItemServiceDetailTermsAndConditionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is one include inside slot 1 (the FrameLayout), and its binding goes to slot 2.
        // The size 7 must equal the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"items_service_contact_inqueries_layout"},
            new int[] {2},
            new int[] {R.layout.items_service_contact_inqueries_layout});
        // Views found by id occupy slots 3 to 6; slot 0 is the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailListingHeader, 3);
        sViewsWithIds.put(R.id.terms_title, 4);
        sViewsWithIds.put(R.id.tv_read_more_less, 5);
        sViewsWithIds.put(R.id.common_btn, 6);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ItemServiceDetailTermsAndConditionLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServiceDetailTermsAndConditionLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[6]
            , (com.brivirio.databinding.ItemsServiceContactInqueriesLayoutBinding) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customreadmore.CustomReadMoreView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of contactuslayout, so rebind requests from it are
        // routed here.
        setContainedBinding(this.contactuslayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, the full-refresh flag, replacing the all-ones value set by the
                // field initializer.
                mDirtyFlags = 0x2L;
        }
        // Without this, a full refresh of this binding would not refresh the nested contact
        // section.
        contactuslayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's work runs from this binding's executeBindings, so it counts as
        // pending here.
        if (contactuslayout.hasPendingBindings()) {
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
        // The nested layout gets the same lifecycle owner as this one.
        contactuslayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactuslayout((com.brivirio.databinding.ItemsServiceContactInqueriesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactuslayout(com.brivirio.databinding.ItemsServiceContactInqueriesLayoutBinding Contactuslayout, int fieldId) {
        switch (fieldId) {
            // Any change to the nested binding as a whole sets bit 0x1, and returning true makes
            // the base class request a rebind.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the nested binding's pending work as part of this pass.
        executeBindingsOn(contactuslayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactuslayout
        flag 1 (0x2L): null
    flag mapping end*/
}

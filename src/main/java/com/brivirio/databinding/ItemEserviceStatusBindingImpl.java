/*
 * Fills the e-service status list item from an EServiceStatus. Setting the variable marks dirty
 * bit 0x1 and requests a rebind. executeBindings then copies the service name, request number,
 * submit and modified dates and status into five text views, with the request number shown after
 * the req_no string and a space. Label, card, line and layout views are only located through the
 * id map and receive no values. Bit 0x2 means a full refresh, and both bits fall within the 0x3
 * mask tested in executeBindings.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemEserviceStatusBindingImpl extends ItemEserviceStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have ids but no bound values take slots 6 to 11. The five text views that
        // receive values sit in slots 1 to 5, and the root is in slot 0.
        sViewsWithIds.put(R.id.cardview, 6);
        sViewsWithIds.put(R.id.main_cl, 7);
        sViewsWithIds.put(R.id.tvCreatedDateLabel, 8);
        sViewsWithIds.put(R.id.tvModifiedDateLabel, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tvViewDetails, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEserviceStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots, 0 through 11, match the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEserviceStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the base constructor's parameter order; for example, slot 2 is
        // tvCreatedDate and slot 8 is its label.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreatedDate.setTag(null);
        this.tvModifiedDate.setTag(null);
        this.tvRequestNumber.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but executeBindings tests 0x3, so this still refreshes all
                // five text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a pass counts as pending even before the
            // constructor's invalidateAll narrows the flags to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // serviceStatus is the only variable this layout accepts; any other id returns false and
        // nothing changes.
        boolean variableSet = true;
        // 34: serviceStatus
        if (com.brivirio.BR.serviceStatus == variableId) {
            setServiceStatus((com.brivirio.data.repository.eservices.local.EServiceStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceStatus(@Nullable com.brivirio.data.repository.eservices.local.EServiceStatus ServiceStatus) {
        this.mServiceStatus = ServiceStatus;
        synchronized(this) {
            // Bit 0x1 lies within the 0x3 mask, so every text view is rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.serviceStatus);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setServiceStatus call made
            // during the pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.eservices.local.EServiceStatus serviceStatus = mServiceStatus;
        java.lang.String serviceStatusModifiedDate = null;
        java.lang.String tvRequestNumberResGetStringReqNoJavaLangObjectJavaLangStringServiceStatusRequestNumber = null;
        java.lang.String serviceStatusRequestNumber = null;
        java.lang.String serviceStatusSubmitDate = null;
        java.lang.String serviceStatusServiceName = null;
        java.lang.String serviceStatusStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the status is null, the five getter values stay null. For a requestNumber
                // of "1024" and a req_no string of "Req No", tvRequestNumber gets "Req No 1024".
                if (serviceStatus != null) {
                    // read serviceStatus.modifiedDate
                    serviceStatusModifiedDate = serviceStatus.getModifiedDate();
                    // read serviceStatus.requestNumber
                    serviceStatusRequestNumber = serviceStatus.getRequestNumber();
                    // read serviceStatus.submitDate
                    serviceStatusSubmitDate = serviceStatus.getSubmitDate();
                    // read serviceStatus.serviceName
                    serviceStatusServiceName = serviceStatus.getServiceName();
                    // read serviceStatus.status
                    serviceStatusStatus = serviceStatus.getStatus();
                }


                // read @string/req_no.concat(" ").concat(serviceStatus.requestNumber)
                tvRequestNumberResGetStringReqNoJavaLangObjectJavaLangStringServiceStatusRequestNumber = this.tvRequestNumber.getResources().getString(R.string.req_no).concat(" ").concat(serviceStatusRequestNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The submit date goes to tvCreatedDate; no view has "submit" in its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedDate, serviceStatusSubmitDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifiedDate, serviceStatusModifiedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestNumber, tvRequestNumberResGetStringReqNoJavaLangObjectJavaLangStringServiceStatusRequestNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceStatusServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, serviceStatusStatus);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout is observed, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceStatus
        flag 1 (0x2L): null
    flag mapping end*/
}

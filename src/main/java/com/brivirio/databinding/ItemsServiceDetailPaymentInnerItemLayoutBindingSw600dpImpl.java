/*
 * Shows one payment of type PaymentX on a card through Android data binding, writing four of its
 * string getters into four text views. The public constructor collects ten views with mapBindings.
 * The private constructor gives eight to the parent, keeps the card root and slot 4, and calls
 * invalidateAll. setVariable forwards the payment id to setPayment, which stores the value, sets
 * bit 0 and requests a rebind. executeBindings takes the bits under the lock, zeroes them, and
 * rewrites all four texts when bit 0 or bit 1 is set.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemsServiceDetailPaymentInnerItemLayoutBindingSw600dpImpl extends ItemsServiceDetailPaymentInnerItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id take slots 5 to 9, and none of them is written during a bind; the
        // root and the four written views take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.amount, 6);
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.line_seperator, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView4;

    public ItemsServiceDetailPaymentInnerItemLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers slots 0 to 9 of the array that the private constructor then reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemsServiceDetailPaymentInnerItemLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 9, 8, 2, 1, 5, 3 and 7 go to the parent in that order; slots 0 and 4 stay in
        // this class.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The root card and the slot 4 view lose the tags mapBindings located them by, as do the
        // three other written views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCategory.setTag(null);
        this.tvFederalFees.setTag(null);
        setRootTag(root);
        // Runs after every view is stored, because the bind it queues writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending payment bit is overwritten here, yet executeBindings still rewrites
                // everything, since it checks 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from either bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the payment id is handled; other ids give false and leave the state untouched.
        if (com.brivirio.BR.payment == variableId) {
            setPayment((com.brivirio.data.repository.popular_service.local.models.PaymentX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayment(@Nullable com.brivirio.data.repository.popular_service.local.models.PaymentX Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            // Bit 0 marks that the payment changed; it is ORed in, so a pending bit 1 survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the payment property are told first, then the parent's requestRebind
        // schedules the bind.
        notifyPropertyChanged(com.brivirio.BR.payment);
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
            // The local copy lets the tests below work on a stable value while other threads may
            // set new bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentAmount = null;
        java.lang.String paymentType = null;
        java.lang.String paymentSummary = null;
        com.brivirio.data.repository.popular_service.local.models.PaymentX payment = mPayment;
        java.lang.String paymentDescription = null;

        // Example: flags of 0x1 after only setPayment give 0x1 & 0x3 = 0x1, nonzero, so all four
        // getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null payment skips every getter, so every text below is set to null.
                if (payment != null) {
                    // read payment.amount
                    paymentAmount = payment.getAmount();
                    // read payment.type
                    paymentType = payment.getType();
                    // read payment.summary
                    paymentSummary = payment.getSummary();
                    // read payment.description
                    paymentDescription = payment.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The summary goes to slot 4, the amount to tvAmount, the description to tvCategory
            // and the type to tvFederalFees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paymentSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, paymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, paymentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFederalFees, paymentType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): null
    flag mapping end*/
}

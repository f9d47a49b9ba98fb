/*
 * Fills in the book-a-ticket row binding by locating its views, keeping a bit mask of pending
 * changes, and copying five text values from the bound ServiceBookings when a rebind runs.
 * setPopularServices and invalidateAll only set bits and request a rebind. executeBindings later
 * reads and clears the mask under the object lock, then writes the views. Bit 0x1 marks a new
 * ServiceBookings and bit 0x2 a full invalidate; either one rewrites all five texts.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class ItemsBookATicketLayoutBindingImpl extends ItemsBookATicketLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that is not data-bound to its slot in the array mapBindings fills;
        // slots 0 to 5 are left for the root and the five bound text views, which mapBindings
        // finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView13, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.horizontal_line1, 11);
        sViewsWithIds.put(R.id.booking, 12);
        sViewsWithIds.put(R.id.horizontal_line2, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.tickets, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * rebind reads it.
     */
    private long mDirtyFlags = -1L;

    public ItemsBookATicketLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, slots 0 to 15, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemsBookATicketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[6]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvBookingDate.setTag(null);
        this.tvBookingTime.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTickets.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all five text views, with nulls if no
        // ServiceBookings is ever set.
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
            // True from construction until the first executeBindings, and again after each setter
            // call until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.popularServices is handled; any other id returns false, and a value of another
        // class throws ClassCastException at the cast.
        if (com.brivirio.BR.popularServices == variableId) {
            setPopularServices((com.brivirio.data.repository.explore.local.models.ServiceBookings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularServices(@Nullable com.brivirio.data.repository.explore.local.models.ServiceBookings PopularServices) {
        this.mPopularServices = PopularServices;
        synchronized(this) {
            // OR-ing keeps any bit already pending, so a set between two rebinds does not drop an
            // earlier invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.popularServices);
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
            // Reading and zeroing the mask under one lock means a setter that runs during the view
            // writes sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String popularServicesBooking_date = null;
        java.lang.String popularServicesBooking_time = null;
        java.lang.String popularServicesNo_of_tickets = null;
        java.lang.String popularServicesCategory = null;
        java.lang.String popularServicesTitle = null;
        com.brivirio.data.repository.explore.local.models.ServiceBookings popularServices = mPopularServices;

        // Example: after only setPopularServices the mask is 0x1, and 0x1 & 0x3 is non-zero, so
        // the values are read; a null ServiceBookings leaves all five null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (popularServices != null) {
                    // read popularServices.booking_date
                    popularServicesBooking_date = popularServices.getBooking_date();
                    // read popularServices.booking_time
                    popularServicesBooking_time = popularServices.getBooking_time();
                    // read popularServices.no_of_tickets
                    popularServicesNo_of_tickets = popularServices.getNo_of_tickets();
                    // read popularServices.category
                    popularServicesCategory = popularServices.getCategory();
                    // read popularServices.title
                    popularServicesTitle = popularServices.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingDate, popularServicesBooking_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingTime, popularServicesBooking_time);
            // tvDesc is given the title here, and tvTitle below is given the category.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, popularServicesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTickets, popularServicesNo_of_tickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, popularServicesCategory);
        }
    }
}

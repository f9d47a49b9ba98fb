/*
 * Pushes one Events object into the views of the upcoming-event item. The constructor maps the
 * layout's views into a 16-slot array, hands them to the parent fields and calls invalidateAll.
 * setEvents and invalidateAll only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads each Events getter once and writes the
 * values to the checkbox, the image and the text views. The dirty bits are the only state shared
 * between the setters and the binding pass.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class AttractionDetailUpComingItemsBindingImpl extends AttractionDetailUpComingItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so sIncludes stays null.
        sIncludes = null;
        // Views with no binding expression are found by id and stored at slots 11 to 15; slots 0
        // to 10 hold the views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 11);
        sViewsWithIds.put(R.id.card_view_title, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline_two, 14);
        sViewsWithIds.put(R.id.lines, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 1 that has no public field; executeBindings writes the event type into
     * it.
     */
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView1;

    public AttractionDetailUpComingItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each mapped view, indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AttractionDetailUpComingItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so slot 12
        // becomes cardViewTitle and slot 11 becomes cardview. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            );
        this.favourite.setTag(null);
        this.imgUpcomingBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEndDateEvent.setTag(null);
        this.tvEndMonthEvent.setTag(null);
        this.tvLocation.setTag(null);
        this.tvStartDateEvent.setTag(null);
        this.tvStartMonthEvent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWorkshop.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 and schedules a rebind. The field starts with all bits set, so
     * the next pass sees a bit inside 0x3 either way and binds even if no Events was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setEvents or invalidateAll until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.events is accepted; any other id changes nothing and returns false. A value that is
     * not an Events throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.events == variableId) {
            setEvents((com.brivirio.data.repository.event.local.models.Events) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view update is deferred to requestRebind, so several calls before one frame collapse
     * into a single pass that uses the last value.
     */
    public void setEvents(@Nullable com.brivirio.data.repository.event.local.models.Events Events) {
        this.mEvents = Events;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.events);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setEvents that arrives during
        // the pass sets a fresh bit and is bound on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventsTitle = null;
        java.lang.String eventsToDate = null;
        java.lang.String eventsToMonthYear = null;
        java.lang.String eventsFromMonthYear = null;
        java.lang.String eventsFromDate = null;
        com.brivirio.data.repository.event.local.models.Events events = mEvents;
        java.lang.String eventsCategory = null;
        boolean eventsIsFavourite = false;
        java.lang.String eventsLocationTitle = null;
        java.lang.String eventsImage = null;
        java.lang.String eventsType = null;

        // Example: setEvents right after invalidateAll gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so every view is updated; with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Events every string stays null and eventsIsFavourite stays false, so
                // the text views receive null and the checkbox is unchecked.
                if (events != null) {
                    // read events.title
                    eventsTitle = events.getTitle();
                    // read events.toDate
                    eventsToDate = events.getToDate();
                    // read events.toMonthYear
                    eventsToMonthYear = events.getToMonthYear();
                    // read events.fromMonthYear
                    eventsFromMonthYear = events.getFromMonthYear();
                    // read events.fromDate
                    eventsFromDate = events.getFromDate();
                    // read events.category
                    eventsCategory = events.getCategory();
                    // read events.isFavourite()
                    eventsIsFavourite = events.isFavourite();
                    // read events.locationTitle
                    eventsLocationTitle = events.getLocationTitle();
                    // read events.image
                    eventsImage = events.getImage();
                    // read events.type
                    eventsType = events.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favourite, eventsIsFavourite);

            com.brivirio.utils.BindingUtilsKt.loadImageView(this.imgUpcomingBg, eventsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDateEvent, eventsToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndMonthEvent, eventsToMonthYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, eventsLocationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDateEvent, eventsFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartMonthEvent, eventsFromMonthYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshop, eventsCategory);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): events
        flag 1 (0x2L): null
    flag mapping end*/
}

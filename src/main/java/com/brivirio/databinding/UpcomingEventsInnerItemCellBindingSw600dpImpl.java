/*
 * Fills an upcoming-event cell from an Events object: text views get the title, dates,
 * month-years, location, category and type; the checkbox reflects isFavourite; the rounded image
 * loads getImage; and the root layout plays BounceInUp. Callers set the item with setEvents, which
 * records it, raises dirty bit 0x2 and asks for a rebind. invalidateAll raises bit 0x4.
 * executeBindings, run later by the library, drains the bits: any of 0x6 rewrites the content,
 * while only 0x4 triggers the animation.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;

public class UpcomingEventsInnerItemCellBindingSw600dpImpl extends UpcomingEventsInnerItemCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views have no binding expressions and are found by id, filling slots 11 to 15
        // of the bindings array.
        sViewsWithIds.put(R.id.cardview, 11);
        sViewsWithIds.put(R.id.card_view_title, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline_two, 14);
        sViewsWithIds.put(R.id.lines, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (slot 0) and the type label (slot 1) are kept privately because
     * the parent class exposes no fields for them.
     */
    @NonNull
    private final CustomTextView mboundView1;

    public UpcomingEventsInnerItemCellBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array, one entry per slot index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private UpcomingEventsInnerItemCellBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters. For example, tvStartDateEvent is slot 4 while
        // tvEndDateEvent is slot 6.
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
        // Views located through binding tags have those tags removed once they are stored in
        // fields.
        this.favourite.setTag(null);
        this.imgUpcomingBg.setTag(null);
        // initialize components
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
        // Tags the root view with this binding so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Starts with only 0x4 set, so the first pass fills all views and plays the animation
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. A pending 0x2 is not needed because 0x4 already
            // satisfies the 0x6 test for the content updates.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A true result means a pass is still due for some pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
        // technique and events are the only accepted ids. For anything else the method reports
        // false and stores nothing.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        }
        else if (com.brivirio.BR.events == variableId) {
            setEvents((com.brivirio.data.repository.event.local.models.Events) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques Technique) {
        // Stores the value only: no dirty bit, no rebind, and executeBindings never reads
        // mTechnique.
        this.mTechnique = Technique;
    }

    @Override
    public void setEvents(@Nullable com.brivirio.data.repository.event.local.models.Events Events) {
        // The item is stored first, so the rebind requested below sees it.
        this.mEvents = Events;
        synchronized(this) {
            // Setting bit 0x2 under the lock keeps it consistent with executeBindings, which reads
            // and clears the flags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.events);
        // Schedules a pass rather than binding immediately; executeBindings does the view updates.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting together means bits set during this pass survive for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When events is null these defaults are written to the views: empty texts, an unchecked
        // box and a null image.
        java.lang.String eventsTitle = null;
        com.brivirio.data.repository.event.local.models.Events events = mEvents;
        java.lang.String eventsToDate = null;
        java.lang.String eventsToMonthYear = null;
        java.lang.String eventsFromMonthYear = null;
        java.lang.String eventsFromDate = null;
        java.lang.String eventsCategory = null;
        boolean eventsFavourite = false;
        java.lang.String eventsLocationTitle = null;
        java.lang.String eventsImage = null;
        java.lang.String eventsType = null;

        // Either the events bit (0x2) or the full-invalidate bit (0x4) triggers a fresh read. For
        // example, flags 0x4 give 0x4 & 0x6 = 0x4, which is not zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter runs only for a non-null item; otherwise every value keeps its
                // default.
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
                    // read events.favourite
                    eventsFavourite = events.isFavourite();
                    // read events.locationTitle
                    eventsLocationTitle = events.getLocationTitle();
                    // read events.image
                    eventsImage = events.getImage();
                    // read events.type
                    eventsType = events.getType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Writes all ten values whenever the item or the whole binding changed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favourite, eventsFavourite);
            // loadImage receives the image value as read, which is null when there is no item.
            com.brivirio.utils.BindingUtilsKt.loadImage(this.imgUpcomingBg, eventsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDateEvent, eventsToDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndMonthEvent, eventsToMonthYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, eventsLocationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDateEvent, eventsFromDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartMonthEvent, eventsFromMonthYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkshop, eventsCategory);
        }
        // Flags of 0x2 alone fail this test (0x2 & 0x4 = 0), so a new item on an existing cell is
        // not animated again.
        if ((dirtyFlags & 0x4L) != 0) {

                com.brivirio.utils.BindingUtilsKt.animate(this.mboundView0, com.daimajia.androidanimations.library.Techniques.BounceInUp);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): technique
        flag 1 (0x2L): events
        flag 2 (0x4L): null
    flag mapping end*/
}

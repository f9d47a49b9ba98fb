/*
 * Copies fields of an Events object into the event_near_items views: setEvents stores the object
 * and marks it dirty, and a later executeBindings pass writes title, category, image and a
 * distance label. The long mDirtyFlags is the state shared by these methods; bit 0x1 means a new
 * Events value and bit 0x2 a full refresh, and it is read and changed only under the object's
 * lock. The constructor maps the view tree into an array, passes the typed views to the parent,
 * and then requests a full refresh so that the first pass fills every bound view.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class EventNearItemsBindingImpl extends EventNearItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Gives each view that has an id a fixed slot in the bindings array; slots 0 to 4 hold the
        // root and the four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.arrow, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView4;

    public EventNearItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, and each index matches one of the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EventNearItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.roundedImageView.setTag(null);
        this.title.setTag(null);
        this.workshop.setTag(null);
        setRootTag(root);
        // Without this the views stay empty until setEvents is called; with a null Events the
        // first pass sets null texts and the label "0.0Km".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, because executeBindings treats both
                // bits the same and a full refresh covers a pending Events change.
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
        // Only the events id is handled; any other id returns false and leaves the binding
        // unchanged.
        if (com.brivirio.BR.events == variableId) {
            setEvents((com.brivirio.data.repository.event.local.models.Events) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvents(@Nullable com.brivirio.data.repository.event.local.models.Events Events) {
        this.mEvents = Events;
        synchronized(this) {
            // ORs so a refresh bit that is already set is kept until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.events);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets a
        // new bit and schedules one more pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventsDistanceKMText = null;
        com.brivirio.data.repository.event.local.models.Events events = mEvents;
        double eventsDistance = 0.0;
        java.lang.String eventsImage = null;
        java.lang.String eventsTitle = null;
        java.lang.String eventsCategory = null;

        // Either bit (0x3) triggers the same reads. Double.toString decides the label: distance
        // 2.5 gives "2.5Km", and 1.0E7 or more switches to exponent form, so 12000000.0 gives
        // "1.2E7Km".
        if ((dirtyFlags & 0x3L) != 0) {



                // When events is null, the strings stay null and the distance stays 0.0.
                if (events != null) {
                    // read events.title
                    eventsTitle = events.getTitle();
                    // read events.distance
                    eventsDistance = events.getDistance();
                    // read events.category
                    eventsCategory = events.getCategory();
                    // read events.image
                    eventsImage = events.getImage();
                }


                // read (events.distance) + ("Km")
                eventsDistanceKMText = (java.lang.Double.toString(eventsDistance)) + ("Km");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventsDistanceKMText);
            com.brivirio.utils.BindingUtilsKt.loadImage(this.roundedImageView, eventsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, eventsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workshop, eventsCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): events
        flag 1 (0x2L): null
    flag mapping end*/
}

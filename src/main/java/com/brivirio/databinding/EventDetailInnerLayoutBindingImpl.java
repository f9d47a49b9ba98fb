/*
 * Binds the event detail inner layout, whose root is a NestedScrollView, and hosts one included
 * schedule binding. It declares no variables of its own, so its work is to collect views and
 * forward rebind work to that child. The static tables tell mapBindings which of the 38 slots each
 * view fills. The private constructor hands those slots to the superclass fields, and
 * invalidateAll then marks a full rebind. Pending work is tracked in mDirtyFlags under this
 * object's lock: invalidateAll and child changes set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the child's bindings.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.BR;
import com.brivirio.R;

public class EventDetailInnerLayoutBindingImpl extends EventDetailInnerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 38 slots: slot 0 is the root, slot 1 the container that holds the include,
        // slot 2 the included binding, and slots 3 to 37 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Slot 1 holds one include of event_detail_schedule_layout, and its binding lands in slot
        // 2; the three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"event_detail_schedule_layout"},
            new int[] {2},
            new int[] {R.layout.event_detail_schedule_layout});
        // Maps each view id to its slot in the bindings array; these slot numbers must match the
        // indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.bg_border, 4);
        sViewsWithIds.put(R.id.rgToggle, 5);
        sViewsWithIds.put(R.id.rbEventInfo, 6);
        sViewsWithIds.put(R.id.rbSchedule, 7);
        sViewsWithIds.put(R.id.ll_even_info, 8);
        sViewsWithIds.put(R.id.tv_category, 9);
        sViewsWithIds.put(R.id.img_event_speaker, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_event_days_date, 12);
        sViewsWithIds.put(R.id.tv_times, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tv_location, 15);
        sViewsWithIds.put(R.id.tvDirectionEvent, 16);
        sViewsWithIds.put(R.id.tv_km, 17);
        sViewsWithIds.put(R.id.card_map, 18);
        sViewsWithIds.put(R.id.map, 19);
        sViewsWithIds.put(R.id.heading_desc, 20);
        sViewsWithIds.put(R.id.tv_desc_readmore_event, 21);
        sViewsWithIds.put(R.id.tv_read_more_less, 22);
        sViewsWithIds.put(R.id.btn_register_now, 23);
        sViewsWithIds.put(R.id.heading_contact, 24);
        sViewsWithIds.put(R.id.contactus, 25);
        sViewsWithIds.put(R.id.ll_email_us, 26);
        sViewsWithIds.put(R.id.ll_callus, 27);
        sViewsWithIds.put(R.id.heading_stay, 28);
        sViewsWithIds.put(R.id.ll_social, 29);
        sViewsWithIds.put(R.id.imgFb, 30);
        sViewsWithIds.put(R.id.imgTwitter, 31);
        sViewsWithIds.put(R.id.imgInsta, 32);
        sViewsWithIds.put(R.id.imgUtube, 33);
        sViewsWithIds.put(R.id.imgLinkedin, 34);
        sViewsWithIds.put(R.id.img, 35);
        sViewsWithIds.put(R.id.heading_up_coming, 36);
        sViewsWithIds.put(R.id.rv_event_up_coming, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public EventDetailInnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the inflated roots once and returns the 38-slot array that the private
        // constructor consumes.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 38, sIncludes, sViewsWithIds));
    }
    private EventDetailInnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 1 is the count of observed local fields, where field 0 is the included schedule
        // binding handled in onFieldChange. Each cast must match the view type found at that slot,
        // or construction fails with ClassCastException.
        super(bindingComponent, roots[0], 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[14]
            , (com.brivirio.databinding.EventDetailScheduleLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[24]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[20]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[28]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.gms.maps.MapView) bindings[19]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customreadmore.CustomReadMoreView) bindings[21]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            );
        // Links the included binding to this one as its container, so rebinds of the child run
        // through this binding.
        setContainedBinding(this.eventDetailScheduleLayout);
        // Removes the tag the layout used to locate this view during mapping, leaving the view's
        // tag free.
        this.llSchedule.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(roots);
        // Must come last, once every field is set, because it marks everything dirty and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for a full invalidation; assigning instead of OR-ing drops a
                // pending bit 0, which the full rebind already covers.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the included schedule layout rebinds as well.
        eventDetailScheduleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a full invalidation or a child change, means work is pending;
            // the lock keeps this read consistent with the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock, since the child guards its own flags.
        if (eventDetailScheduleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eventDetailScheduleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included schedule binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEventDetailScheduleLayout((com.brivirio.databinding.EventDetailScheduleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventDetailScheduleLayout(com.brivirio.databinding.EventDetailScheduleLayoutBinding EventDetailScheduleLayout, int fieldId) {
        // Only a whole-object change of the child (BR._all) sets bit 0 and returns true to ask for
        // a rebind; any single field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding, so a change that arrives while the child binds
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the only work here is running the child's pending
        // bindings.
        executeBindingsOn(eventDetailScheduleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDetailScheduleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the fragment_my_trip binding: it wires five click targets to methods on the
 * MyTripFragment in mView, and shows btnNext only when the shared view model's event list is
 * non-empty and its showSave value is true. Setters and LiveData changes set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits, re-reads the LiveData it
 * needs, re-registers them as local fields 0 and 1, and then applies visibility and listeners.
 * Clicks arrive through generated OnClickListener objects that carry a source id, and
 * _internalCallbackOnClick maps that id to a fragment method, reading mView and mTripId at the
 * moment of the click.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.BR;
import com.brivirio.R;
import com.brivirio.generated.callback.OnClickListener;

public class FragmentMyTripBindingImpl extends FragmentMyTripBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are placed by id into slots 6 to 16; slots 0 to 5 hold
        // the root and the five views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.gray_line, 10);
        sViewsWithIds.put(R.id.tvHeading, 11);
        sViewsWithIds.put(R.id.tvDate, 12);
        sViewsWithIds.put(R.id.rvDates, 13);
        sViewsWithIds.put(R.id.viewLine, 14);
        sViewsWithIds.put(R.id.tvPlaceHolder, 15);
        sViewsWithIds.put(R.id.rvTrips, 16);
    }
    /**
     * One listener per clickable view; each is created once in the constructor and reused across
     * every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Bit layout: 0x1 means showSave changed, 0x2 the event list changed, 0x8 sharedViewModel was
     * set, 0x10 tripId was set, 0x20 view was set and 0x80 is a full invalidate. 0x100 and 0x200
     * are set only in the local copy inside executeBindings, to record whether the list is empty.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMyTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local slots: 0 for showSave and 1 for eventAttractionList.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.gms.maps.MapView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Views that carried binding tags in the layout have those tags cleared once they are
        // mapped; the root is handled by setRootTag.
        this.btnDeleteDur.setTag(null);
        this.btnEditDur.setTag(null);
        this.btnNext.setTag(null);
        this.imageView4.setTag(null);
        this.ivClose.setTag(null);
        this.layoutCordinator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 5);
        mCallback73 = new OnClickListener(this, 3);
        mCallback71 = new OnClickListener(this, 1);
        // Sets 0x80 so that the first executeBindings pass both computes btnNext's visibility and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them; 0x80 alone is enough, because
                // every check in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false, which tells the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (com.brivirio.BR.durationData == variableId) {
            setDurationData((com.brivirio.data.repository.trip.local.Duration) variable);
        }
        else if (com.brivirio.BR.sharedViewModel == variableId) {
            setSharedViewModel((com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel) variable);
        }
        else if (com.brivirio.BR.tripId == variableId) {
            setTripId((java.lang.String) variable);
        }
        else if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment) variable);
        }
        else if (com.brivirio.BR.viewModel == variableId) {
            setViewModel((com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDurationData(@Nullable com.brivirio.data.repository.trip.local.Duration DurationData) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mDurationData = DurationData;
    }
    public void setSharedViewModel(@Nullable com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // 0x8 lies inside the 0x8b mask, so the next pass reads and re-registers the new view
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brivirio.BR.sharedViewModel);
        super.requestRebind();
    }
    public void setTripId(@Nullable java.lang.String TripId) {
        this.mTripId = TripId;
        synchronized(this) {
            // No check in executeBindings tests 0x10; a new id takes effect because the delete
            // click reads mTripId when it fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.brivirio.BR.tripId);
        super.requestRebind();
    }
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 is tested nowhere in executeBindings; a new receiver takes effect because each
            // click reads mView when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brivirio.ui.postLogin.plantrip.viewmodels.MyTripViewModel ViewModel) {
        // Only stored, with no dirty bit and no rebind request.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the first argument passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelShowSave((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelEventAttractionList((androidx.lifecycle.LiveData<java.util.List<com.brivirio.data.repository.trip.local.EventsAndAttraction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelShowSave(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelShowSave, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelEventAttractionList(androidx.lifecycle.LiveData<java.util.List<com.brivirio.data.repository.trip.local.EventsAndAttraction>> SharedViewModelEventAttractionList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits that a setter sets during the rest of this
            // pass go to the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel sharedViewModel = mSharedViewModel;
        java.lang.String tripId = mTripId;
        com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment view = mView;
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelShowSave = null;
        java.lang.Boolean sharedViewModelShowSaveGetValue = null;
        boolean sharedViewModelShowSaveSafeUnbox = false;
        int eventList = 0;
        boolean eventList2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxSharedViewModelShowSaveViewVISIBLEInvisibleViewGONE = 0;
        androidx.lifecycle.LiveData<java.util.List<com.brivirio.data.repository.trip.local.EventsAndAttraction>> sharedViewModelEventAttractionList = null;
        java.util.List<com.brivirio.data.repository.trip.local.EventsAndAttraction> androidxDatabindingViewDataBindingSafeUnboxSharedViewModelEventAttractionListGetValue = null;

        // Runs on a full invalidate, a new shared view model, or either LiveData firing. A
        // showSave change (0x1) is included too, because the list size must be known before
        // showSave is evaluated.
        if ((dirtyFlags & 0x8bL) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.eventAttractionList
                    sharedViewModelEventAttractionList = sharedViewModel.getEventAttractionList();
                }
                // Re-registers slot 1 on each pass so the binding observes the list of the current
                // view model.
                updateLiveDataRegistration(1, sharedViewModelEventAttractionList);


                if (sharedViewModelEventAttractionList != null) {
                    // read sharedViewModel.eventAttractionList.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxSharedViewModelEventAttractionListGetValue = sharedViewModelEventAttractionList.getValue();
                }


                // A null list counts as zero items; for example, a list of three gives eventList 3
                // and eventList2 true.
                eventList = ((androidxDatabindingViewDataBindingSafeUnboxSharedViewModelEventAttractionListGetValue) != null) ? ((androidxDatabindingViewDataBindingSafeUnboxSharedViewModelEventAttractionListGetValue).size()) : (0);


                eventList2 = (eventList) != (0);
            if ((dirtyFlags & 0x8bL) != 0) {
                if(eventList2) {
                        // 0x200 records a non-empty list, and only then is showSave read.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // With an empty list, showSave is neither read nor re-registered, and the visibility
        // result is GONE whatever its value.
        if ((dirtyFlags & 0x200L) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.showSave
                    sharedViewModelShowSave = sharedViewModel.getShowSave();
                }
                // Re-registers slot 0 so that changes to showSave trigger
                // onChangeSharedViewModelShowSave.
                updateLiveDataRegistration(0, sharedViewModelShowSave);


                if (sharedViewModelShowSave != null) {
                    // read sharedViewModel.showSave.getValue()
                    sharedViewModelShowSaveGetValue = sharedViewModelShowSave.getValue();
                }


                // A null Boolean unboxes to false.
                sharedViewModelShowSaveSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelShowSaveGetValue);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
                // the save button is shown only for a non-empty list with showSave set
                androidxDatabindingViewDataBindingSafeUnboxSharedViewModelShowSaveViewVISIBLEInvisibleViewGONE = (eventList2 && sharedViewModelShowSaveSafeUnbox)?View.VISIBLE:View.GONE;
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            // Example: two events with showSave true give VISIBLE; two events with showSave null,
            // or zero events, give GONE.
            this.btnNext.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSharedViewModelShowSaveViewVISIBLEInvisibleViewGONE);
        }
        // Listeners are attached only on a full invalidate, because the listener objects never
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnDeleteDur.setOnClickListener(mCallback73);
            this.btnEditDur.setOnClickListener(mCallback74);
            this.btnNext.setOnClickListener(mCallback75);
            this.imageView4.setOnClickListener(mCallback72);
            this.ivClose.setOnClickListener(mCallback71);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // ivClose calls onBackPressed on the current fragment, or does nothing when mView is
            // null.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onBackPressed()
                    view.onBackPressed();
                }
                break;
            }
            // imageView4 calls onBottomSheetClicked, skipped when mView is null.
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onBottomSheetClicked()
                    view.onBottomSheetClicked();
                }
                break;
            }
            // btnDeleteDur passes mTripId as it stands at click time, which may be null.
            case 3: {
                // tripId
                java.lang.String tripId = mTripId;
                // view
                com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onDeleteClicked(tripId)
                    view.onDeleteClicked(tripId);
                }
                break;
            }
            // btnEditDur calls onEditTripClicked, skipped when mView is null.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onEditTripClicked()
                    view.onEditTripClicked();
                }
                break;
            }
            // btnNext can only be tapped while visible under the rule applied in executeBindings.
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.brivirio.ui.postLogin.plantrip.mytrip.MyTripFragment view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // view.onSaveTripClicked()
                    view.onSaveTripClicked();
                }
                break;
            }
        }
    }
}

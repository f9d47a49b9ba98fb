/*
 * Connects a card layout for editing one trip duration to three variables: a Duration that
 * supplies the date text and the selection state, an EditDurationFragment that handles button
 * clicks, and a TripSharedViewModel that handles the repeat checkbox. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views that the set bits affect. The seven
 * listener objects are built once in the constructor, each with a fixed source id. They call back
 * into _internalCallbackOnClick or _internalCallbackOnCheckedChanged, which read the fragment,
 * view model and data current at event time.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class FragmentEditDurationBindingLandImpl extends FragmentEditDurationBinding implements com.brivirio.generated.callback.OnClickListener.Listener, com.brivirio.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id only and get no bound expression. They fill slots 10
        // to 16 of the bindings array, while slots 0 to 9 hold the views found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gray_line, 10);
        sViewsWithIds.put(R.id.clParent, 11);
        sViewsWithIds.put(R.id.tvHeading, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.verticalDivider, 14);
        sViewsWithIds.put(R.id.rvDates, 15);
        sViewsWithIds.put(R.id.are_you_sure, 16);
    }
    /**
     * One bit per pending change: 0x1 data, 0x2 view, 0x4 viewModel, 0x8 full refresh. It starts
     * with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener keeps one source id for its lifetime, and the field's number is not that id:
     * mCallback57 carries id 3 (btnDay), and mCallback55 carries id 1 (btnDeleteDur).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentEditDurationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditDurationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the layout's binding marker tags from the views now held in fields. setRootTag
        // then stores this binding on root so it can be looked up from the view.
        this.btnDay.setTag(null);
        this.btnDeleteDur.setTag(null);
        this.btnDone.setTag(null);
        this.btnNight.setTag(null);
        this.btnSpinner.setTag(null);
        this.checkBoxRepeat.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rbSelection.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.brivirio.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Only the checkbox gets a checked-change listener, and its id 6 is the reason
        // _internalCallbackOnClick has no case 6.
        mCallback60 = new com.brivirio.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback58 = new com.brivirio.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.brivirio.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.brivirio.generated.callback.OnClickListener(this, 7);
        // The first pass sees bit 0x8, so it attaches every listener and also runs the data branch
        // with whatever mData holds. With no Duration set yet, that pass clears both texts and
        // leaves rbSelection unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier 0x1, 0x2 and 0x4 bits are dropped. Bit 0x8
                // alone already makes executeBindings redo every view step.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown variable id. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.brivirio.BR.data == variableId) {
            setData((com.brivirio.data.repository.trip.local.Duration) variable);
        }
        else if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.steps.step4.EditDurationFragment) variable);
        }
        else if (com.brivirio.BR.viewModel == variableId) {
            setViewModel((com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.brivirio.data.repository.trip.local.Duration Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.step4.EditDurationFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is recorded, but no view update tests it. Click handlers read mView when
            // they fire, so a new fragment takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x2, this bit updates no view, because the checkbox handler reads mViewModel
            // when the toggle happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass either lands
        // first and is handled now, or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.trip.local.Duration data = mData;
        com.brivirio.ui.postLogin.plantrip.steps.step4.EditDurationFragment view = mView;
        com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel viewModel = mViewModel;
        java.lang.String name = null;
        boolean dataSelected = false;
        java.lang.String dataDayDate = null;
        java.lang.String date = null;

        // 0x9 covers a changed Duration (0x1) or a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.dayDate
                    dataDayDate = data.getDayDate();
                }


                // dayDate is split around one skipped character: "xy_abc" gives date "xy" and name
                // "abc". A string shorter than 3 characters makes substring throw
                // StringIndexOutOfBoundsException, and exactly 3 gives an empty name. A null
                // dayDate leaves both null, which clears the two text views.
                if (dataDayDate != null) {
                    // read data.dayDate.substring(0, 2)
                    date = dataDayDate.substring(0, 2);
                    // read data.dayDate.substring(3)
                    name = dataDayDate.substring(3);
                }
        }
        // Listeners are attached only on a full refresh, since the listener objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDay.setOnClickListener(mCallback57);
            this.btnDeleteDur.setOnClickListener(mCallback55);
            this.btnDone.setOnClickListener(mCallback61);
            this.btnNight.setOnClickListener(mCallback58);
            this.btnSpinner.setOnClickListener(mCallback59);
            // With a null inverse listener, toggles reach mCallback60, but no two-way binding
            // writes the checked state back into a variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxRepeat, mCallback60, (androidx.databinding.InverseBindingListener)null);
            this.rbSelection.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelection, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateMonth, name);
        }
    }
    /**
     * Dispatches by the source id of the listener that fired. While no fragment is set, every
     * click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivirio.ui.postLogin.plantrip.steps.step4.EditDurationFragment view = mView;
        com.brivirio.data.repository.trip.local.Duration data = mData;
        boolean viewJavaLangObjectNull = false;
        // view != null
        viewJavaLangObjectNull = (view) != (null);



        switch(sourceId) {
            case 1: {
                // callback1
                if (viewJavaLangObjectNull) {

                    view.onDeleteClicked();
                }
                break;
            }
            case 2: {
                // callback2
                // view::onItemSelected
                if (viewJavaLangObjectNull) {

                    // Passes the Duration held at click time, which is null if setData was never
                    // called.
                    view.onItemSelected(data);
                }
                break;
            }
            case 3: {
                // callback3
                // view::onDaySelected
                if (viewJavaLangObjectNull) {

                    view.onDaySelected(data);
                }
                break;
            }
            case 4: {
                // callback4
                // view::onNightSelected
                if (viewJavaLangObjectNull) {

                    view.onNightSelected(data);
                }
                break;
            }
            case 5: {
                // callback5
                // view::onDropDownClicked
                if (viewJavaLangObjectNull) {

                    // Unlike the other handlers, this one passes the clicked view itself instead
                    // of the data.
                    view.onDropDownClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // callback7
                if (viewJavaLangObjectNull) {

                    view.onDoneClicked();
                }
                break;
            }
        }
    }
    /**
     * Only the repeat checkbox uses this path, so sourceId is not examined. The new checked state
     * and the current Duration go to the view model, and nothing happens while no view model is
     * set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel viewModel = mViewModel;
        com.brivirio.data.repository.trip.local.Duration data = mData;
        boolean viewModelJavaLangObjectNull = false;





        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.repeatToAll(callbackArg_1, data);
        }
    }
}

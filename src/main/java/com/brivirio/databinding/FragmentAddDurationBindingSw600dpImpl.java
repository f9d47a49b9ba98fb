/*
 * Binds the same three variables as FragmentAddDurationBindingImpl over the same id map and 13
 * view slots, with the same dirty bits, text splitting and callback dispatch. Each setter stores a
 * value, marks a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, fills tvDate and tvDateMonth from the Duration's dayDate and, on a full invalidate,
 * attaches the button and checkbox listeners. Events come back by source id to
 * _internalCallbackOnClick or _internalCallbackOnCheckedChanged, which read mView, mData and
 * mViewModel at the moment the event fires.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class FragmentAddDurationBindingSw600dpImpl extends FragmentAddDurationBinding implements com.brivirio.generated.callback.OnCheckedChangeListener.Listener, com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at slots 8 to 12 are located through these ids instead of binding tags; for example
     * divider goes to slot 10 and is passed to the superclass as one of its plain View arguments.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gray_line, 8);
        sViewsWithIds.put(R.id.tvHeading, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.verticalDivider, 11);
        sViewsWithIds.put(R.id.rvDates, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The checkbox listener, created with source id 4; its handler does not look at that id.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback65;
    /**
     * Each click listener is created once with this binding as Listener and a fixed source id that
     * selects a case in _internalCallbackOnClick, and is reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAddDurationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots, indices 0 to 12, from mapBindings; the private constructor casts each
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddDurationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, matching onFieldChange; slots 1 to 12
        // go to the superclass while slot 0, the root card, stays in mboundView0.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Only the eight tag-located views, slots 0 to 7, have their tags reset now that
        // mapBindings has collected them.
        this.btnDay.setTag(null);
        this.btnDone.setTag(null);
        this.btnNight.setTag(null);
        this.btnSpinner.setTag(null);
        this.checkBoxRepeat.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateMonth.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.brivirio.generated.callback.OnCheckedChangeListener(this, 4);
        // Ids 1, 2, 3 and 5 drive the click switch and id 4 the checkbox; the field suffixes are
        // unrelated to these ids.
        mCallback64 = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.brivirio.generated.callback.OnClickListener(this, 5);
        mCallback63 = new com.brivirio.generated.callback.OnClickListener(this, 2);
        // Must follow the listener assignments so the first rebind attaches non-null listeners; it
        // also overwrites the -1 start value with 0x8.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 rather than adding to them; a 0x8 pass redoes the text
     * and the listeners, so no pending work is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains from a setter or invalidateAll, until executeBindings clears
     * them.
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
     * Unknown variable ids return false with no state change; a known id given an object of
     * another type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.data == variableId) {
            setData((com.brivirio.data.repository.trip.local.Duration) variable);
        }
        else if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment) variable);
        }
        else if (com.brivirio.BR.viewModel == variableId) {
            setViewModel((com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so whichever pass consumes the bit reads this
     * Duration.
     */
    @Override
    public void setData(@Nullable com.brivirio.data.repository.trip.local.Duration Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.data);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which executeBindings never tests; click cases pick up mView when they run.
     */
    @Override
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which also drives no bound work; the checkbox handler reads mViewModel
     * directly.
     */
    @Override
    public void setViewModel(@Nullable com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewModel);
        super.requestRebind();
    }

    /**
     * With zero local fields registered there is nothing to observe, so no change is ever
     * reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a concurrent setter leave its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDayDate = null;
        com.brivirio.data.repository.trip.local.Duration data = mData;
        com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment view = mView;
        com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel viewModel = mViewModel;
        java.lang.String dataDayDateSubstring3 = null;
        java.lang.String dataDayDateSubstring = null;

        // Enters for the data bit 0x1 or the full-invalidate bit 0x8, since 0x9 combines both.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.dayDate
                    dataDayDate = data.getDayDate();
                }


                // tvDate gets characters 0 and 1 and tvDateMonth everything from index 3; for
                // "12-Mar" that is "12" and "Mar". Fewer than three characters makes substring
                // throw, and a null data or dayDate leaves both parts null.
                if (dataDayDate != null) {
                    // read data.dayDate.substring(0, 2)
                    dataDayDateSubstring = dataDayDate.substring(0, 2);
                    // read data.dayDate.substring(3)
                    dataDayDateSubstring3 = dataDayDate.substring(3);
                }
        }
        // Listeners are set only on the full-invalidate bit, so after the first pass they stay
        // attached without being reapplied.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDay.setOnClickListener(mCallback62);
            this.btnDone.setOnClickListener(mCallback66);
            this.btnNight.setOnClickListener(mCallback63);
            this.btnSpinner.setOnClickListener(mCallback64);
            // With no InverseBindingListener, toggling the checkbox only runs mCallback65 and
            // updates no bound property.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxRepeat, mCallback65, (androidx.databinding.InverseBindingListener)null);
        }
        // Uses the same 0x9 mask as the block above, so the text is set only when the substrings
        // were recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDayDateSubstring);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateMonth, dataDayDateSubstring3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data
        com.brivirio.data.repository.trip.local.Duration data = mData;
        // viewModel
        com.brivirio.ui.postLogin.plantrip.viewmodels.TripSharedViewModel viewModel = mViewModel;



        // The new checked state and the Duration current at toggle time go to repeatToAll; while
        // no view model is set the toggle is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.repeatToAll(callbackArg_1, data);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 4 belongs to the checkbox and has no case; unknown ids fall through doing nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.brivirio.data.repository.trip.local.Duration data = mData;
                // view
                com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // The Duration may be null here if none has been set yet.
                    view.onDaySelected(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Only btnSpinner carries id 3, so callbackArg_0 is that button.
                    view.onDropDownClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.brivirio.data.repository.trip.local.Duration data = mData;
                // view
                com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // btnNight's listener, id 2, reaches this case with the current Duration.
                    view.onNightSelected(data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.brivirio.ui.postLogin.plantrip.steps.step4.AddDurationFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // btnDone's listener, id 5, needs no Duration.
                    view.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

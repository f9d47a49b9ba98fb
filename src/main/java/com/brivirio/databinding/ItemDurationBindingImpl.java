/*
 * Binds a Duration and a DurationViewHolder to the item_duration views: tvDate and tvDateMonth
 * show two slices of the duration's day date, and the day, night and spinner buttons forward
 * clicks to the holder. Setters record changes in mDirtyFlags (0x1 view, 0x2 data, 0x4 full
 * refresh) and request a rebind. executeBindings then takes and clears those bits, recomputes the
 * texts when data or a full refresh is pending, and attaches the three click listeners only on a
 * full refresh.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemDurationBindingImpl extends ItemDurationBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two dividers are found by id, in slots 6 and 7. Slots 1 to 5 come from layout
        // tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.verticalDivider, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id: mCallback103 is 1 (day), mCallback104 is
     * 2 (night) and mCallback105 is 3 (spinner). The id selects the branch in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback104;
    @NonNull
    private final android.view.View.OnClickListener mCallback105;
    @NonNull
    private final android.view.View.OnClickListener mCallback103;

    public ItemDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // These views were found through their layout tags, so clearing the tags leaves getTag
        // free for other use.
        this.btnDay.setTag(null);
        this.btnNight.setTag(null);
        this.btnSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.brivirio.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass after construction sees 0x4, so it both sets the texts and
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // BR.view and BR.data are the ids accepted; any other id returns false and changes
        // nothing.
        if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter.DurationViewHolder) variable);
        }
        else if (com.brivirio.BR.data == variableId) {
            setData((com.brivirio.data.repository.trip.local.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter.DurationViewHolder View) {
        // This sets bit 0x1 alone, and no step in executeBindings is gated on that bit alone. The
        // new holder therefore takes effect at the next click, which reads mView at that moment.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.brivirio.data.repository.trip.local.Duration Data) {
        // Bit 0x2 is inside the 0x6 mask, so the next pass recomputes both texts but leaves the
        // listeners alone. For example, flags 0 after the first pass become 0x2; 0x2 & 0x6 is 0x2,
        // while 0x2 & 0x4 is 0.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setter that runs during this pass sets
        // its bit again and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter.DurationViewHolder view = mView;
        com.brivirio.data.repository.trip.local.Duration data = mData;
        java.lang.String dataDayDate = null;
        java.lang.String tvDateMonthAndroidStringGetDataDayDate3SubstringDataDayhDate3 = null;
        java.lang.String tvDateAndroidStringGetDataDayDate2Substring02 = null;

        // This runs when data changed (0x2) or on a full refresh (0x4). A null Duration or a null
        // day date leaves both texts null, which clears the two views.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read data.getDayDate()
                    dataDayDate = (data != null) ? data.getDayDate() : null;
                // The day date needs at least 3 characters, or substring(3) throws. For "12 Mar",
                // tvDate gets "12" from indices 0 and 1, index 2 is skipped, and tvDateMonth gets
                // "Mar".
                if (dataDayDate != null) {
                    // read data.dayDate.substring(0, 2)
                    tvDateAndroidStringGetDataDayDate2Substring02 = dataDayDate.substring(0, 2);
                    // read data.dayDate.substring(3)
                    tvDateMonthAndroidStringGetDataDayDate3SubstringDataDayhDate3 = dataDayDate.substring(3);
                }
        }
        // Listeners are attached once per full refresh. They need no reattaching after later
        // changes, because each callback reads the current fields when it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnDay.setOnClickListener(mCallback103);
            this.btnNight.setOnClickListener(mCallback104);
            this.btnSpinner.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringGetDataDayDate2Substring02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateMonth, tvDateMonthAndroidStringGetDataDayDate3SubstringDataDayhDate3);
        }
    }
    /**
     * sourceId is the id given to the OnClickListener that fired, and callbackArg_0 is the clicked
     * view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // day selected
                com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter.DurationViewHolder view = mView;
                com.brivirio.data.repository.trip.local.Duration data = mData;
                boolean daySelectedJavaLangObjectNull = false;



                // With no holder the click is dropped. A null Duration is still passed through to
                // onDaySelected.
                daySelectedJavaLangObjectNull = (view) != (null);
                if (daySelectedJavaLangObjectNull) {



                    view.onDaySelected(data);
                }
                break;
            }
            case 2: {
                // night selected
                com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter.DurationViewHolder view = mView;
                com.brivirio.data.repository.trip.local.Duration data = mData;
                boolean nightSelectedJavaLangObjectNull = false;



                nightSelectedJavaLangObjectNull = (view) != (null);
                if (nightSelectedJavaLangObjectNull) {



                    view.onNightSelected(data);
                }
                break;
            }
            case 3: {
                // drop-down clicked
                com.brivirio.ui.postLogin.plantrip.steps.step4.adapter.DurationAdapter.DurationViewHolder view = mView;
                boolean dropDownClickedJavaLangObjectNull = false;



                dropDownClickedJavaLangObjectNull = (view) != (null);
                if (dropDownClickedJavaLangObjectNull) {




                    // Unlike the day and night branches, this passes the clicked button instead of
                    // the Duration.
                    view.onDropDownClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

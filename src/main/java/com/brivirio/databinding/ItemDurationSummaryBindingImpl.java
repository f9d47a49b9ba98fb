/*
 * Fills one duration summary row from a Duration object: the day and month texts come from
 * splitting its dayDate string, and a day or night label with a matching end icon is chosen from
 * its isDay value. setData and invalidateAll set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes and clears those bits, works out every value from one local
 * copy of mData, and writes to the views only when the data bit or the invalidate-all bit was set.
 * The constructor maps the inflated layout into the view fields and ends with invalidateAll, so a
 * first binding pass is scheduled as soon as the binding exists.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

/**
 * Only the Duration variable is bound here. The card, headings, duration text and dividers are
 * mapped to fields, but this class never writes a value to them.
 */
public class ItemDurationSummaryBindingImpl extends ItemDurationSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the IDs of views that have no binding expression to their slots in the bindings
        // array. Slot 0 (root) and slots 1 to 3 (date, month, day) are found through layout tags
        // instead, which is why the constructor clears only those views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvUser, 4);
        sViewsWithIds.put(R.id.verticalDivider2, 5);
        sViewsWithIds.put(R.id.tvDayHeading, 6);
        sViewsWithIds.put(R.id.verticalDivider1, 7);
        sViewsWithIds.put(R.id.tvDurationHeading, 8);
        sViewsWithIds.put(R.id.tvDuration, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 10-slot array, one slot per view used. The
     * private constructor then casts each slot to its view type.
     */
    public ItemDurationSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDurationSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, and none are watched, which matches
        // onFieldChange returning false. Each cast must match the real view in that slot, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // The root ConstraintLayout is kept only here, because the superclass takes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateMonth.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the views reflect the initial
        // null data once executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigning 0x2 instead of OR-ing it also replaces the all-ones starting value. 0x2 is enough
     * on its own because every block in executeBindings that writes to views tests 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true between a setData or invalidateAll call and the executeBindings pass that
     * clears the bits.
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
     * Sets a variable by its BR ID. Only BR.data is recognised, and a return of false tells the
     * caller this layout has no such variable. A value that is not a Duration throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.brivirio.BR.data == variableId) {
            setData((com.brivirio.data.repository.trip.local.Duration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the data bit under the lock so a concurrent executeBindings cannot lose it, then
     * notifies listeners of BR.data and schedules a rebind. Null is accepted: on the next pass the
     * texts become null, the day label becomes empty and the icon is removed.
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
     * Always false, because the layout observes no fields, so no field change can make this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. If setData is called during this pass, it
        // sets new bits that cause another pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass uses one object even if setData
        // replaces it meanwhile.
        com.brivirio.data.repository.trip.local.Duration data = mData;
        int dataIsDay = 0;
        java.lang.String dataDayDate = null;
        java.lang.String dataDayDateSubstring3 = null;
        java.lang.String dataDayDateSubstring02 = null;
        boolean dataIsDayInt1 = false;
        java.lang.String tvDayAndroidStringNight = null;
        boolean dataIsDayInt2 = false;
        java.lang.String tvDayAndroidStringDay = null;
        android.graphics.drawable.Drawable tvDayAndroidDrawableDrawableIcPurpleNightTvDayGetContext = null;
        android.graphics.drawable.Drawable tvDayAndroidDrawableDrawableIcPurpleDayTvDayGetContext = null;

        // With data null, isDay stays 0 and dayDate stays null, which leads to an empty label, no
        // icon and null date texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.isDay()
                    dataIsDay = data.isDay();
                    // read data.dayDate
                    dataDayDate = data.getDayDate();
                }


                // read data.isDay() == 1
                dataIsDayInt1 = (dataIsDay) == (1);


            // These branch bits are set only in the local copy. isDay 1 sets 0x8 and 0x80; any
            // other value sets 0x4 and 0x40, which turn on the night lookups below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsDayInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

            // dayDate is split around index 2. Characters 0 and 1 go to tvDate and everything from
            // index 3 on goes to tvDateMonth, so "12-Jun" shows "12" and "Jun". A non-null dayDate
            // shorter than three characters makes substring throw StringIndexOutOfBoundsException.
            if (dataDayDate != null) {

                    // read data.dayDate.substring(0, 2)
                    dataDayDateSubstring02 = dataDayDate.substring(0, 2);
                    // read data.dayDate.substring(3)
                    dataDayDateSubstring3 = dataDayDate.substring(3);
            }
        }

        // This block is entered only when isDay was not 1, so the night string and drawable are
        // loaded only for rows that are not day rows.
        if ((dirtyFlags & 0x44L) != 0) {


                // read data.isDay() == 2
                dataIsDayInt2 = (dataIsDay) == (2);
            // Records which side of the isDay == 2 test was taken, for the string lookup (0x4) and
            // the drawable lookup (0x40) separately.
            if((dirtyFlags & 0x4L) != 0) {
                if(dataIsDayInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(dataIsDayInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // isDay 2 gives the night string. Any other value that is not 1, such as 0 or 3, gives
            // an empty string rather than null.
            if ((dirtyFlags & 0x4L) != 0) {
                // read data.isDay() == 2 ? @string/night : ""
                tvDayAndroidStringNight = ((dataIsDayInt2) ? (tvDay.getResources().getString(R.string.night)) : (""));
            }
            // Loads the icon through tvDay's context, so it uses that view's resources and theme.
            // Values other than 2 get a null icon here.
            if ((dirtyFlags & 0x40L) != 0) {
                // read data.isDay() == 2 ? @drawable/ic_purple_night : null
                tvDayAndroidDrawableDrawableIcPurpleNightTvDayGetContext = ((dataIsDayInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDay.getContext(), R.drawable.ic_purple_night)) : (null));
            }
        }

        // Gives the final label and icon: isDay 1 gives the day string and ic_purple_day, 2 gives
        // night and ic_purple_night, and anything else gives "" and null.
        if ((dirtyFlags & 0x3L) != 0) {


                // read data.isDay()==1 ? @string/day : data.isDay() == 2 ? @string/night : ""
                tvDayAndroidStringDay = ((dataIsDayInt1) ? (tvDay.getResources().getString(R.string.day)) : (tvDayAndroidStringNight));
                // read data.isDay()==1 ? @drawable/ic_purple_day : data.isDay() == 2 ? @drawable/ic_purple_night : null
                tvDayAndroidDrawableDrawableIcPurpleDayTvDayGetContext = ((dataIsDayInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDay.getContext(), R.drawable.ic_purple_day)) : (tvDayAndroidDrawableDrawableIcPurpleNightTvDayGetContext));
        }
        // setDrawableEnd puts the icon after tvDay's text, and a null icon clears that slot. The
        // setText adapter leaves a view alone when its text is already equal to the new text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDayDateSubstring02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateMonth, dataDayDateSubstring3);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvDay, tvDayAndroidDrawableDrawableIcPurpleDayTvDayGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, tvDayAndroidStringDay);
        }
    }
    // dirty flags: 0x1 data, 0x2 invalidate all; higher bits track the day/night branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding for the booking-ticket layout by finding the eight identified child
 * views and the root ConstraintLayout, then handing them to the abstract parent. Rebind state
 * lives in a single dirty-flag word that invalidateAll, hasPendingBindings and executeBindings
 * set, test and clear under the object's lock. No variables are bound, so a binding pass only
 * clears that word.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentBookTicketBindingImpl extends FragmentBookTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, which is why the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.registration, 2);
        sViewsWithIds.put(R.id.select_date, 3);
        sViewsWithIds.put(R.id.edit_select_date, 4);
        sViewsWithIds.put(R.id.time_of_visit, 5);
        sViewsWithIds.put(R.id.edit_hh, 6);
        sViewsWithIds.put(R.id.colon, 7);
        sViewsWithIds.put(R.id.edit_mm, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids mapped above in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBookTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence 0; each cast takes the slot given in
        // sViewsWithIds, for example colon from slot 7 and editHh from slot 6.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[6]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[8]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup on that view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses; while it is set, hasPendingBindings
                // returns true.
                mDirtyFlags = 0x1L;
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
            // No variables exist in this layout, so the id and value are not read.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from data, so a pass consists only of clearing the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from construction; the
     * constructor's invalidateAll then narrows the word to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

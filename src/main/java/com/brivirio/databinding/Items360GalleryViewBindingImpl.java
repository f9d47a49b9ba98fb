/*
 * Holds the views of a 360 gallery item and stores a ThreeSixtyImageItem without writing it to any
 * view. The setter only keeps the value for getThreesixty. It sets no dirty bit and requests no
 * rebind. invalidateAll still schedules a pass, but executeBindings only clears the mask.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.ThreeSixtyImageItem;

public class Items360GalleryViewBindingImpl extends Items360GalleryViewBinding {

    private  long mDirtyFlags = -1L;

    /**
     * The constraint layout root, from slot 0 of the bindings array.
     */
    private final ConstraintLayout mboundView0;

    public Items360GalleryViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 2 slots: the root at 0 and the image view at 1, which is found through the
        // id table at the bottom of the class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Items360GalleryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
        );
        // Only the root tag is cleared; the image view was located by id, not by a tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh, but because no bit is read, the pass it schedules writes
                // nothing.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only threesixty is accepted; a value of the wrong class throws ClassCastException, and
        // other ids return false.
        if (com.brivirio.BR.threesixty == variableId) {
            setThreesixty((ThreeSixtyImageItem) variable);

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    // No expression in the layout reads this variable, so nothing is marked dirty.
    @Override
    public void setThreesixty(ThreeSixtyImageItem Threesixty) {
        this.mThreesixty = Threesixty;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so the pass only resets the mask; hasPendingBindings then
            // reports false.
            this.mDirtyFlags = 0L;
        }
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.img_rounded to slot 1 so mapBindings can find the image view by id.
        sViewsWithIds.put(R.id.img_rounded, 1);
    }
}

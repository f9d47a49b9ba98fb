/*
 * Binds the event detail toolbar layout: it locates its sixteen views once, and on a rebind caused
 * by invalidateAll it plays a BounceIn animation on the main image. The only dirty bit is 0x2, set
 * by invalidateAll and cleared under the object lock by executeBindings. setTechnique stores its
 * value without touching that bit. Because the constructor ends with invalidateAll, the animation
 * runs on the first rebind.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.utils.BindingUtilsKt;

public class ToolbarLayoutEventDetailBindingImpl extends ToolbarLayoutEventDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 15. Slots 0 and 1 hold the collapsing toolbar and the image view,
        // which are the two views whose tags the constructor clears.
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.bg_border_event, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.category, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_event_date, 7);
        sViewsWithIds.put(R.id.btn_reg, 8);
        sViewsWithIds.put(R.id.tv_swipe_up_event, 9);
        sViewsWithIds.put(R.id.toolbarEventDetail, 10);
        sViewsWithIds.put(R.id.back_event, 11);
        sViewsWithIds.put(R.id.bookingCalender_event, 12);
        sViewsWithIds.put(R.id.favourite_event1, 13);
        sViewsWithIds.put(R.id.favourite_event, 14);
        sViewsWithIds.put(R.id.img_share_event, 15);
    }

    public ToolbarLayoutEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 16 is the highest slot, 15, plus one, which covers every index the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[0]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            );
        this.collapsingToolbarEventDetail.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // This runs after all fields are assigned, so the BounceIn call in executeBindings has a
        // non-null imageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value; 0x2 is the only bit
                // executeBindings tests.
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
        // Only technique is recognised, so every other id returns false.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques Technique) {
        // No dirty bit is set and no rebind is requested, so changing the technique does not
        // replay the animation.
        this.mTechnique = Technique;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so there is no observed field whose change
        // could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets an invalidateAll that arrives during this pass set 0x2
            // again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x2, so this animation runs once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingUtilsKt.animate(this.imageView, com.daimajia.androidanimations.library.Techniques.BounceIn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

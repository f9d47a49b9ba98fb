/*
 * Connects an attraction record to the views of a collapsing detail toolbar through a dirty-bit
 * mask. setAttraction ORs in 0x2, invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings takes and zeroes the mask while holding the object lock, then updates the
 * favourite checkbox for either bit and runs the entrance animations only for 0x4. The constructor
 * looks up all views through mapBindings, clears their tags and calls invalidateAll, so nothing is
 * shown until that first rebind.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.brivirio.R;
import com.brivirio.utils.BindingUtilsKt;

public class ToolbarLayoutDetailBindingSw600dpImpl extends ToolbarLayoutDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 6 to 22; the six views whose tags are cleared below use slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLayout, 6);
        sViewsWithIds.put(R.id.bg_border_upper, 7);
        sViewsWithIds.put(R.id.category, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.ll_ar, 10);
        sViewsWithIds.put(R.id.augmentedRealityText, 11);
        sViewsWithIds.put(R.id.ll_360, 12);
        sViewsWithIds.put(R.id.view360text, 13);
        sViewsWithIds.put(R.id.ll_img, 14);
        sViewsWithIds.put(R.id.gallerytext, 15);
        sViewsWithIds.put(R.id.btn_book_a_ticket, 16);
        sViewsWithIds.put(R.id.tv_swipe_up, 17);
        sViewsWithIds.put(R.id.toolbarAttractionDetail, 18);
        sViewsWithIds.put(R.id.back, 19);
        sViewsWithIds.put(R.id.bookingCalender, 20);
        sViewsWithIds.put(R.id.favourite1, 21);
        sViewsWithIds.put(R.id.share, 22);
    }

    public ToolbarLayoutDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The size 23 covers slots 0 through 22, the highest index read by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            );
        this.augmentedReality.setTag(null);
        this.collapsingToolbarAttractionDetail.setTag(null);
        this.detailImageView.setTag(null);
        this.favourite.setTag(null);

        this.gallery.setTag(null);
        this.view360.setTag(null);
        setRootTag(root);
        // This comes after the tag and root setup, so the rebind it schedules works on fully
        // assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with 0x4, not combined with it. Both tests in
                // executeBindings include 0x4, so this one bit triggers the checkbox update and
                // the animations.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll call until executeBindings zeroes the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and leaves the binding unchanged.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        }
        else if (com.brivirio.BR.attraction == variableId) {
            setAttraction((com.brivirio.data.repository.attraction.local.models.Attractions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques Technique) {
        // No dirty bit is set here, so storing a technique schedules no rebind.
        this.mTechnique = Technique;
    }

    public void setAttraction(@Nullable com.brivirio.data.repository.attraction.local.models.Attractions Attraction) {
        this.mAttraction = Attraction;
        synchronized(this) {
            // Example: a call right after construction leaves 0x4 | 0x2 = 0x6. A later call, after
            // the mask has been cleared, leaves 0x2, so only the checkbox is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.attraction);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken under the lock so that bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null attraction this default of false unchecks the checkbox.
        boolean attractionIsFavourite = false;
        com.brivirio.data.repository.attraction.local.models.Attractions attraction = mAttraction;

        // Masking with 0x6 means a full invalidation also re-reads the favourite flag.
        if ((dirtyFlags & 0x6L) != 0) {


                if (attraction != null) {
                    // read attraction.isFavourite
                    attractionIsFavourite = attraction.getIsFavourite();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BindingUtilsKt.animate(this.augmentedReality, com.daimajia.androidanimations.library.Techniques.Shake);
            // The fixed BounceIn and Shake techniques are used here, not the stored technique
            // field.
            BindingUtilsKt.animate(this.detailImageView, com.daimajia.androidanimations.library.Techniques.BounceIn);
            BindingUtilsKt.animate(this.gallery, com.daimajia.androidanimations.library.Techniques.Shake);
            BindingUtilsKt.animate(this.view360, com.daimajia.androidanimations.library.Techniques.Shake);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.favourite, attractionIsFavourite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): attraction
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

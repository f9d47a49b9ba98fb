/*
 * Loads the image of one Gallery object into the PhotoView of a gallery image item. The
 * constructor maps the two tagged views and calls invalidateAll. setAttraction and invalidateAll
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits and passes the gallery image string to loadImageView.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AttractionGallaryImageItemBindingImpl extends AttractionGallaryImageItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every mapped view is found by tag, so no id table and no included layouts are needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttractionGallaryImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttractionGallaryImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        this.mainImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-bits start value with 0x2, so the first pass runs even before any Gallery
     * is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.attraction is accepted; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.attraction == variableId) {
            setAttraction((com.brivirio.data.repository.attraction.local.models.Gallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the new value, and repeated calls before one frame lead to a single pass that
     * uses the last value.
     */
    public void setAttraction(@Nullable com.brivirio.data.repository.attraction.local.models.Gallery Attraction) {
        this.mAttraction = Attraction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing the flags under the lock leaves a concurrent setAttraction to be
        // handled on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.attraction.local.models.Gallery attraction = mAttraction;
        java.lang.String attractionGalleryImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a null attraction with flag 0x2 leaves attractionGalleryImage null, and
                // that null is still passed to loadImageView.
                if (attraction != null) {
                    // read attraction.galleryImage
                    attractionGalleryImage = attraction.getGalleryImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivirio.utils.BindingUtilsKt.loadImageView(this.mainImage, attractionGalleryImage);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attraction
        flag 1 (0x2L): null
    flag mapping end*/
}

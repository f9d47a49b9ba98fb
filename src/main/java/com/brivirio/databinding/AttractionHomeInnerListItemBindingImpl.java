/*
 * Binds one BaseModel item to a card-style row. The constructor maps the inflated view tree into
 * an indexed array, keeps the views, clears their tags and schedules a first bind. setAttractions
 * stores the model and sets a dirty bit; executeBindings later copies and clears the dirty bits
 * under the object lock, reads category, title, portrait image and location title from the model,
 * and pushes them into three text views and an image loader. The dirty-bit field is the state
 * shared between the setter and the binding pass, and every access to it here happens inside
 * synchronized(this).
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class AttractionHomeInnerListItemBindingImpl extends AttractionHomeInnerListItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 5 to 8 of the bindings array.
     * Slots 1 to 4 hold the views with expressions, and slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attraction_image, 5);
        sViewsWithIds.put(R.id.img_like, 6);
        sViewsWithIds.put(R.id.card_view_title, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttractionHomeInnerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus eight views. The slot numbers fix which cast in the
        // private constructor reads which view, so a changed index must be matched in both places.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AttractionHomeInnerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // mapBindings has already found these views by their tags, so the tags are cleared once
        // the references are held.
        this.category.setTag(null);
        this.imgMustSee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeritageTitle.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Queues the first bind so a freshly inflated row is filled even if setAttractions is
        // never called. In that case the model is null, every text gets null and tvLocation shows
        // the default name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale. It replaces the flags rather than adding to
                // them, and it falls inside the 0x3 mask that executeBindings tests.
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
        if (com.brivirio.BR.attractions == variableId) {
            setAttractions((com.brivirio.data.repository.explore.local.models.BaseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttractions(@Nullable com.brivirio.data.repository.explore.local.models.BaseModel Attractions) {
        this.mAttractions = Attractions;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. requestRebind then schedules executeBindings
            // instead of binding inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.attractions);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter call made during this pass sets
            // its bit again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.explore.local.models.BaseModel attractions = mAttractions;
        java.lang.String attractionsCategory = null;
        java.lang.String attractionsPortraitImage = null;
        java.lang.String attractionsLocationTitle = null;
        java.lang.String attractionsTitle = null;
        boolean attractionsLocationTitleIsNull = false;
        java.lang.String attractionsLocationTitleOrDefault = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves every string null, so attractionsLocationTitleIsNull becomes
                // true and the location text falls back to the default.
                if (attractions != null) {
                    // read attractions.category
                    attractionsCategory = attractions.getCategory();
                    // read attractions.title
                    attractionsTitle = attractions.getTitle();
                    // read attractions.portraitImage
                    attractionsPortraitImage = attractions.getPortraitImage();
                    // read attractions.locationTitle
                    attractionsLocationTitle = attractions.getLocationTitle();
                }
                // read attractions.locationTitle == null
                attractionsLocationTitleIsNull = attractionsLocationTitle == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(attractionsLocationTitleIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing location title falls back to a default place name
                attractionsLocationTitleOrDefault = ((attractionsLocationTitleIsNull) ? ("Palm Jumeriah Beach,Dubai") : (attractionsLocationTitle));
        }
        // Example: a model with title "Fort" and a null locationTitle shows "Fort" in
        // tvHeritageTitle and the default name in tvLocation. loadImageView receives whatever
        // getPortraitImage returns, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, attractionsCategory);
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.imgMustSee, attractionsPortraitImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeritageTitle, attractionsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, attractionsLocationTitleOrDefault);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x2 before any
     * binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

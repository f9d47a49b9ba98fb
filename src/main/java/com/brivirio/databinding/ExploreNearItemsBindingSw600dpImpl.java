/*
 * Binds one ExploreMap item to a card layout: the item's title, location and image go into three
 * views found by their layout tags, and five more views are only looked up by id. setExplore, or
 * setVariable with the explore id, stores the item, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the instance lock, then reads the item's
 * getters and applies them if any bit was set. The constructor maps all nine views once, clears
 * their layout tags and calls invalidateAll, so the first pass applies values even before an item
 * is set.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.explore.local.models.ExploreMap;

public class ExploreNearItemsBindingSw600dpImpl extends ExploreNearItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 0 to 3 are not listed
        // because those views are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 4);
        sViewsWithIds.put(R.id.loc, 5);
        sViewsWithIds.put(R.id.arrow, 6);
        sViewsWithIds.put(R.id.tv_km, 7);
        sViewsWithIds.put(R.id.view2, 8);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ExploreNearItemsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: slot 0 is the root card, 1 to 3 are the views that
        // receive data, and 4 to 8 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExploreNearItemsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares them, not in slot order,
        // with 0 observable local fields; a cast fails if the layout holds a different view type
        // at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // The layout tags that mapBindings used to find the bound views are cleared once the views
        // are mapped.
        this.imgMuseums.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the whole-layout bit, and replaces any pending bits;
                // executeBindings treats it like a changed item because its mask 0x3 covers both
                // bits.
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
        // Only the explore id is accepted; any other id leaves the state unchanged and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (com.brivirio.BR.explore == variableId) {
            setExplore((com.brivirio.data.repository.explore.local.models.ExploreMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExplore(@Nullable ExploreMap Explore) {
        this.mExplore = Explore;
        synchronized(this) {
            // Bit 0x1 records that the item changed; it is OR-ed in, so a pending full
            // invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.explore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while values are
        // applied sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exploreTitle = null;
        java.lang.String exploreImage = null;
        java.lang.String explorePlace = null;
        com.brivirio.data.repository.explore.local.models.ExploreMap explore = mExplore;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three values stay null and are still applied below: null is
                // passed to loadImage and both texts are set to null.
                if (explore != null) {
                    // read explore.title
                    exploreTitle = explore.getTitle();
                    // read explore.image
                    exploreImage = explore.getImage();
                    // read explore.location
                    explorePlace = explore.getLocation();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The item's location is shown in tvLocation and its title in tvPlace.
            com.brivirio.utils.BindingUtilsKt.loadImage(this.imgMuseums, exploreImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, explorePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, exploreTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): explore
        flag 1 (0x2L): null
    flag mapping end*/
}

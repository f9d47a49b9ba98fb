/*
 * Fills an attraction list row from an Attractions model. It sets three text views, a favourite
 * check box and a portrait image, and applies visibility rules: the category is dropped when its
 * type is empty, and the location is blanked when its title is empty. Creation maps eleven views
 * into slots, stores them, clears their tags and invalidates everything, so the first pass binds
 * the row and plays a BounceInUp animation on the root. Later setAttractions calls flag only the
 * model bit, so executeBindings, reached through requestRebind, applies new values without
 * animating. The dirty-bit word is shared by setters and the binding pass and is accessed under
 * synchronized(this).
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class AttractionListItemCellBindingSw600dpImpl extends AttractionListItemCellBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with only an id fill slots 6 to 10, expression views sit in slots 1 to 5, and the root
     * is slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attraction_image, 6);
        sViewsWithIds.put(R.id.card_view_title, 7);
        sViewsWithIds.put(R.id.visited_date_container, 8);
        sViewsWithIds.put(R.id.visited_date_icon, 9);
        sViewsWithIds.put(R.id.visited_date_time, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AttractionListItemCellBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are used, and each cast in the private constructor reads a fixed index.
        // Moving a view means updating this count, the id table and the casts together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AttractionListItemCellBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            );
        // These tags were what mapBindings used to find each expression view. They are cleared now
        // that the fields hold the views.
        this.category.setTag(null);
        this.favourite.setTag(null);
        this.imgMustSee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeritageTitle.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Ensures the first frame binds the row even before a model is set, because the invalidate
        // bit passes both tests in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with 0x4. That is the bit tested before the entry
                // animation and is also part of the 0x5 model mask.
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
        // Dispatches on the variable id. For an id this binding does not know, it leaves the view
        // untouched and returns false.
        boolean variableSet = true;
        if (com.brivirio.BR.attractions == variableId) {
            setAttractions((com.brivirio.data.repository.attraction.local.models.Attractions) variable);
        }
        else if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttractions(@Nullable com.brivirio.data.repository.attraction.local.models.Attractions Attractions) {
        this.mAttractions = Attractions;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass rebinds the texts, check box and image but
            // skips the animation branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.attractions);
        super.requestRebind();
    }
    public void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques Technique) {
        this.mTechnique = Technique;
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
            // Taking and zeroing the flags together under the lock lets a concurrent setter
            // register a fresh bit for the following pass.
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.attraction.local.models.Attractions attractions = mAttractions;
        java.lang.String attractionsType = null;
        int textUtilsIsEmptyAttractionsLocationTitleViewINVISIBLEViewVISIBLE = 0;
        boolean textUtilsIsEmptyAttractionsType = false;
        java.lang.String attractionsPortraitImage = null;
        boolean attractionsFavourite = false;
        java.lang.String attractionsLocationTitle = null;
        java.lang.String attractionsTitle = null;
        boolean textUtilsIsEmptyAttractionsLocationTitle = false;
        int textIsEmptyAttractionsType8View0 = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // When the model is null, every read is skipped, leaving null strings and an
                // unchecked favourite.
                if (attractions != null) {
                    // read attractions.type
                    attractionsType = attractions.getType();
                    // read attractions.portraitImage
                    attractionsPortraitImage = attractions.getPortraitImage();
                    // read attractions.favourite
                    attractionsFavourite = attractions.getIsFavourite();
                    // read attractions.locationTitle
                    attractionsLocationTitle = attractions.getLocationTitle();
                    // read attractions.title
                    attractionsTitle = attractions.getTitle();
                }
                // read android.text.TextUtils.isEmpty(attractions.type)
                textUtilsIsEmptyAttractionsType = android.text.TextUtils.isEmpty(attractionsType);
                // read android.text.TextUtils.isEmpty(attractions.locationTitle)
                textUtilsIsEmptyAttractionsLocationTitle = android.text.TextUtils.isEmpty(attractionsLocationTitle);
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyAttractionsType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyAttractionsLocationTitle) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read android.text.TextUtils.isEmpty(attractions.type) ? 8 : 0
                textIsEmptyAttractionsType8View0 = ((android.text.TextUtils.isEmpty(attractionsType)) ? (8) : (0));
            // Example: type null with locationTitle "Harbour" gives category visibility 8
            // (View.GONE) and location VISIBLE. Type "Museum" with locationTitle "" gives category
            // 0 (VISIBLE) and location INVISIBLE, which keeps its space in the row.
            if((dirtyFlags & 0x5L) != 0) {
                // read android.text.TextUtils.isEmpty(attractions.locationTitle) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                textUtilsIsEmptyAttractionsLocationTitleViewINVISIBLEViewVISIBLE = ((android.text.TextUtils.isEmpty(attractionsLocationTitle)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, attractionsType);
            this.category.setVisibility(textIsEmptyAttractionsType8View0);
            // The favourite value is a primitive defaulting to false, so a missing model clears
            // the check box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favourite, attractionsFavourite);
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.imgMustSee, attractionsPortraitImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeritageTitle, attractionsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, attractionsLocationTitle);
            this.tvLocation.setVisibility(textUtilsIsEmptyAttractionsLocationTitleViewINVISIBLEViewVISIBLE);
        }
        // Plays BounceInUp on the root LinearLayout, and only on passes that include the
        // invalidate bit, such as the one queued by the constructor.
        if ((dirtyFlags & 0x4L) != 0) {
            com.brivirio.utils.BindingUtilsKt.animate(this.mboundView0, com.daimajia.androidanimations.library.Techniques.BounceInUp);
        }
    }
    /**
     * Begins with every bit set. invalidateAll in the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

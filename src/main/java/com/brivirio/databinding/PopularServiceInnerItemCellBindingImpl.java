/*
 * Binds one popular-service cell: an image, a title, a card and a plain view inside a
 * ConstraintLayout root. setPopularServices stores the item, raises flag 0x2 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock. When 0x2 or 0x4 is set,
 * it loads the item's icon into the image and its title into the text view. Flag 0x4 comes from
 * invalidateAll, including the call in the constructor, and also plays a BounceInUp animation on
 * the root. So the animation runs on a full rebind but not when only the item changes.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class PopularServiceInnerItemCellBindingImpl extends PopularServiceInnerItemCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 3);
        // Only the card and view4 are found by id, at slots 3 and 4 of the 5-slot array. Slot 0 is
        // the root, and the image and title fill slots 1 and 2.
        sViewsWithIds.put(R.id.view4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopularServiceInnerItemCellBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopularServiceInnerItemCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The image, root and title get bound values, so their layout tags are cleared once they
        // are held in fields.
        this.appCompatImageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. The item flag 0x2 stays clear, yet the item views
                // still refresh, because executeBindings tests the mask 0x6.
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
        // Dispatches on the BR id. An unknown id leaves the value untouched and returns false.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        }
        else if (com.brivirio.BR.popularServices == variableId) {
            setPopularServices((com.brivirio.data.repository.popular_service.local.models.PopularServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques Technique) {
        // Stores the value only. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mTechnique = Technique;
    }
    public void setPopularServices(@Nullable com.brivirio.data.repository.popular_service.local.models.PopularServices PopularServices) {
        this.mPopularServices = PopularServices;
        synchronized(this) {
            // Marks the item dirty under the same lock executeBindings uses to read and clear the
            // flags. It then notifies observers of the property and requests a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.popularServices);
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
            // Copying and clearing in one locked step means a flag set while the rest of this
            // method runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String popularServicesIcon = null;
        java.lang.String popularServicesTitle = null;
        // Reads the field once, so the null check and both getters see the same item.
        com.brivirio.data.repository.popular_service.local.models.PopularServices popularServices = mPopularServices;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves the icon and title null, and those nulls are still pushed to
                // the views below.
                if (popularServices != null) {
                    // read popularServices.icon
                    popularServicesIcon = popularServices.getIcon();
                    // read popularServices.title
                    popularServicesTitle = popularServices.getTitle();
                }
        }
        // Example: after setPopularServices alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so both
        // views update. After invalidateAll they are 0x4, which passes this test and the next one.
        if ((dirtyFlags & 0x6L) != 0) {

            com.brivirio.utils.BindingUtilsKt.loadImageView(this.appCompatImageView5, popularServicesIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, popularServicesTitle);
        }
        // 0x2 & 0x4 = 0, so replacing the item does not replay the animation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brivirio.utils.BindingUtilsKt.animate(this.mboundView0, com.daimajia.androidanimations.library.Techniques.BounceInUp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): technique
        flag 1 (0x2L): popularServices
        flag 2 (0x4L): null
    flag mapping end*/
}

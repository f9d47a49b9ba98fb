/*
 * Binds a SearchResultItem to a search-result card. The constructor gathers six view slots with
 * mapBindings, passes them to ItemSearchResultLayoutBinding and calls invalidateAll. setItem, or
 * setVariable with BR.item, stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags under the lock, then sends the image to the
 * placeholder-aware loader and the type, title and subtitle to three text views.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class ItemSearchResultLayoutBindingImpl extends ItemSearchResultLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divier_hori_line, 5);
    }

    public ItemSearchResultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card in slot 0 also serves as itemView, so no separate root field is kept. The
        // 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            );
        // Removes the lookup tags from the five bound views after mapping.
        this.itemView.setTag(null);
        this.ivImage.setTag(null);
        this.tvSearchCat.setTag(null);
        this.tvSearchTitle.setTag(null);
        this.tvSubTitle.setTag(null);
        // Registers this binding on the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // Raises flag 0x2 so the first pass writes all four views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. Any pending 0x1 is absorbed, because 0x2 alone
                // passes the 0x3 mask.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains, false once executeBindings has zeroed the word and no new
        // change has arrived.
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
        // Only BR.item is accepted, and other ids return false. An argument of the wrong type
        // fails the cast with a ClassCastException.
        if (com.brivirio.BR.item == variableId) {
            setItem((com.brivirio.data.repository.search.local.SearchResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brivirio.data.repository.search.local.SearchResultItem Item) {
        // Only the flag update is locked; the item field is assigned before it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Notifies listeners for BR.item, then schedules executeBindings.
        notifyPropertyChanged(com.brivirio.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means changes made during binding set new bits
            // and lead to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        com.brivirio.data.repository.search.local.SearchResultItem item = mItem;
        java.lang.String itemType = null;
        java.lang.String itemSubtitle = null;

        // Either bit passes the test: 0x1 & 0x3 = 1 after setItem, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3l) != 0) {



                // When item is null, all four strings stay null and are written to the views as
                // null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.type
                    itemType = item.getType();
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // The image goes through loadImageWithPlaceHolder in BindingUtilsKt. The type goes to
            // tvSearchCat, the title to tvSearchTitle and the subtitle to tvSubTitle.
            com.brivirio.utils.BindingUtilsKt.loadImageWithPlaceHolder(this.ivImage, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchCat, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): item
        flag 1 (0x2l): null
        flag mapping end*/
}

/*
 * A second concrete form of the latest-news row binding, with the same slots, dirty bits and
 * binding steps as ItemsLatestNewsBindingImpl. setNews records bit 0x2 and requests a rebind, and
 * invalidateAll records bit 0x4. executeBindings clears the mask under the lock, loads the image
 * and sets date and title when 0x2 or 0x4 is set, and animates the card with BounceInUp only for
 * 0x4. setTechnique keeps its argument without marking anything dirty.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.data.repository.news.local.LatestNews;

public class ItemsLatestNewsBindingSw600dpImpl extends ItemsLatestNewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view, the card root included, is found through its binding tag, so
        // mapBindings needs just 4 slots.
        sViewsWithIds = null;
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemsLatestNewsBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemsLatestNewsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            );
        this.imgNews.setTag(null);
        this.materialCardView.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first rebind to bind the item, even when it is null, and to animate the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Handles BR.technique and BR.news; any other id gives false and leaves the binding
        // unchanged.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        }
        else if (com.brivirio.BR.news == variableId) {
            setNews((com.brivirio.data.repository.news.local.LatestNews) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTechnique(@Nullable Techniques Technique) {
        this.mTechnique = Technique;
    }

    @Override
    public void setNews(@Nullable LatestNews News) {
        this.mNews = News;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind the item's image and texts without animating the
            // card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.news);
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
            // Reading and zeroing the mask under one lock means bits set during the writes below
            // wait for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsPosted_date = null;
        java.lang.String newsImage = null;
        java.lang.String newsTitle = null;
        com.brivirio.data.repository.news.local.LatestNews news = mNews;

        if ((dirtyFlags & 0x6L) != 0) {



                if (news != null) {
                    // read news.postedDate
                    newsPosted_date = news.getPostedDate();
                    // read news.image
                    newsImage = news.getImage();
                    // read news.title
                    newsTitle = news.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.brivirio.utils.BindingUtilsKt.loadImage(this.imgNews, newsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, newsPosted_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsTitle);
        }
        // Example: right after construction the mask is 0x4, so 0x4 & 0x6 and 0x4 & 0x4 are both
        // non-zero, and the card is bound and animated in the same pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brivirio.utils.BindingUtilsKt.animate(this.materialCardView, com.daimajia.androidanimations.library.Techniques.BounceInUp);
        }
    }
}

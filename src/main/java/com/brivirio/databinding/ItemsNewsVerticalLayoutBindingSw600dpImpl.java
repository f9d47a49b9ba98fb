/*
 * Fills the vertical news item views from a LatestNews and runs an entrance animation on the root
 * ConstraintLayout. setNews stores the item, ORs dirty bit 0x2 into the flags and requests a
 * rebind, while invalidateAll sets the flags to 0x4 alone. executeBindings copies the flags under
 * the lock, clears them, and then writes the image, date and title when bit 0x2 or 0x4 is set,
 * animating only for 0x4. Slot 4 holds the ID-found materialCardView, and the other slots are
 * marked views whose tags the constructor clears.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.news.local.LatestNews;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.utils.BindingUtilsKt;
import com.google.android.material.card.MaterialCardView;
import com.rishabhharit.roundedimageview.RoundedImageView;

public class ItemsNewsVerticalLayoutBindingSw600dpImpl extends ItemsNewsVerticalLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only materialCardView is mapped by ID, and its slot index 4 must match the cast in the
        // private constructor.
        sViewsWithIds.put(R.id.materialCardView, 4);
    }
    /**
     * Root of the layout, kept here so executeBindings can animate it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemsNewsVerticalLayoutBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array, slots 0 to 4, from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemsNewsVerticalLayoutBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (MaterialCardView) bindings[4]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        // Tags that mapBindings used to locate views are removed once the views are held in
        // fields.
        this.imgNewsVertical.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The initial invalidateAll makes the first bind both fill the views and animate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards earlier bits, but 0x4 alone still satisfies
                // every check in executeBindings.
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
        // IDs are compared with BR constants; technique is checked before news.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((Techniques) variable);
        }
        else if (com.brivirio.BR.news == variableId) {
            setNews((LatestNews) variable);
        }
        else {
            // An ID this layout does not use returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnique(@Nullable Techniques Technique) {
        // Only stores the value, with no dirty bit and no rebind request.
        this.mTechnique = Technique;
    }
    public void setNews(@Nullable LatestNews News) {
        this.mNews = News;
        synchronized(this) {
            // OR keeps bits already pending, e.g. 0x4 becomes 0x6, so a queued animation is not
            // lost.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property-change listeners that the news property changed.
        notifyPropertyChanged(com.brivirio.BR.news);
        // super.requestRebind schedules executeBindings, which reads the new mNews.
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
            // The flags are copied and cleared together under the lock, so a change made during
            // the pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String newsPostedDate = null;
        String newsImage = null;
        // One read of mNews outside the lock gives this pass a single item to copy from.
        LatestNews news = mNews;
        String newsTitle = null;

        // The mask 0x6 is true for a news change (0x2), a full refresh (0x4) or both.
        if ((dirtyFlags & 0x6L) != 0) {
                // Null news leaves the date, image and title null, and those nulls are still
                // written to the views.
                if (news != null) {
                    // read news.postedDate
                    newsPostedDate = news.getPostedDate();
                    // read news.image
                    newsImage = news.getImage();
                    // read news.title
                    newsTitle = news.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image path goes through loadImage, and the two strings go through
            // TextViewBindingAdapter.setText.
            BindingUtilsKt.loadImage(this.imgNewsVertical, newsImage);
            TextViewBindingAdapter.setText(this.tvDate, newsPostedDate);
            TextViewBindingAdapter.setText(this.tvTitle, newsTitle);
        }
        // Flags of exactly 0x2 skip this block, so a new news item alone does not replay
        // BounceInUp.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtilsKt.animate(this.mboundView0, Techniques.BounceInUp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

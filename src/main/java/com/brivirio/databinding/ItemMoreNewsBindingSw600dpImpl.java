/*
 * Binds a news item to a card layout, filling the title and posted-date text views and a rounded
 * image from the bound news object, and plays a bounce-in animation on the root constraint layout.
 * The setters and invalidateAll record pending work as bits in one shared dirty-flag word, under
 * the instance lock, and then request a rebind. executeBindings later takes and clears those bits.
 * Bit 0x2 marks a new news value and 0x4 marks a full refresh, so the text and image follow either
 * bit, while the animation needs the full-refresh bit; the logic matches ItemMoreNewsBindingImpl
 * line for line.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemMoreNewsBindingSw600dpImpl extends ItemMoreNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The card view has no binding expression, so it is found by id and placed in slot 4;
        // slots 0 to 3 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    public ItemMoreNewsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into a five-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMoreNewsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[4]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
                , (com.rishabhharit.roundedimageview.RoundedImageView) bindings[1]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
        );
        // The tags used for mapping are cleared, and the root is then tagged with this binding so
        // the binding can be found from the view.
        this.date.setTag(null);
        this.imgUpcomingBg.setTag(null);
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with the single full-refresh bit, so the first
        // pass fills the views and animates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which discards earlier bits; 0x4 on its own already
            // triggers every update in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id that matches neither variable returns false.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        } else if (com.brivirio.BR.news == variableId) {
            setNews((com.brivirio.data.repository.news.local.LatestNews) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTechnique(@Nullable com.daimajia.androidanimations.library.Techniques Technique) {
        this.mTechnique = Technique;
    }

    @Override
    public void setNews(@Nullable com.brivirio.data.repository.news.local.LatestNews News) {
        this.mNews = News;
        synchronized (this) {
            // Example: after construction the word is 0x4, and setNews turns it into 0x6, so text,
            // image and animation all run; a setNews after that pass gives 0x2, so only text and
            // image change.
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
        synchronized (this) {
            // Reading and zeroing in one locked step keeps bits set by a concurrent setter for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsPostedDate = null;
        com.brivirio.data.repository.news.local.LatestNews news = mNews;
        java.lang.String newsImage = null;
        java.lang.String newsTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null news all three strings stay null, so the old text and image are
                // replaced with null.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, newsPostedDate);
            com.brivirio.utils.BindingUtilsKt.loadImage(this.imgUpcomingBg, newsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, newsTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The animation technique is fixed and does not come from any bound variable.
            com.brivirio.utils.BindingUtilsKt.animate(this.boundView, com.daimajia.androidanimations.library.Techniques.BounceInUp);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

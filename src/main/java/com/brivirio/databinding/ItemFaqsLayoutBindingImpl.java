/*
 * Fills the FAQ item's number, question and answer from a FAQX object, falling back field by field
 * to a FaqItem wherever the FAQX value is null or empty. The setters store their variable, set a
 * dirty bit (0x1 for FaqItem, 0x2 for FAQX, 0x4 for invalidateAll) and request a rebind.
 * executeBindings takes and clears those bits. It then adds bits 0x8 to 0x100, which record which
 * FAQX values are empty, and uses them to choose which FaqItem getters to call and which source
 * each text view shows.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class ItemFaqsLayoutBindingImpl extends ItemFaqsLayoutBinding { 

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The separator and the toggle are found by id into slots 4 and 5. Slots 0 to 3 are the
        // card and the three text views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.line_seperator, 4);
        sViewsWithIds.put(R.id.imgToggle, 5);
    }

    public ItemFaqsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFaqsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            );
        this.rootView.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestionNum.setTag(null);
        this.tvQuestions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value. Mask 0x7 includes 0x4, so the first pass
                // reads both variables even if neither setter has been called.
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.brivirio.BR.faqItem == variableId) {
            setFaqItem((com.brivirio.data.repository.more.local.FaqItem) variable);
        }
        else if (com.brivirio.BR.faq == variableId) {
            setFaq((com.brivirio.data.repository.popular_service.local.models.FAQX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqItem(@Nullable com.brivirio.data.repository.more.local.FaqItem FaqItem) {
        this.mFaqItem = FaqItem;
        synchronized(this) {
            // Bit 0x1 here and bit 0x2 in setFaq both fall under mask 0x7, so changing either
            // variable recomputes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.faqItem);
        super.requestRebind();
    }
    @Override
    public void setFaq(@Nullable com.brivirio.data.repository.popular_service.local.models.FAQX Faq) {
        this.mFaq = Faq;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.faq);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside a FAQX or FaqItem is observed. A change to one of their values shows only
        // after its setter or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset share one lock, so a setter that runs during binding leaves its
        // bit for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.more.local.FaqItem faqItem = mFaqItem;
        com.brivirio.data.repository.popular_service.local.models.FAQX faq = mFaq;
        java.lang.Integer faqId = null;
        java.lang.String faqQuestion = null;
        java.lang.String faqAnswer = null;
        boolean faqIdEmpty = false;
        boolean faqQuestionEmpty = false;
        boolean faqAnswerEmpty = false;
        java.lang.String faqIdFormatted = null;
        java.lang.String faqItemIdFormatted = null;
        java.lang.String faqItemQuestion = null;
        java.lang.String faqItemAnswer = null;
        java.lang.String questionNumText = null;
        java.lang.String questionText = null;
        java.lang.String answerText = null;

        // Each emptiness test sets exactly one bit of a pair in the local copy only: 0x40 or 0x20
        // for an empty or non-empty question, 0x100 or 0x80 for the answer, and 0x10 or 0x8 for
        // the id. These bits are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x7L) != 0) {
            if (faq != null) {
                // read faq.question
                faqQuestion = faq.getQuestion();
                // read faq.id
                faqId = faq.getId();
                // read faq.answer
                faqAnswer = faq.getAnswer();
            }
            faqQuestionEmpty = android.text.TextUtils.isEmpty(faqQuestion);
            faqAnswerEmpty = android.text.TextUtils.isEmpty(faqAnswer);
            if (faqQuestionEmpty) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            if (faqAnswerEmpty) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            // The Integer id is turned into a string only for the emptiness test. A null FAQX or a
            // null id counts as empty, while any number, including 0, does not.
            faqIdEmpty = android.text.TextUtils.isEmpty(faqId != null ? faqId.toString() : null);
            if (faqIdEmpty) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // Example: a FAQX id of 12 sets bit 0x8 and is padded to four digits as "0012".
        if ((dirtyFlags & 0x8L) != 0) {
            // read String.format("%04d", faq.id)
            faqIdFormatted = java.lang.String.format("%04d", faqId);
        }
        // the FaqItem values are only read where the matching FAQX value is empty
        if ((dirtyFlags & 0x150L) != 0) {
            // Bit 0x10 means the FAQX id was empty, so the number comes from the FaqItem padded to
            // two digits instead. For example, id 3 becomes "03".
            if ((dirtyFlags & 0x10L) != 0) {
                // read String.format("%02d", faqItem.id)
                faqItemIdFormatted = java.lang.String.format("%02d", faqItem != null ? faqItem.getId() : null);
            }
            // If FaqItem is null, the fallback text stays null and the matching view is cleared.
            if ((dirtyFlags & 0x100L) != 0 && faqItem != null) {
                // read faqItem.answer
                faqItemAnswer = faqItem.getAnswer();
            }
            if ((dirtyFlags & 0x40L) != 0 && faqItem != null) {
                // read faqItem.question
                faqItemQuestion = faqItem.getQuestion();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with a FAQX question of "" and an answer of "Yes", the question view shows
            // the FaqItem question and the answer view shows "Yes".
            questionNumText = (faqIdEmpty) ? (faqItemIdFormatted) : (faqIdFormatted);
            questionText = (faqQuestionEmpty) ? (faqItemQuestion) : (faqQuestion);
            answerText = (faqAnswerEmpty) ? (faqItemAnswer) : (faqAnswer);
            // All three views are written on every pass that either setter or invalidateAll
            // marked, whichever source each value came from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, answerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionNum, questionNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestions, questionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows one InterestedInType in a row: its title fills a text view, its image fills a circular
 * image view and its checked flag drives a radio button. Pending work lives in a mask. Bit 0x1
 * marks a newly set interestedIn and bit 0x2 a forced refresh. Both setInterestedIn and
 * invalidateAll set a bit and then call requestRebind. The later executeBindings takes and zeroes
 * the mask under the object lock before it touches the views. Any set bit in 0x3 causes all three
 * views to be updated together.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivirio.R;
import com.brivirio.data.repository.trip.local.InterestedInType;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.brivirio.utils.BindingUtilsKt;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemTripStep2BindingSw600dpImpl extends ItemTripStep2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists id-only views with no binding expression; mapBindings stores the card with R.id.cvUser
     * at index 4.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvUser, 4);
    }

    private final ConstraintLayout mboundView0;

    /**
     * All bits start set, so a binding reports pending work even before the constructor narrows
     * the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemTripStep2BindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 5 slots: the root layout at 0, the image at 1, the text at 2, the radio
        // button at 3 and the card at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTripStep2BindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[4]
            , (CircleImageView) bindings[1]
            , (MaterialRadioButton) bindings[3]
            , (CustomTextView) bindings[2]
        );
        // Removes the tags that mapBindings relied on to find these views; the card was located by
        // id and keeps its tag.
        this.ivUser.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that writes every view even if no variable is ever set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only interestedIn is recognised; the cast throws ClassCastException on a wrong type, and
        // an unknown id yields false.
        if (com.brivirio.BR.interestedIn == variableId) {
            setInterestedIn((InterestedInType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInterestedIn(InterestedInType InterestedIn) {
        this.mInterestedIn = InterestedIn;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.interestedIn);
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
            // Zeroing the mask while holding the lock lets a concurrent setter leave new bits for
            // the following pass.
            mDirtyFlags = 0;
        }
        String mInterestedInTitle = null;
        String mInterestedInImage = null;
        boolean mInterestedInChecked = false;
        InterestedInType mInterestedIn = this.mInterestedIn;

        if ((dirtyFlags & 0x3L) != 0) {
        // When the value is null, the defaults are written: null text, null image and an unchecked
        // radio button.
        if (mInterestedIn != null) {
            // read interestedIn.title
            mInterestedInTitle = mInterestedIn.getTitle();
            // read interestedIn.image
            mInterestedInImage = mInterestedIn.getImage();
            // read interestedIn.checked
            mInterestedInChecked = mInterestedIn.getChecked();
        }
        }
        // Example: a setter alone leaves the mask at 0x1, and 0x1 & 0x3 is 1, so all three views
        // are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.loadImage(this.ivUser, mInterestedInImage);
            CompoundButtonBindingAdapter.setChecked(this.radioButton, mInterestedInChecked);
            TextViewBindingAdapter.setText(this.tvUser, mInterestedInTitle);
        }
    }
}

/*
 * Copies one UsersType into a row of item_trip_step1: its image goes to ivUser, its checked flag
 * to radioButton and its title to tvUser. setUserType, or setVariable with BR.userType, stores the
 * value, raises a dirty bit and asks for a rebind. The scheduled executeBindings then takes the
 * bits and writes the views. The constructor finds the views through mapBindings and calls
 * invalidateAll, so one pass runs even if no value is ever set. mDirtyFlags is the state shared
 * between setters and the binding pass, and each read or write of it holds this object's lock.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class ItemTripStep1BindingImpl extends ItemTripStep1Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cvUser has no bound expression, so it is located by its id and placed at index 4;
        // indices 0 to 3 hold the root, image, text and radio button.
        sViewsWithIds.put(R.id.cvUser, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTripStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to one slot per view, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTripStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            );
        // The tags that marked these views for mapBindings are cleared once the references are
        // held.
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.tvUser.setTag(null);
        // Ties this binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 alone already passes the 0x3 test in
                // executeBindings, so a pending 0x1 bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.userType leave state unchanged and return false; a non-UsersType value
        // throws ClassCastException at the cast.
        if (com.brivirio.BR.userType == variableId) {
            setUserType((com.brivirio.data.repository.trip.local.UsersType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserType(@Nullable com.brivirio.data.repository.trip.local.UsersType UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the change now, while the views update only in the
        // scheduled pass; several setter calls before that pass are written once.
        notifyPropertyChanged(com.brivirio.BR.userType);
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
            // The bits are copied and cleared under the lock, so a setter running during the pass
            // raises a bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userTypeChecked = false;
        java.lang.String userTypeImage = null;
        com.brivirio.data.repository.trip.local.UsersType userType = mUserType;
        java.lang.String userTypeTitle = null;

        // Example: after setUserType the flags are 0x1, and 0x1 & 0x3 = 0x1 is non-zero; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null userType the defaults stay as they are, a null image and title and
                // false for checked, and they are still written, so the row is cleared.
                if (userType != null) {
                    // read userType.checked
                    userTypeChecked = userType.getChecked();
                    // read userType.image
                    userTypeImage = userType.getImage();
                    // read userType.title
                    userTypeTitle = userType.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brivirio.utils.BindingUtilsKt.loadImage(this.ivUser, userTypeImage);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, userTypeChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, userTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userType
        flag 1 (0x2L): null
    flag mapping end*/
}

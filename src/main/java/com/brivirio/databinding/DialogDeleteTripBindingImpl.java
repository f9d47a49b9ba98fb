/*
 * Concrete binding for dialog_delete_trip. The constructor maps the view tree into a six-slot
 * array, with index 0 for the MaterialCardView and 1 to 5 for the children listed in the static
 * block, then hands those to the parent's fields. Variables set through setVariable or the setters
 * are only stored: executeBindings touches no view and onFieldChange reports no change, so a
 * rebind just clears the dirty flags.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class DialogDeleteTripBindingImpl extends DialogDeleteTripBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. For example, gray_line goes to
        // bindings[1], which the constructor passes as the grayLine argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gray_line, 1);
        sViewsWithIds.put(R.id.cvDriving, 2);
        sViewsWithIds.put(R.id.iv_user, 3);
        sViewsWithIds.put(R.id.tv_user, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogDeleteTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is slot 0 plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDeleteTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the view's tag after mapping and calling setRootTag records this binding on the
        // root view, where DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x8L;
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
        // An id other than tripId, view or viewModel changes nothing and returns false. A value of
        // the wrong type throws ClassCastException.
        if (com.brivirio.BR.tripId == variableId) {
            setTripId((String) variable);
        }
        else if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.mytrip.DeleteTripDialog) variable);
        }
        else if (com.brivirio.BR.viewModel == variableId) {
            setViewModel((com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripId(@Nullable String TripId) {
        // The value is stored with no rebind requested and no view updated.
        this.mTripId = TripId;
    }
    @Override
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.mytrip.DeleteTripDialog View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.brivirio.ui.postLogin.plantrip.viewmodels.TripDeleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

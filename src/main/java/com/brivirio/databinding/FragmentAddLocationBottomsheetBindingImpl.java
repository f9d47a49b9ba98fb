/*
 * Binds an AddLocationBottomSheetFragment to the bottom-sheet card so that clicking btnNext calls
 * its onContinueClicked. setView stores the fragment, sets dirty bit 0x1 and requests a rebind.
 * executeBindings attaches the single click listener only on the full-invalidate bit 0x2, and the
 * fragment is read when the click happens.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentAddLocationBottomsheetBindingImpl extends FragmentAddLocationBottomsheetBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are filled from these ids; slots 0 and 1, the root card and btnNext, are found
     * by binding tag, so only they get setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gray_line, 2);
        sViewsWithIds.put(R.id.tvHeading, 3);
        sViewsWithIds.put(R.id.editTripName, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAddLocationBottomsheetBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Five slots, 0 to 4, cover the root, btnNext and the three id-mapped views.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAddLocationBottomsheetBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Declares zero observable local fields and passes btnNext from slot 1 first, matching the
        // superclass parameter order.
        super(_bindingComponent, _root, 0
            , (com.brivirio.ui.components.custombutton.CustomButton) _bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) _bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) _bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) _bindings[3]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback51 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with 0x2 so the first rebind attaches mCallback51.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping a pending view bit that executeBindings never
                // acts on anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit from setView or invalidateAll is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.view is accepted; any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.steps.step3.AddLocationBottomSheetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x1 schedules a rebind, though the click handler reads mView directly rather
     * than through the binding pass.
     */
    @Override
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.step3.AddLocationBottomSheetFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }

    /**
     * The local field count passed up was zero, so there are no observable fields to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step so a bit set during the pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.plantrip.steps.step3.AddLocationBottomSheetFragment view = mView;
        // Only bit 0x2 causes work; a setView alone just has its bit cleared here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnNext.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.brivirio.ui.postLogin.plantrip.steps.step3.AddLocationBottomSheetFragment view = mView;



        // The one listener here carries source id 1, so sourceId is not checked; a click before
        // any fragment is set, or after setView(null), does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onContinueClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}

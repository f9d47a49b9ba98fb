/*
 * Locates the settings layout's views once and hands them to FragmentSettingBinding, but binds no
 * variables or observables. Its rebind cycle therefore only sets and clears one pending bit.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    /**
     * There are no includes, and the 12 named views are found by resource id into slots 1 to 12;
     * slot 0 is the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.animation_view, 1);
        sViewsWithIds.put(com.brivirio.R.id.img_close, 2);
        sViewsWithIds.put(com.brivirio.R.id.settings, 3);
        sViewsWithIds.put(com.brivirio.R.id.noti, 4);
        sViewsWithIds.put(com.brivirio.R.id.dividerLine, 5);
        sViewsWithIds.put(com.brivirio.R.id.location, 6);
        sViewsWithIds.put(com.brivirio.R.id.switch_loc, 7);
        sViewsWithIds.put(com.brivirio.R.id.dividerLineLoc, 8);
        sViewsWithIds.put(com.brivirio.R.id.darkmode, 9);
        sViewsWithIds.put(com.brivirio.R.id.switch_dark_mode, 10);
        sViewsWithIds.put(com.brivirio.R.id.dividerLinedark, 11);
        sViewsWithIds.put(com.brivirio.R.id.reset, 12);
    }
    /**
     * A single bit, 0x1, means a rebind is pending; no view depends on it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the 12 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since this layout registers no fields. The root, slot 0, is the
        // OnlyVerticalSwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            );
        // The root was located by its tag, which is cleared once mapping is done.
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; clearing the flag is all that is needed for
        // hasPendingBindings to turn false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Connects the views of a trip-planning layout to two variables: an image string that is loaded
 * into expandedImage, and a PlanTripParentFragment that receives clicks. The constructor collects
 * 17 views into an array, passes them to the base class, creates four click forwarders that each
 * carry a source id, and marks a full pass pending. The setters record a bit in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits and does
 * only the work they call for. Each click goes through _internalCallbackOnClick, which reads the
 * fragment at the moment of the click.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class FragmentPlanTripParentBindingImpl extends FragmentPlanTripParentBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so null is passed to mapBindings as the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. Slots 1
     * to 5 are not listed here: they are the views whose tags the constructor clears. Slot 0 is
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.animation_view, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.tvCount, 11);
        sViewsWithIds.put(R.id.tv_plan_trip, 12);
        sViewsWithIds.put(R.id.tv_plan_desc, 13);
        sViewsWithIds.put(R.id.nav_host_trip_fragment, 14);
        sViewsWithIds.put(R.id.bttm_nav, 15);
        sViewsWithIds.put(R.id.trip_progressbar, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Click forwarders, each built with the source id that _internalCallbackOnClick switches on: 3
     * for chipTrip, 4 for ivClosetl, 2 for ivClose and 1 for ivDropdown. The digits in the field
     * names do not match these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * The 17 is the array size, one slot for each indexed view from 0 (the root) to 16.
     */
    public FragmentPlanTripParentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPlanTripParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // The index and cast order must match the base constructor's parameter order: a wrong
        // index either puts the wrong view in a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            );
        // Clears the tags of the views that mapBindings located into slots 1 to 5.
        this.chipTrip.setTag(null);
        this.expandedImage.setTag(null);
        this.ivClose.setTag(null);
        this.ivClosetl.setTag(null);
        this.ivDropdown.setTag(null);
        // The root CoordinatorLayout is held only in this class, not in the base class.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback7 = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.brivirio.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brivirio.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Without this call the constructed binding would have no pending bits, and the listeners
        // would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4 alone. The
                // image is still covered, because executeBindings tests the mask 0x5, which
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass; the bindings are applied later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x4 set at construction, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id this layout does not declare. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.backgroundImage == variableId) {
            setBackgroundImage((java.lang.String) variable);
        }
        else if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundImage(@Nullable java.lang.String BackgroundImage) {
        this.mBackgroundImage = BackgroundImage;
        // This lock pairs with the one in executeBindings, so a bit set while a pass reads and
        // clears the flags is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.backgroundImage);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no branch in executeBindings acts on 0x2 alone, so a new fragment changes
     * no view. Clicks pick it up because they read mView at click time.
     */
    @Override
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is ever reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside one lock means a setter that runs during the pass marks
        // a new rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundImage = mBackgroundImage;
        com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment view = mView;
        // Listeners are attached only on a full pass (bit 0x4), that is, after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.chipTrip.setOnClickListener(mCallback7);
            this.ivClose.setOnClickListener(mCallback5);
            this.ivClosetl.setOnClickListener(mCallback6);
            this.ivDropdown.setOnClickListener(mCallback4);
        }
        // 0x5 is backgroundImage (0x1) plus the full-pass bit (0x4). After setBackgroundImage
        // alone, dirtyFlags is 0x1, 0x1 & 0x5 = 1, so the image reloads and listeners are not
        // reattached. After setView alone, 0x2 & 0x5 = 0, so nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.expandedImage, backgroundImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivirio.ui.postLogin.plantrip.steps.PlanTripParentFragment view = mView;

        // The fragment is copied from mView once, so it cannot change between the null check and
        // the call. If it is null, every click does nothing.
        switch(sourceId) {
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.onMyTripClicked();
                }
                break;
            }
            // Source id 4 is ivClosetl; it and id 2 (ivClose) both lead to onBackPressed.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull2 = false;

                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {
                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull3 = false;

                viewJavaLangObjectNull3 = (view) != (null);
                if (viewJavaLangObjectNull3) {
                    view.onBackPressed();
                }
                break;
            }
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull4 = false;

                viewJavaLangObjectNull4 = (view) != (null);
                if (viewJavaLangObjectNull4) {
                    view.onDropDownClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundImage
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the fragment_plan_your_trip layout to a PlanYourTripFragment and two image strings. Only
 * backgroundImage reaches a view, loaded into detailImageView. The constructor collects 11 views,
 * hands ten to the base class, creates three click forwarders with ids 1 to 3 and marks a full
 * pass. The setters for backgroundImage and view set dirty bits under a lock and request a rebind;
 * executeBindings consumes them. Clicks are routed by source id to fragment methods through
 * _internalCallbackOnClick.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class FragmentPlanYourTripBindingImpl extends FragmentPlanYourTripBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 10 are filled by view id. Slots 1 to 4 come from tagged views, and slot 0 is the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLayout, 5);
        sViewsWithIds.put(R.id.animation_view, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
        sViewsWithIds.put(R.id.tv_plan_trip, 8);
        sViewsWithIds.put(R.id.tv_plan_desc, 9);
        sViewsWithIds.put(R.id.fragment_container_view, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Source ids: mCallback1 carries 1 (imageView4), mCallback2 carries 2 (chipTrip) and
     * mCallback3 carries 3 (ivClose).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPlanYourTripBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPlanYourTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the base constructor's parameter order. For example, slot 2 goes to
        // imageView4 and slot 1 to detailImageView.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            );
        // Clears the tags of the four views taken from slots 1 to 4.
        this.chipTrip.setTag(null);
        this.detailImageView.setTag(null);
        this.imageView4.setTag(null);
        this.ivClose.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brivirio.generated.callback.OnClickListener(this, 2);
        // Marks a full pass so that the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-pass bit is 0x8, since the variables take 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The three known BR ids are dispatched; any other id yields false.
        boolean variableSet = true;
        if (com.brivirio.BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (com.brivirio.BR.backgroundImage == variableId) {
            setBackgroundImage((java.lang.String) variable);
        }
        else if (com.brivirio.BR.view == variableId) {
            setView((com.brivirio.ui.postLogin.plantrip.PlanYourTripFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no flag, sends no notification and schedules no rebind, and
     * executeBindings never reads mImage.
     */
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
    }
    @Override
    public void setBackgroundImage(@Nullable java.lang.String BackgroundImage) {
        this.mBackgroundImage = BackgroundImage;
        // Bit 0x2 is the one executeBindings tests for reloading the image.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.backgroundImage);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.brivirio.ui.postLogin.plantrip.PlanYourTripFragment View) {
        // Bit 0x4 marks the view as changed but triggers no view work; clicks read mView at click
        // time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brivirio.BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so setters that run during the pass request
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundImage = mBackgroundImage;
        com.brivirio.ui.postLogin.plantrip.PlanYourTripFragment view = mView;
        // Listeners are attached only when the full-pass bit 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {
            this.chipTrip.setOnClickListener(mCallback2);
            this.imageView4.setOnClickListener(mCallback1);
            this.ivClose.setOnClickListener(mCallback3);
        }
        // 0xa is 0x8 plus 0x2. After setBackgroundImage alone, 0x2 & 0xa = 0x2, so detailImageView
        // reloads. After setView alone, 0x4 & 0xa = 0, so nothing runs.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.detailImageView, backgroundImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brivirio.ui.postLogin.plantrip.PlanYourTripFragment view = mView;

        // Reads mView once for this click. A null fragment makes the click do nothing. Source id 1
        // is imageView4, 2 is chipTrip and 3 is ivClose.
        switch(sourceId) {
            case 3: {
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
                boolean viewJavaLangObjectNull1 = false;

                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {
                    view.onBottomSheetClicked();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull2 = false;

                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {
                    view.onMyTripClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): backgroundImage
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}

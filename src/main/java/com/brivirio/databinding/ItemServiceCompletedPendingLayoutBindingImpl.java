/*
 * Binds the completed/pending item layout by locating its views once and then keeping a bit mask
 * of what changed, so that only the parts those bits cover are redrawn. setServiceStatus sets bit
 * 0x2 and invalidateAll sets bit 0x4, and both request a rebind. executeBindings, run later by the
 * library, copies and clears the mask under the object lock, then applies the texts and the entry
 * animation. hasPendingBindings reports whether any bit is still set.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.utils.BindingUtilsKt;

public class ItemServiceCompletedPendingLayoutBindingImpl extends ItemServiceCompletedPendingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 5 to 20 are views found by id, while
        // slots 0 to 4 hold the root and the four views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 5);
        sViewsWithIds.put(R.id.main_cl, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.ll_completed, 8);
        sViewsWithIds.put(R.id.tv_completed, 9);
        sViewsWithIds.put(R.id.ll_pending, 10);
        sViewsWithIds.put(R.id.ll_viewStatus, 11);
        sViewsWithIds.put(R.id.tv_pending, 12);
        sViewsWithIds.put(R.id.tv_view_status, 13);
        sViewsWithIds.put(R.id.tv_service, 14);
        sViewsWithIds.put(R.id.vertical_line, 15);
        sViewsWithIds.put(R.id.imageView10, 16);
        sViewsWithIds.put(R.id.req_received, 17);
        sViewsWithIds.put(R.id.tv_date_request, 18);
        sViewsWithIds.put(R.id.in_progress, 19);
        sViewsWithIds.put(R.id.tv_expected_date, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceCompletedPendingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 21 slots, so the count must
        // cover the highest index used below, which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemServiceCompletedPendingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[19]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[20]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            );
        // Views located through binding tags have those tags cleared once they are mapped. The
        // root is then tagged with this binding so DataBindingUtil.getBinding(root) can return it.
        this.llExpand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers everything and bits 0x1
                // and 0x2 need not be kept. Until this first runs, the field holds all ones from
                // its initializer.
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
        // Unknown ids return false so the caller can tell the layout has no such variable. A value
        // of the wrong type for a known id throws ClassCastException.
        if (com.brivirio.BR.technique == variableId) {
            setTechnique((com.daimajia.androidanimations.library.Techniques) variable);
        }
        else if (com.brivirio.BR.serviceStatus == variableId) {
            setServiceStatus((com.brivirio.data.repository.explore.local.models.ServiceStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnique(@Nullable Techniques Technique) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so a call here
        // alone does not re-run executeBindings.
        this.mTechnique = Technique;
    }

    public void setServiceStatus(@Nullable com.brivirio.data.repository.explore.local.models.ServiceStatus ServiceStatus) {
        // The field is written before the bit is set, so the pass that clears bit 0x2 sees the new
        // value.
        this.mServiceStatus = ServiceStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.serviceStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceStatusTitle = null;
        java.lang.String serviceStatusDesc = null;
        java.lang.String serviceStatusDate = null;
        // Read once so that all three strings come from the same object, even if the setter runs
        // meanwhile.
        com.brivirio.data.repository.explore.local.models.ServiceStatus serviceStatus = mServiceStatus;

        // 0x6 is 0x2 | 0x4. After only setServiceStatus, dirtyFlags is 0x2, so the texts update
        // but the 0x4 test below fails and no animation runs. After invalidateAll, 0x4 passes both
        // tests. With a null serviceStatus, the three strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {
                    if (serviceStatus != null) {
                        // read serviceStatus.title
                        serviceStatusTitle = serviceStatus.getTitle();
                        // read serviceStatus.desc
                        serviceStatusDesc = serviceStatus.getDesc();
                        // read serviceStatus.date
                        serviceStatusDate = serviceStatus.getDate();
                    }
        }
        // Only bit 0x4 replays the animation, so it runs on the first bind and after each
        // invalidateAll, but not on a plain status change.
        if ((dirtyFlags & 0x4L) != 0) {
            // a full rebind animates llExpand with a fixed technique
            BindingUtilsKt.animate(llExpand, Techniques.BounceInDown);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its current text already
            // equals the new value, so repeated binds with the same status do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, serviceStatusDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, serviceStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, serviceStatusTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): technique
        flag 1 (0x2L): serviceStatus
        flag 2 (0x4L): null
    flag mapping end*/
}

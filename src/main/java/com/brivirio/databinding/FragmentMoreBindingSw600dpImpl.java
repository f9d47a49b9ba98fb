/*
 * Concrete binding for fragment_more with the same slot layout, dirty bits and binding steps as
 * FragmentMoreBindingImpl. Two static tables map the tree into 30 slots, with slots 1 and 2
 * hosting the toolbar_snippet and plan_a_trip_layout includes whose bindings sit in slots 4 and 5.
 * The constructor maps the tree once, passes the slots up, registers both child bindings and
 * forces a full first pass. Changes to the user or the children set bits in mDirtyFlags;
 * executeBindings consumes them, sets the profile image from the user's image when needed and then
 * runs both child bindings.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;
import com.brivirio.data.repository.user.local.User;

public class FragmentMoreBindingSw600dpImpl extends FragmentMoreBinding {

    /**
     * Include table: container slot 1 receives the toolbar_snippet binding in slot 4 and container
     * slot 2 receives plan_a_trip_layout in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // 30 slots, indices 0 to 29, the same count mapBindings is given below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_snippet"},
                new int[]{4},
                new int[]{R.layout.toolbar_snippet});
        sIncludes.setIncludes(2,
                new String[]{"plan_a_trip_layout"},
                new int[]{5},
                new int[]{R.layout.plan_a_trip_layout});
        // Ids of views with no expression, each given a slot from 6 to 29; slots 0 to 3 are the
        // root, the two include hosts and the profile image, whose tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account, 6);
        sViewsWithIds.put(R.id.materialCardView2, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.btn_login, 9);
        sViewsWithIds.put(R.id.materialCardView4, 10);
        sViewsWithIds.put(R.id.ll_notification, 11);
        sViewsWithIds.put(R.id.img_notification, 12);
        sViewsWithIds.put(R.id.notiCount, 13);
        sViewsWithIds.put(R.id.services, 14);
        sViewsWithIds.put(R.id.cardview_service, 15);
        sViewsWithIds.put(R.id.rv_services, 16);
        sViewsWithIds.put(R.id.your_voice, 17);
        sViewsWithIds.put(R.id.cardview_ur_voice, 18);
        sViewsWithIds.put(R.id.ll_share_app, 19);
        sViewsWithIds.put(R.id.ll_rate_us, 20);
        sViewsWithIds.put(R.id.information, 21);
        sViewsWithIds.put(R.id.cardview_about_info, 22);
        sViewsWithIds.put(R.id.llCultureConnoisseur, 23);
        sViewsWithIds.put(R.id.img_eagle, 24);
        sViewsWithIds.put(R.id.rv_news, 25);
        sViewsWithIds.put(R.id.settings, 26);
        sViewsWithIds.put(R.id.rv_settings, 27);
        sViewsWithIds.put(R.id.tv_version_no, 28);
        sViewsWithIds.put(R.id.tv_updated_date, 29);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * LinearLayouts at slots 1 and 2 holding the includes; only their tags are touched after
     * mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMoreBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array in one walk of the tree under root, using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentMoreBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observed fields, toolbarSnippet as field 0 and planATripLayout as field 1; each
        // slot must sit at the position the superclass constructor expects.
        super(bindingComponent, root, 2
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[22]
                , (com.google.android.material.card.MaterialCardView) bindings[15]
                , (com.google.android.material.card.MaterialCardView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[19]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
                , (com.brivirio.databinding.PlanATripLayoutBinding) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[26]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
                , (com.brivirio.databinding.ToolbarSnippetBinding) bindings[4]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[29]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[28]
                , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
        );
        // The tags were only needed by mapBindings to find these four views, so they are cleared
        // for app use.
        this.imgProfile.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes the child report its invalidation to onFieldChange, which then sets a dirty bit
        // here.
        setContainedBinding(this.planATripLayout);
        this.rootView.setTag(null);
        setContainedBinding(this.toolbarSnippet);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Forces every expression to bind on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        toolbarSnippet.invalidateAll();
        planATripLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarSnippet.hasPendingBindings()) {
            return true;
        }
        if (planATripLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.brivirio.BR.user == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brivirio.BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarSnippet.setLifecycleOwner(lifecycleOwner);
        planATripLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarSnippet((com.brivirio.databinding.ToolbarSnippetBinding) object, fieldId);
            case 1:
                return onChangePlanATripLayout((com.brivirio.databinding.PlanATripLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarSnippet(com.brivirio.databinding.ToolbarSnippetBinding ToolbarSnippet, int fieldId) {
        // A change counts only when the whole child is invalidated (BR._all), which sets bit 0x1.
        if (fieldId == com.brivirio.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlanATripLayout(com.brivirio.databinding.PlanATripLayoutBinding PlanATripLayout, int fieldId) {
        // The trip layout follows the same rule with bit 0x2.
        if (fieldId == com.brivirio.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing the bits under the lock keeps any change made during the pass for a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImage = null;
        com.brivirio.data.repository.user.local.User user = mUser;

        // The mask 0xc covers bits 0x4 and 0x8. Example: invalidateAll leaves 0x8, 0x8 & 0xc = 8,
        // so the image is set; a trip-layout change alone leaves 0x2, 0x2 & 0xc = 0, so it is not.
        if ((dirtyFlags & 0xcL) != 0) {
                if (user != null) {
                    // read user.userImage
                    userImage = user.getUserImage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // userImage is null when the user is null, and loadImageView is called with that null.
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.imgProfile, userImage);
        }
        // The children run after the image on each pass, regardless of which bits were set.
        executeBindingsOn(toolbarSnippet);
        executeBindingsOn(planATripLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarSnippet
        flag 1 (0x2L): planATripLayout
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
}

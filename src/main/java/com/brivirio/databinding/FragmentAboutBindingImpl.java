/*
 * Binds the About screen. The constructor locates twenty-three id'd views once, and a
 * CultureConnoisseur supplies the title, description, web link, version and updated date for five
 * text views. setCultureCon stores the object, raises flag 0x1, notifies BR.cultureCon and
 * schedules a rebind; setFragment only keeps the AboutFragment reference. executeBindings
 * snapshots and clears the flags, reads the five strings when bit 0x1 or the full-refresh bit 0x4
 * is set, and writes them in one batch.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivirio.R;
import com.brivirio.data.repository.more.local.CultureConnoisseur;
import com.brivirio.ui.postLogin.more.about.AboutFragment;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 through 23 in order; slot 0 is the root ConstraintLayout, which
        // matches the 24-slot array below.
        sViewsWithIds.put(R.id.ar_logo, 1);
        sViewsWithIds.put(R.id.arrow, 2);
        sViewsWithIds.put(R.id.arrow1, 3);
        sViewsWithIds.put(R.id.cardview_service, 4);
        sViewsWithIds.put(R.id.dividerLine10, 5);
        sViewsWithIds.put(R.id.divider_line9, 6);
        sViewsWithIds.put(R.id.imageView8, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.img1, 9);
        sViewsWithIds.put(R.id.img_close, 10);
        sViewsWithIds.put(R.id.ll_privacy, 11);
        sViewsWithIds.put(R.id.ll_terms, 12);
        sViewsWithIds.put(R.id.rv_libraries, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.tvDesc, 15);
        sViewsWithIds.put(R.id.tv_privacy, 16);
        sViewsWithIds.put(R.id.tv_read_more, 17);
        sViewsWithIds.put(R.id.tv_terms, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
        sViewsWithIds.put(R.id.tv_updated_date, 20);
        sViewsWithIds.put(R.id.tv_version_no, 21);
        sViewsWithIds.put(R.id.tv_we_used, 22);
        sViewsWithIds.put(R.id.tv_web_link, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are the root plus the 23 ids. For example, R.id.tv_version_no sits at slot 21,
        // and bindings[21] is cast to CustomTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in slot order 1 to 23, each cast to the widget type the base class
        // expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ScrollView) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[19]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[20]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[23]
            );
        // The root is not among the views passed to the base class, so it is kept here and its
        // layout tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the full-refresh bit; it leaves both variable bits clear.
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
        // Variables are matched by BR id. A value of the wrong type fails the cast, and any other
        // id returns false.
        if (com.brivirio.BR.cultureCon == variableId) {
            setCultureCon((CultureConnoisseur) variable);
        }
        else if (com.brivirio.BR.fragment == variableId) {
            setFragment((AboutFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCultureCon(@Nullable CultureConnoisseur CultureCon) {
        this.mCultureCon = CultureCon;
        synchronized(this) {
            // OR preserves pending bits; for example, 0x4 left by construction becomes 0x5 before
            // the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.cultureCon);
        super.requestRebind();
    }
    public void setFragment(@Nullable AboutFragment Fragment) {
        // Only the reference is stored and no flag is raised, so setting the fragment alone
        // schedules no rebind, and no bound text reads it.
        this.mFragment = Fragment;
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
            mDirtyFlags = 0;
        }
        // The pass works on a local copy, so it reads one object even if the setter runs again
        // during the pass.
        CultureConnoisseur cultureCon = mCultureCon;
        java.lang.String cultureConTitle = null;
        java.lang.String cultureConDescription = null;
        java.lang.String cultureConWebLink = null;
        java.lang.String cultureConVersion = null;
        java.lang.String cultureConUpdatedDate = null;

        // Mask 0x5 joins the cultureCon bit 0x1 and the full-refresh bit 0x4. A flag of 0x2 on its
        // own would skip both blocks.
        if ((dirtyFlags & 0x5L) != 0) {
                // When no CultureConnoisseur has been set, all five strings stay null and the text
                // views are given null.
                if (cultureCon != null) {
                    // read cultureCon.title
                    cultureConTitle = cultureCon.getTitle();
                    // read cultureCon.description
                    cultureConDescription = cultureCon.getDescription();
                    // read cultureCon.webLink
                    cultureConWebLink = cultureCon.getWebLink();
                    // read cultureCon.version
                    cultureConVersion = cultureCon.getVersion();
                    // read cultureCon.updatedDate
                    cultureConUpdatedDate = cultureCon.getUpdatedDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDesc, cultureConDescription);
            TextViewBindingAdapter.setText(this.tvTitle, cultureConTitle);
            TextViewBindingAdapter.setText(this.tvUpdatedDate, cultureConUpdatedDate);
            TextViewBindingAdapter.setText(this.tvVersionNo, cultureConVersion);
            // The web link is written as plain text; no click handling is attached in this
            // binding.
            TextViewBindingAdapter.setText(this.tvWebLink, cultureConWebLink);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cultureCon
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

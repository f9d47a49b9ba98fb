/*
 * Builds the concrete binding for the news-filter bottom sheet: it casts the views that
 * mapBindings finds into the parent's fields and links the search field to the view model.
 * setViewmodel stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty word under the lock. If bit 0x1 or 0x2 was set, it installs a text
 * watcher on editSearch whose onTextChanged forwards to NewsSharedViewModel.onSearchTextChanged. A
 * single OnTextChangedImpl is reused across passes and pointed at the current model each time.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentBottomSheetNewsFilterBindingImpl extends FragmentBottomSheetNewsFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 have no entry here: the constructor's casts show that 0 holds the root
        // card and 1 holds editSearch.
        sViewsWithIds.put(R.id.gray_line, 2);
        sViewsWithIds.put(R.id.heading_filter, 3);
        sViewsWithIds.put(R.id.tvReset, 4);
        sViewsWithIds.put(R.id.sp_spinner, 5);
        sViewsWithIds.put(R.id.date_range, 6);
        sViewsWithIds.put(R.id.ll_dates, 7);
        sViewsWithIds.put(R.id.tv_start_date, 8);
        sViewsWithIds.put(R.id.tv_end_date, 9);
        sViewsWithIds.put(R.id.category, 10);
        sViewsWithIds.put(R.id.rv_categories, 11);
        sViewsWithIds.put(R.id.btn_filter, 12);
    }
    /**
     * Created on the first pass that has a non-null model and reused on later passes, so each pass
     * does not allocate a new listener.
     */
    private OnTextChangedImpl mViewmodelOnSearchTextChangedAndroidx;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentBottomSheetNewsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, editSearch, and the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetNewsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.brivirio.ui.components.customspinner.CustomSearchableSpinner) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            );
        // The tags on editSearch and the root are cleared once the bindings array has been filled.
        this.editSearch.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidate
                // reinstalls the text watcher even when the model has not changed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the binding id of the "viewmodel" variable
        if (com.brivirio.BR.viewmodel == variableId) {
            // A value that is not a NewsSharedViewModel makes this cast throw ClassCastException;
            // any other id returns false so the caller knows the variable was not taken.
            setViewmodel((com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so a full invalidate requested earlier is still
            // carried out on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        // Schedules executeBindings instead of running it here, so the listener is rewired on the
        // next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set by a setter during this pass
        // survives for the next one and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel viewmodel = mViewmodel;
        androidx.databinding.InverseBindingListener editSearchandroidTextAttrChanged = null;
        OnTextChangedImpl viewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // Example: after setViewmodel(vm) the word is 0x1, and 0x1 & 0x3 is nonzero, so the cached
        // listener is pointed at vm; with a null model the listener local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    viewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnSearchTextChangedAndroidx == null) ? (mViewmodelOnSearchTextChangedAndroidx = new OnTextChangedImpl()) : mViewmodelOnSearchTextChangedAndroidx).setValue(viewmodel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the on-text-changed callback is supplied; the before and after callbacks and
            // the inverse listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller pass no listener at all rather than
            // one with no target.
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            // The arguments follow the TextWatcher order: the text, the start index, the length
            // replaced, and the length of the new text.
            this.value.onSearchTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from construction; the
     * constructor's invalidateAll then replaces the word with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}

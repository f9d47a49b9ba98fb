/*
 * Connects a NewsSharedViewModel to the search field of event_search_toolbar: text edits in
 * editSearchEvents are sent to the view model's onSearchTextChanged. setViewmodel stores the model
 * and sets bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and executeBindings runs when
 * either bit is set. That pass points a reused OnTextChangedImpl at the current model and
 * registers it through TextViewBindingAdapter.setTextWatcher. The constructor takes an array of
 * root views, passes the first one to the parent as the root, and requests a full refresh.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class EventSearchToolbarBindingImpl extends EventSearchToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 2 to 7 hold views that have ids; slot 0 is the root layout and slot 1 is the
        // search field, the only view that gets a binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.materialCardView, 3);
        sViewsWithIds.put(R.id.img_search, 4);
        sViewsWithIds.put(R.id.badge_placement, 5);
        sViewsWithIds.put(R.id.img_filter, 6);
        sViewsWithIds.put(R.id.tv_badge, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass that has a non-null view model and reused afterwards; each pass
     * points it at the current model.
     */
    @Nullable
    private OnTextChangedImpl mViewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public EventSearchToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root and fills 8 slots, which match the indexes cast in the
        // private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private EventSearchToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] goes to the parent as the root view; setRootTag below tags every root in
        // the array.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            );
        this.editSearchEvents.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Requests a full refresh so the text callback is set up on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, because both bits lead to the same
                // work.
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
        // Only the viewmodel id is handled; any other id returns false.
        if (com.brivirio.BR.viewmodel == variableId) {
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
            // The OR keeps a pending refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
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
            // Takes a snapshot of the mask and clears it in one locked step, so a setter that runs
            // meanwhile sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel viewmodel = mViewmodel;
        OnTextChangedImpl viewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the callback stays null, so the watcher is registered
                // with no text callback at all.
                if (viewmodel != null) {
                    // read viewmodel::onSearchTextChanged
                    viewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The before-change, after-change and inverse-binding arguments are always null, so
            // only onTextChanged carries edits to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearchEvents, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.latestnews.newsfilter.viewmodels.NewsSharedViewModel value) {
            this.value = value;
            // Returns this object for a non-null model, so the caller can assign the result
            // directly as the callback, and returns null otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text and the start, before and count values from the text watcher
            // unchanged to the view model.
            this.value.onSearchTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
}

/*
 * Binds the fragment_popular_service layout to a PopularServiceViewModel and routes the search
 * field's text-changed events to the view model's onSearchTextChanged. The constructor finds each
 * view through mapBindings, registers the included header binding, and calls invalidateAll so that
 * the first pass runs. setViewmodel and header changes set bits in mDirtyFlags under the object's
 * lock. executeBindings reads and clears those bits before it decides whether to replace the text
 * watcher, and it rebinds the header on every pass.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public class FragmentPopularServiceBindingImpl extends FragmentPopularServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. Slot 0 is the root, which includes layout_back into slot
        // 2. Slots 3 to 10 come from the id map below. Slot 1, the search field, has no entry in
        // that map and is found by its tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {2},
            new int[] {R.layout.layout_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTextView3, 3);
        sViewsWithIds.put(R.id.horizontalSelector, 4);
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.img_search, 6);
        sViewsWithIds.put(R.id.img_cancel, 7);
        sViewsWithIds.put(R.id.noDataPlaceHolder, 8);
        sViewsWithIds.put(R.id.tvPlaceHolder, 9);
        sViewsWithIds.put(R.id.rv_service_listing, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private OnTextChangedImpl mViewmodelOnSearchTextChangedAndroidx2ViewTextViewAttrChanged;

    public FragmentPopularServiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPopularServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. The included header is field 0, as
        // onFieldChange handles it.
        super(bindingComponent, root, 1
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[1]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[2]
            , (com.brivirio.ui.postLogin.popular_service.components.ServicesListingHeaderItemSelector) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            );
        // Clears the tag that mapBindings used to find these views, which leaves the tag free for
        // other use.
        this.editSearchServices.setTag(null);
        // Makes this binding the container of the header binding, so the header's rebind requests
        // go through this binding.
        setContainedBinding(this.headerVisited);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of OR-ing into them, keeping only the
                // 0x4 bit. executeBindings treats that bit like a view model change through its
                // 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own dirty flags, so it must be invalidated separately.
        headerVisited.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerVisited.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, which tells the caller this layout has no such
        // variable.
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel Viewmodel) {
        // The field is written before the flag is set, so the next pass reads the new view model.
        // A null value is accepted and removes the search listener on that pass.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerVisited.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderVisited((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderVisited(com.brivirio.databinding.LayoutBackBinding HeaderVisited, int fieldId) {
        // Only a change to all properties marks the header dirty. Any other field id is ignored
        // and returns false.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. Changes that arrive during the pass
            // set new bits and schedule another pass, so none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel viewmodel = mViewmodel;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewmodelOnSearchTextChangedTextBeforeTextChangedInteger00AndroidTextAfterTextChangedEditableText1 = null;

        // 0x6 covers a view model change (0x2) and a full invalidation (0x4). For example, a
        // header-only change gives 0x1 & 0x6 = 0, so the watcher is left as it is. setViewmodel
        // gives 0x2 & 0x6 = 0x2, so the watcher is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewmodel != null) {
                    // reuse the cached listener, pointed at the current view model
                    viewmodelOnSearchTextChangedTextBeforeTextChangedInteger00AndroidTextAfterTextChangedEditableText1 = (((mViewmodelOnSearchTextChangedAndroidx2ViewTextViewAttrChanged == null) ? (mViewmodelOnSearchTextChangedAndroidx2ViewTextViewAttrChanged = new OnTextChangedImpl()) : mViewmodelOnSearchTextChangedAndroidx2ViewTextViewAttrChanged)).setValue(viewmodel);
                }
                else {
                    // Without a view model the watcher receives a null listener, so typing calls
                    // nothing.
                    viewmodelOnSearchTextChangedTextBeforeTextChangedInteger00AndroidTextAfterTextChangedEditableText1 = null;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the on-changed callback is supplied. The before, after and inverse listeners
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearchServices, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnSearchTextChangedTextBeforeTextChangedInteger00AndroidTextAfterTextChangedEditableText1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs after this binding's own work on every pass, whatever the flags hold.
        executeBindingsOn(headerVisited);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel value;
        /**
         * Returns null for a null view model, so no listener is attached when there is nothing to
         * forward to. executeBindings only calls this with a non-null value.
         */
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.popular_service.viewmodels.PopularServiceViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the text, start index, replaced count and added count through unchanged.
            this.value.onSearchTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerVisited
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

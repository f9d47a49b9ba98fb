/*
 * Concrete FAQs binding: the static table places each view with an id at a fixed slot, the
 * constructor collects them with mapBindings, and executeBindings wires the search field's text
 * changes to the view model. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the mask under the lock and, if either bit was set,
 * installs a text watcher whose onTextChanged forwards to FAQsViewModel.onSearchTextChanged. A
 * single OnTextChangedImpl is kept and re-pointed at the current view model instead of being
 * created on every pass.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFAQsBindingImpl extends FragmentFAQsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 0 and 1, the root and the search field, are absent from this table; the
        // constructor still reads them from bindings[0] and bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.img_close, 2);
        sViewsWithIds.put(com.brivirio.R.id.faqs_title, 3);
        sViewsWithIds.put(com.brivirio.R.id.ll_search, 4);
        sViewsWithIds.put(com.brivirio.R.id.img_search, 5);
        sViewsWithIds.put(com.brivirio.R.id.img_cancel, 6);
        sViewsWithIds.put(com.brivirio.R.id.rv_faqs, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnTextChangedImpl mViewModelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public FragmentFAQsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, one past the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFAQsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.editSearchFaqs.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first pass installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which executeBindings treats the same as a view model change
                // because it tests the mask 0x3.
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
        // Only the view model id is accepted; any other id leaves state untouched and returns
        // false.
        boolean variableSet = true;
        if (com.brivirio.BR.viewModel == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setViewModel((com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already pending; after invalidateAll this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the view model property are told first, then a rebind is requested.
        notifyPropertyChanged(com.brivirio.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change leads to a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setViewModel that races with this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel viewModel = mViewModel;
        // Stays null because the text is not bound two-way, so the watcher never reports text
        // back.
        androidx.databinding.InverseBindingListener editSearchFaqsandroidTextAttrChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // Example: after construction the mask is 0x2, and after setViewModel it is 0x1 or 0x3;
        // each is non-zero under 0x3, so every pass with pending work rebuilds the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the listener stays null, so setTextWatcher gets all-null
                // callbacks, removes the old watcher and adds none.
                if (viewModel != null) {
                    // read viewModel::onSearchTextChanged
                    viewModelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setTextWatcher removes the watcher it installed on this view earlier before adding
            // the new one, so repeated passes do not stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearchFaqs, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchFaqsandroidTextAttrChanged);
        }
    }
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Read at every text change, so the callback uses whichever model setValue stored last.
         */
        private com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.more.faqs.viewmodel.FAQsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller passes no callback instead of one that
            // would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the new text and the start, before and count values of the change straight
            // through.
            this.value.onSearchTextChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

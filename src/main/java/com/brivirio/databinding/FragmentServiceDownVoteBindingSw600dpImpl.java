/*
 * Binds a feedback form (three text inputs, a submit button and an included back header) to a
 * ServiceDownVoteFeedBackViewModel in both directions. Setting the view model, or a change in one
 * of its observable fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Typing in an
 * input runs the view model's matching on...Changed handler, then an inverse listener that writes
 * the text back into the matching ObservableField. A click on the button calls postComment on
 * whatever view model is current at that moment.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel;

/**
 * Implements the click-callback listener interface, so the button's single callback (source id 1)
 * arrives in _internalCallbackOnClick.
 */
public class FragmentServiceDownVoteBindingSw600dpImpl extends FragmentServiceDownVoteBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: the view in binding slot 1 (the ConstraintLayout) holds layout_back,
     * whose binding fills slot 6 and becomes header. 11 is the total slot count and must match the
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag and carry no expressions.
     * They fill slots 7 to 10, after the tagged views in 0 to 5 and the include in 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_back"},
            new int[] {6},
            new int[] {com.brivirio.R.layout.layout_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.customTextView10, 7);
        sViewsWithIds.put(com.brivirio.R.id.full_name, 8);
        sViewsWithIds.put(com.brivirio.R.id.email, 9);
        sViewsWithIds.put(com.brivirio.R.id.comment, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // listeners
    private OnTextChangedImpl mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Each of these fields caches one adapter object, so repeated rebinds reuse it and only
     * retarget the view model it forwards to.
     */
    private OnTextChangedImpl1 mViewmodelOnCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * One bit per dirty source: 0x1 comment, 0x2 header, 0x4 full name, 0x8 email, 0x10
     * submit-enabled flag, 0x20 view model variable, 0x40 full invalidation. The all-ones start
     * value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills an 11-slot array using the binding
     * tags, the include table and the id table above.
     */
    public FragmentServiceDownVoteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDownVoteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // comment, 1 header, 2 full name, 3 email, 4 submit flag. The view arguments must follow
        // the superclass's parameter order, each taken from the slot the tables assign it.
        super(bindingComponent, root, 5
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[6]
            );
        // The binding tags were needed only to locate these views, so they are cleared once
        // mapping is done.
        this.btnFilter.setTag(null);
        this.commentTextInput.setTag(null);
        this.emailEdit.setTag(null);
        this.fullNameEdit.setTag(null);
        // Links the included header to this binding as its container, so the two are rebound
        // together.
        setContainedBinding(this.header);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback102 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views are cast and the click callback exists; it marks everything
        // dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any local bit is set or the header still has work. The lock is
        // released before the header is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ServiceDownVoteFeedBackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every view-model mask, so a new view model rereads all four fields
            // and rebuilds the text adapters. The click listener needs no rebuild because it reads
            // mViewmodel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the header binding, so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration id from updateRegistration, plus the header as 1, to its handler;
        // an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBtnSubmitObserver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all, which ObservableField.set sends) marks the
     * comment dirty with 0x1. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewmodelComment(androidx.databinding.ObservableField<java.lang.String> ViewmodelComment, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the header as changed with 0x2, and hasPendingBindings stays true until the next
     * executeBindings clears the flags.
     */
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the comment handler, for the full-name field at registration id 2, bit 0x4.
     */
    private boolean onChangeViewmodelFullName(androidx.databinding.ObservableField<java.lang.String> ViewmodelFullName, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the email field at registration id 3, bit 0x8.
     */
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the submit-enabled flag at registration id 4, bit 0x10.
     */
    private boolean onChangeViewmodelBtnSubmitObserver(androidx.databinding.ObservableBoolean ViewmodelBtnSubmitObserver, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change that arrives during the
        // view updates below sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, false for the button) are what the views receive when the
        // view model or one of its fields is missing.
        java.lang.String viewmodelCommentGet = null;
        com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;
        boolean viewmodelBtnSubmitObserverGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFullName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelComment = null;
        java.lang.String viewmodelFullNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelBtnSubmitObserver = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelEmailGet = null;
        OnTextChangedImpl viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 viewmodelOnCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl2 viewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x7d is every bit except the header's 0x2, so a header-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


                // 0x60 means full invalidation or a new view model, which are the only cases where
                // the three cached adapters are pointed at the current view model.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel::onEmailChanged
                            viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                            // read viewmodel::onCommentChanged
                            viewmodelOnCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewmodelOnCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                            // read viewmodel::onFullNameChanged
                            viewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                    }
                }
                    // 0x68 is the email bit plus those two. Example: after only the email field
                    // changes, dirtyFlags is 0x8, so this read and the email setText run, while
                    // the other reads, the text watchers and the click listener are skipped.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewmodel != null) {
                                // read viewmodel.Email
                                viewmodelEmail = viewmodel.getEmail();
                        }

                        // Moves registration slot 3 onto the current email field, dropping any
                        // earlier field; a null field just removes the registration. Without this,
                        // later email changes would not reach onFieldChange.
                        this.updateRegistration(3, viewmodelEmail);


                                if (viewmodelEmail != null) {
                                    // read viewmodel.Email.get()
                                    viewmodelEmailGet = viewmodelEmail.get();
                            }
                    }
                    // 0x70: the submit flag's own bit, a new view model or full invalidation.
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewmodel != null) {
                                // read viewmodel.BtnSubmitObserver
                                viewmodelBtnSubmitObserver = viewmodel.getBtnSubmitObserver();
                        }

                        this.updateRegistration(4, viewmodelBtnSubmitObserver);


                                if (viewmodelBtnSubmitObserver != null) {
                                    // read viewmodel.BtnSubmitObserver.get()
                                    viewmodelBtnSubmitObserverGet = viewmodelBtnSubmitObserver.get();
                            }
                    }
                    // 0x61: the comment bit, a new view model or full invalidation.
                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewmodel != null) {
                                // read viewmodel.Comment
                                viewmodelComment = viewmodel.getComment();
                        }

                        this.updateRegistration(0, viewmodelComment);


                                if (viewmodelComment != null) {
                                    // read viewmodel.Comment.get()
                                    viewmodelCommentGet = viewmodelComment.get();
                            }
                    }
                    // 0x64: the full-name bit, a new view model or full invalidation.
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewmodel != null) {
                                // read viewmodel.FullName
                                viewmodelFullName = viewmodel.getFullName();
                        }

                        this.updateRegistration(2, viewmodelFullName);


                                if (viewmodelFullName != null) {
                                    // read viewmodel.FullName.get()
                                    viewmodelFullNameGet = viewmodelFullName.get();
                            }
                    }
        }
        // Views are written only after all reads, each under the same mask that read its value, so
        // a local is applied only when it was actually read.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnFilter.setEnabled(viewmodelBtnSubmitObserverGet);
        }
        // The click listener never changes, so it is set only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnFilter.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is already equal, which
            // keeps the two-way binding from looping when the inverse listener sets the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextInput, viewmodelCommentGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each watcher calls the view model's on...Changed handler, then the inverse listener
            // that copies the text into the matching ObservableField. A null adapter means no
            // view-model handler is called.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnCommentChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit, viewmodelFullNameGet);
        }
        // The header's pending bindings run last, after this layout's own views are set.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.postComment();
        }
    }
    /**
     * Forwards text changes to onEmailChanged on the stored view model. setValue retargets the
     * cached instance and returns null for a null view model.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ServiceDownVoteFeedBackViewModel value;
        public OnTextChangedImpl setValue(ServiceDownVoteFeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // value is set before use: executeBindings hands this adapter to a watcher only after
            // setValue with a non-null view model.
            value.onEmailChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    /**
     * Same as OnTextChangedImpl, but forwards to onCommentChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ServiceDownVoteFeedBackViewModel value;
        public OnTextChangedImpl1 setValue(ServiceDownVoteFeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            value.onCommentChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    /**
     * Same as OnTextChangedImpl, but forwards to onFullNameChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private ServiceDownVoteFeedBackViewModel value;
        public OnTextChangedImpl2 setValue(ServiceDownVoteFeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            value.onFullNameChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener commentTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the comment input's watcher after each edit and copies the text into
        // viewmodel.Comment. That set marks 0x1, and the resulting setText finds equal text and
        // leaves the input alone. As an instance field initializer, it is assigned right after the
        // superclass constructor returns, before invalidateAll.
        @Override
        public void onChange() {
            // Inverse of viewmodel.Comment.get()
            //         is viewmodel.Comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentTextInput);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Comment
            androidx.databinding.ObservableField<java.lang.String> viewmodelComment1 = null;
            // viewmodel
            com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;



            // A missing view model or a missing Comment field turns the edit into a no-op rather
            // than an error.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelComment1 = viewmodel.getComment();

                if (viewmodelComment1 != null) {

                    viewmodelComment1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way step for the email input: its text goes into viewmodel.Email, which marks
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.Email.get()
            //         is viewmodel.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.Email
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmail1 = null;
            // viewmodel
            com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;



            // A missing view model or Email field drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmail1 = viewmodel.getEmail();

                if (viewmodelEmail1 != null) {

                    viewmodelEmail1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fullNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way step for the full-name input: its text goes into viewmodel.FullName, which
        // marks 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.FullName.get()
            //         is viewmodel.FullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEdit);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.FullName
            androidx.databinding.ObservableField<java.lang.String> viewmodelFullName1 = null;
            // viewmodel
            com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;



            // A missing view model or FullName field drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFullName1 = viewmodel.getFullName();

                if (viewmodelFullName1 != null) {

                    viewmodelFullName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}

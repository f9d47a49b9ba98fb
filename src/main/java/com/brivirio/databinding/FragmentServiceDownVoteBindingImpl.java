/*
 * Connects a feedback form card to its view model in both directions. The constructor maps the
 * inflated views, adopts the included header and schedules a full bind. Each observable change,
 * and each new view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears those bits, re-reads only the affected view-model fields, and pushes them into
 * the three edit fields and the submit button. Text the user types flows back through the inverse
 * listeners into the view model's ObservableFields, a click on the button calls postComment, and
 * the included header is invalidated, rebound and given the lifecycle owner along with this
 * binding.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

/**
 * Implementing the click-callback listener interface lets the OnClickListener built in the
 * constructor route clicks back to _internalCallbackOnClick, together with its source id.
 */
public class FragmentServiceDownVoteBindingImpl extends FragmentServiceDownVoteBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots. The layout_back include sits inside the view at slot 1
        // and is stored at slot 6, so bindings[6] becomes the header binding passed to the
        // superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                        new String[]{"layout_back"},
                        new int[]{6},
                        new int[]{R.layout.layout_back});
        // Views that have an id but no binding expression are looked up by id into slots 7 to 10,
        // and reach the superclass as plain text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customTextView10, 7);
        sViewsWithIds.put(R.id.full_name, 8);
        sViewsWithIds.put(R.id.email, 9);
        sViewsWithIds.put(R.id.comment, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * There is one listener instance for the submit button. It is created in the constructor with
     * source id 1 and attached only by a bind that carries flag 0x40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnTextChangedImpl mOnEmailChanged;
    private OnTextChangedImpl1 mOnCommentChanged;
    private OnTextChangedImpl2 mOnFullNameChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener comment___Async_TextExtension = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.comment.get()
            //         is viewmodel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentTextInput);
            // The comment field's text watcher calls this after a text change, and it copies the
            // current text into viewmodel.comment. That set notifies onChangeViewmodelComment,
            // which marks flag 0x1 and schedules a rebind that writes the same text back;
            // TextViewBindingAdapter.setText skips text whose content is unchanged, which ends the
            // round trip.
            com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.comment != null
            boolean viewmodelCommentJavaLangObjectNull = false;
            // viewmodel.comment
            androidx.databinding.ObservableField<java.lang.String> viewmodelComment = null;



            // With no view model, or with a view model whose comment field is null, the typed text
            // is dropped and nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelComment = viewmodel.getComment();
                viewmodelCommentJavaLangObjectNull = (viewmodelComment) != (null);
                if (viewmodelCommentJavaLangObjectNull) {




                    viewmodelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern as the comment listener, but for emailEdit and
     * viewmodel.email; a set here raises flag 0x8 through onChangeViewmodelEmail.
     */
    private androidx.databinding.InverseBindingListener emailEdit___Async_TextExtension = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.get()
            //         is viewmodel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel.email
            androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmail = viewmodel.getEmail();
                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    viewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This follows the same pattern for fullNameEdit and viewmodel.fullName, whose changes raise
     * flag 0x4 through onChangeViewmodelFullName.
     */
    private androidx.databinding.InverseBindingListener fullNameEdit___Async_TextExtension = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.fullName.get()
            //         is viewmodel.fullName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullNameEdit);
            com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.fullName
            androidx.databinding.ObservableField<java.lang.String> viewmodelFullName = null;
            // viewmodel.fullName != null
            boolean viewmodelFullNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFullName = viewmodel.getFullName();
                viewmodelFullNameJavaLangObjectNull = (viewmodelFullName) != (null);
                if (viewmodelFullNameJavaLangObjectNull) {




                    viewmodelFullName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root and fills an array of 11 views using the include and id
     * tables above, then hands that array to the private constructor.
     */
    public FragmentServiceDownVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceDownVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the superclass how many observable slots this binding tracks, matching the
        // local field ids 0 to 4 used by updateRegistration and onFieldChange. The casts take each
        // view out of the array by its slot index.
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
        // The tags used to locate the bound views are cleared once the views are captured.
        this.btnFilter.setTag(null);
        this.commentTextInput.setTag(null);
        this.emailEdit.setTag(null);
        this.fullNameEdit.setTag(null);
        // Registering the header makes it a child binding of this one.
        setContainedBinding(this.header);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // invalidateAll must run last, after every view and mCallback1 exist, because it schedules
        // the first full bind, and that bind touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 6 (0x40) and overwrites the all-ones starting value of
                // mDirtyFlags. Every mask in executeBindings includes 0x40, so the flag forces a
                // full pass, and it is the only flag that attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the header still has unprocessed flags.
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
        // Only the viewmodel variable is recognised. Any other id leaves the state untouched and
        // returns false, so the caller can tell the value was not accepted.
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel Viewmodel) {
        // Flag 0x20 is part of every field mask (0x70, 0x61, 0x64, 0x68, 0x60). A new view model
        // therefore makes the next bind re-read and re-register all four observables and re-attach
        // the text watchers. The click listener needs no rebind, because it reads mViewmodel at
        // click time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so the included header uses it as well.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is comment, 1 is
        // header, 2 is fullName, 3 is email and 4 is btnSubmitObserver. Each handler sets that
        // slot's bit, 1 shifted left by the id, and returns true to ask for a rebind; an unknown
        // slot returns false.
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
    private boolean onChangeViewmodelComment(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. ObservableField.set notifies
        // with BR._all, so every new value arrives here.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        // Header changes mark 0x2, which no mask in executeBindings tests; the header applies its
        // own values when executeBindingsOn runs.
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFullName(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBtnSubmitObserver(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Flag 0x10 drives only the submit button's enabled state.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets new bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelCommentGet = null;
        boolean viewmodelBtnSubmitObserverGet = false;
        java.lang.String viewmodelEmailGet = null;
        java.lang.String viewmodelFullNameGet = null;
        com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelComment = null;
        androidx.databinding.ObservableBoolean viewmodelBtnSubmitObserver = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFullName = null;
        OnTextChangedImpl viewmodelOnEmailChanged = null;
        OnTextChangedImpl1 viewmodelOnCommentChanged = null;
        OnTextChangedImpl2 viewmodelOnFullNameChanged = null;

        // 0x7d covers every flag except the header's 0x2, so when only the header changed the
        // reads are skipped and only executeBindingsOn runs. For example, after an email edit
        // dirtyFlags is 0x8: only the 0x68 block reads viewmodel.email, and only emailEdit is
        // updated below.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getBtnSubmitObserver()
                        viewmodelBtnSubmitObserver = viewmodel.getBtnSubmitObserver();
                    }

                    // updateRegistration replaces the observable watched in slot 4 with the one
                    // just read. If that is null, because there is no view model or no field,
                    // watching stops, the value stays false and the button is disabled.
                    updateRegistration(4, viewmodelBtnSubmitObserver);


                if (viewmodelBtnSubmitObserver != null) {
                        // read viewmodel.btnSubmitObserver.get()
                        viewmodelBtnSubmitObserverGet = viewmodelBtnSubmitObserver.get();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getComment()
                        viewmodelComment = viewmodel.getComment();
                    }

                    // When the view model or its comment field is null, the text stays null and
                    // the comment field is cleared.
                    updateRegistration(0, viewmodelComment);


                if (viewmodelComment != null) {
                        // read viewmodel.comment.get()
                        viewmodelCommentGet = viewmodelComment.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getFullName()
                        viewmodelFullName = viewmodel.getFullName();
                    }

                    updateRegistration(2, viewmodelFullName);


                if (viewmodelFullName != null) {
                        // read viewmodel.fullName.get()
                        viewmodelFullNameGet = viewmodelFullName.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getEmail()
                        viewmodelEmail = viewmodel.getEmail();
                    }

                    updateRegistration(3, viewmodelEmail);


                if (viewmodelEmail != null) {
                        // read viewmodel.email.get()
                        viewmodelEmailGet = viewmodelEmail.get();
                }
            }
                if ((dirtyFlags & 0x60L) != 0 && viewmodel != null) {
                        // reuse the cached text-changed handlers, rebound to the current viewmodel
                        viewmodelOnEmailChanged = ((mOnEmailChanged == null) ? (mOnEmailChanged = new OnTextChangedImpl()) : mOnEmailChanged).setValue(viewmodel);
                        viewmodelOnCommentChanged = ((mOnCommentChanged == null) ? (mOnCommentChanged = new OnTextChangedImpl1()) : mOnCommentChanged).setValue(viewmodel);
                        viewmodelOnFullNameChanged = ((mOnFullNameChanged == null) ? (mOnFullNameChanged = new OnTextChangedImpl2()) : mOnFullNameChanged).setValue(viewmodel);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The enabled state mirrors viewmodel.btnSubmitObserver and is false when that
            // observable is missing.
            this.btnFilter.setEnabled(viewmodelBtnSubmitObserverGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only flag 0x40 attaches this listener, and invalidateAll is what sets that flag;
            // swapping the view model leaves the listener alone.
            this.btnFilter.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextInput, viewmodelCommentGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each watcher pairs the view model's on-text-changed handler with the inverse
            // listener that copies text into the view model. A new view model (0x20) re-installs
            // all three watchers, so the handlers point at the new view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (viewmodelOnCommentChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, comment___Async_TextExtension);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (viewmodelOnEmailChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEdit___Async_TextExtension);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (viewmodelOnFullNameChanged), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameEdit___Async_TextExtension);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewmodelEmailGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameEdit, viewmodelFullNameGet);
        }
        // The header's pending bindings run after this layout's own views have been updated.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel value;
        /**
         * The method returns null when given null, so the caller keeps no handler for a missing
         * view model; the holder itself still stores the null.
         */
        public OnTextChangedImpl1 setValue(com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {

            // The raw TextWatcher arguments (text, start, before, count) are forwarded to the view
            // model unchanged.
            this.value.onCommentChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * This is the same holder pattern, forwarding to onFullNameChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel value;
        public OnTextChangedImpl2 setValue(com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {

            this.value.onFullNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * This is the same holder pattern, forwarding to onEmailChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {

            this.value.onEmailChanged(arg0, arg1, arg2, arg3); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel viewmodel = mViewmodel;



        // sourceId is not checked, since mCallback1, with id 1, is the only click source created
        // here. With no view model the click does nothing; otherwise it calls postComment on the
        // view model current at click time.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {






            viewmodel.postComment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.comment
        flag 1 (0x2L): header
        flag 2 (0x4L): viewmodel.fullName
        flag 3 (0x8L): viewmodel.email
        flag 4 (0x10L): viewmodel.btnSubmitObserver
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds a feedback form to a FeedbackViewModel. It pushes five text fields and their valid or
 * invalid flags into edit boxes, error icons and error labels, and it routes typing, edits to the
 * type box and the submit click back to the view model. Each change arrives as a bit in
 * mDirtyFlags, set by invalidateAll, setViewmodel or one of fourteen observed fields, and
 * requestRebind later runs executeBindings. That method copies and clears the bits, reads only the
 * view-model parts they cover, and updates only the views that depend on them. Five small listener
 * classes hold the current view model and forward onTextChanged to it, while the type box also
 * writes its text back into the view model's type field.
 */
package com.brivirio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brivirio.R;
import com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel;

/**
 * Implements the click-callback listener so that the shared OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentSharedFeebackBindingImpl extends FragmentSharedFeebackBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of views that carry no binding expression to fixed slots 16 to 22 in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 15 go to views with bound expressions, which are found through their tags.
        // The id-only views are placed after them, so the two ranges never overlap within the
        // 23-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.full_name, 18);
        sViewsWithIds.put(R.id.email_address, 19);
        sViewsWithIds.put(R.id.subject, 20);
        sViewsWithIds.put(R.id.type, 21);
        sViewsWithIds.put(R.id.message, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and set on the submit button only during a
     * full refresh, because the listener object never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Error label for the email field. Its text is "no error" when isEmail is true, otherwise the
     * email error message.
     */
    @Nullable
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView4;
    /**
     * Error label for the subject field, driven by isSubject and subjectError in the same way as
     * the email label.
     */
    @Nullable
    private final com.brivirio.ui.components.customtextview.CustomTextView mboundView7;
    /**
     * Error icon beside the type box. Its background is cleared when isType is true and set to the
     * error drawable otherwise.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Error icon beside the message box, driven only by isMessage, since the message field has no
     * error text.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Error icon beside the email box, switched by isEmail.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Makes the type box two-way: on each text change it copies the box's text into
     * viewmodel.type. Setting the field then marks slot 4 dirty, and the next pass writes the same
     * text back into the box.
     */
    private androidx.databinding.InverseBindingListener spTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.type.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spType);
            // localize variables for thread safety
            // viewmodel
            com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.type != null
            boolean viewmodelTypeJavaLangObjectNull = false;
            // viewmodel.type
            androidx.databinding.ObservableField<java.lang.String> viewmodelType = null;

            // mViewmodel is read once into a local, so a setViewmodel call on another thread
            // cannot swap or null it between the check and the use.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelType = viewmodel.getType();

                viewmodelTypeJavaLangObjectNull = (viewmodelType) != (null);
                if (viewmodelTypeJavaLangObjectNull) {

                    // A null view model or a null type field means the edit is dropped silently
                    // and nothing is written back.
                    viewmodelType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Cached forwarding listeners, one per text field. They are created on first use and
     * re-pointed at each new view model through setValue, so a rebind does not allocate new
     * listener objects.
     */
    private OnTextChangedImpl mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl1 mViewmodelOnTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl3 mViewmodelOnMessageChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl4 mViewmodelOnSubjectChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array: tagged bound views at slots 0 to
     * 15 and the id-only views from sViewsWithIds at slots 16 to 22.
     */
    public FragmentSharedFeebackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base class is the number of observable slots, which matches cases 0 to
     * 13 in onFieldChange and the slot numbers used by updateRegistration and
     * updateLiveDataRegistration below.
     */
    private FragmentSharedFeebackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[5]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[1]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[13]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[19]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[20]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
            );
        // The tags were needed only to find these views in mapBindings. Clearing them leaves each
        // view's tag free for other use.
        this.imageView5.setTag(null);
        this.appCompatImageView3.setTag(null);
        this.btnSubmit.setTag(null);
        this.customTextView2.setTag(null);
        this.customTextView6.setTag(null);
        this.editEmailAddress.setTag(null);
        this.editFullName.setTag(null);
        this.editMessage.setTag(null);
        this.editSubject.setTag(null);
        // The root layout and the views kept in mboundView fields have no field in the base class,
        // so they are cast from the array and stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.spType.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Queues a first full pass so every bound view is filled even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 initial value with bit 15 alone. Every low-bit mask tested in
                // executeBindings contains 0x8000, so this single bit forces every block to run.
                // It is also the only bit that installs the submit click listener.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change made after the last executeBindings
            // copied the flags, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is known. For any other id the method returns false so that
        // the caller can tell the value was not accepted.
        if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel Viewmodel) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 14 appears in every field mask in executeBindings, so a new view model re-reads
            // every field, moves each observer slot to the new model's fields, and rebinds the
            // text listeners through the 0xc000 block.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its viewmodel property changed, then queues the
        // rebind.
        notifyPropertyChanged(com.brivirio.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each slot n sets dirty bit 1 shifted left by n. For example, slot 8 (isType) sets 0x100,
        // which falls under the masks 0xc101 and 0xc100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTypeError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmailError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelSubjectError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelFullnameError((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelSubject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelIsSubject((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsfullName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so the base class does not schedule a rebind for it.
        return false;
    }
    /**
     * Each handler below follows the same rule: only a whole-object change (BR._all) marks its bit
     * and returns true to ask for a rebind, while any other field id is ignored. Slot 0
     * (typeError) sets 0x1, which is part of mask 0xc101 for the type error label.
     */
    private boolean onChangeViewmodelTypeError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTypeError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (emailError) sets 0x2, which is part of mask 0xd002 for the email error label.
     */
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelEmailError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (message) sets 0x4, which makes the next pass rewrite the message box text under mask
     * 0xc004.
     */
    private boolean onChangeViewmodelMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelMessage, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (subjectError) sets 0x8, which is part of mask 0xc808 for the subject error label.
     */
    private boolean onChangeViewmodelSubjectError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSubjectError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (type) sets 0x10. This is also the path by which the type box's own edits come back
     * through the inverse listener.
     */
    private boolean onChangeViewmodelType(androidx.databinding.ObservableField<java.lang.String> ViewmodelType, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (fullnameError) sets 0x20, which is part of mask 0xe020 for the full-name error
     * label.
     */
    private boolean onChangeViewmodelFullnameError(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelFullnameError, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (fullName) sets 0x40, which drives the full-name box text under mask 0xc040.
     */
    private boolean onChangeViewmodelFullName(androidx.databinding.ObservableField<java.lang.String> ViewmodelFullName, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (email) sets 0x80, which drives the email box text under mask 0xc080.
     */
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (isType) sets 0x100, which refreshes the type box background, its icon and its error
     * label.
     */
    private boolean onChangeViewmodelIsType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsType, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (isMessage) sets 0x200, which refreshes the message box background and its icon.
     */
    private boolean onChangeViewmodelIsMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMessage, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (subject) sets 0x400, which drives the subject box text under mask 0xc400.
     */
    private boolean onChangeViewmodelSubject(androidx.databinding.ObservableField<java.lang.String> ViewmodelSubject, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (isSubject) sets 0x800, which refreshes the subject box background, its icon and its
     * error label.
     */
    private boolean onChangeViewmodelIsSubject(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsSubject, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (isEmail) sets 0x1000, which refreshes the email box background, its icon and its
     * error label.
     */
    private boolean onChangeViewmodelIsEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmail, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (isfullName) sets 0x2000, which refreshes the full-name box background, its icon and
     * its error label.
     */
    private boolean onChangeViewmodelIsfullName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsfullName, int fieldId) {
        if (fieldId == com.brivirio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this one local, so the pass works on a single view model
        // even if setViewmodel runs concurrently.
        FeedbackViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMessageGet = null;
        java.lang.String viewmodelTypeGet = null;
        java.lang.String viewmodelFullNameGet = null;
        java.lang.String viewmodelEmailGet = null;
        java.lang.String viewmodelSubjectGet = null;
        // These flags default to false, so when no view model or no value is present, the
        // invalid-state branches below are chosen.
        boolean viewmodelIsTypeValue = false;
        boolean viewmodelIsMessageValue = false;
        boolean viewmodelIsSubjectValue = false;
        boolean viewmodelIsEmailValue = false;
        boolean viewmodelIsfullNameValue = false;
        Drawable spTypeBackground = null;
        Drawable mboundView12Background = null;
        Drawable editMessageBackground = null;
        Drawable mboundView14Background = null;
        Drawable appCompatImageView3Background = null;
        Drawable editSubjectBackground = null;
        Drawable editEmailAddressBackground = null;
        Drawable mboundView6Background = null;
        Drawable editFullNameBackground = null;
        Drawable imageView5Background = null;
        OnTextChangedImpl viewmodelOnEmailChanged = null;
        OnTextChangedImpl1 viewmodelOnTypeChanged = null;
        OnTextChangedImpl2 viewmodelOnFullNameChanged = null;
        OnTextChangedImpl3 viewmodelOnMessageChanged = null;
        OnTextChangedImpl4 viewmodelOnSubjectChanged = null;
        java.lang.String viewmodelTypeErrorText = null;
        java.lang.String viewmodelEmailErrorText = null;
        java.lang.String viewmodelSubjectErrorText = null;
        java.lang.String viewmodelFullnameErrorText = null;
        java.lang.String customTextView2Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String customTextView6Text = null;
        java.lang.String mboundView7Text = null;

        // Only the low 16 bits come from outside this method. The higher bits are set on the local
        // copy during this pass and tested after this block.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0xc004 is the message slot bit 0x4 plus the view-model bit 0x4000 and the
            // full-refresh bit 0x8000. For example, a message edit alone gives 0x4, so only this
            // read and the later message setText run.
            if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableField<java.lang.String> viewmodelMessage = null;
                    if (viewmodel != null) {
                        // read viewmodel.message
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    // Points slot 2 at the current message field. With null, the slot is dropped,
                    // so a field from a replaced view model no longer triggers rebinds.
                    updateRegistration(2, viewmodelMessage);

                    if (viewmodelMessage != null) {
                        // read viewmodel.message.get()
                        viewmodelMessageGet = viewmodelMessage.get();
                    }
            }
            // The text listeners depend only on which view model is bound, so they are rebuilt
            // only on a view-model swap or a full refresh. With a null view model these locals
            // stay null and the watchers get null callbacks.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel::onEmailChanged
                    viewmodelOnEmailChanged = (((mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewmodelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                    // read viewmodel::onTypeChanged
                    viewmodelOnTypeChanged = (((mViewmodelOnTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewmodelOnTypeChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                    // read viewmodel::onFullNameChanged
                    viewmodelOnFullNameChanged = (((mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewmodelOnFullNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                    // read viewmodel::onMessageChanged
                    viewmodelOnMessageChanged = (((mViewmodelOnMessageChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnMessageChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mViewmodelOnMessageChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                    // read viewmodel::onSubjectChanged
                    viewmodelOnSubjectChanged = (((mViewmodelOnSubjectChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewmodelOnSubjectChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4()) : mViewmodelOnSubjectChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewmodel));
                }
            }
            // Mask 0xc010 covers the type field, whose text goes into the type box under the same
            // mask at the end of the pass.
            if ((dirtyFlags & 0xc010L) != 0) {
                    ObservableField<java.lang.String> viewmodelType = null;
                    if (viewmodel != null) {
                        // read viewmodel.type
                        viewmodelType = viewmodel.getType();
                    }
                    updateRegistration(4, viewmodelType);

                    if (viewmodelType != null) {
                        // read viewmodel.type.get()
                        viewmodelTypeGet = viewmodelType.get();
                    }
            }
            // Mask 0xc040 covers the full-name field, read here and applied to the full-name box.
            if ((dirtyFlags & 0xc040L) != 0) {
                    ObservableField<java.lang.String> viewmodelFullName = null;
                    if (viewmodel != null) {
                        // read viewmodel.fullName
                        viewmodelFullName = viewmodel.getFullName();
                    }
                    updateRegistration(6, viewmodelFullName);

                    if (viewmodelFullName != null) {
                        // read viewmodel.fullName.get()
                        viewmodelFullNameGet = viewmodelFullName.get();
                    }
            }
            // Mask 0xc080 covers the email field, read here and applied to the email box.
            if ((dirtyFlags & 0xc080L) != 0) {
                    ObservableField<java.lang.String> viewmodelEmail = null;
                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    updateRegistration(7, viewmodelEmail);

                    if (viewmodelEmail != null) {
                        // read viewmodel.email.get()
                        viewmodelEmailGet = viewmodelEmail.get();
                    }
            }
            // The mask includes typeError's bit 0x1 as well as isType's 0x100, because the type
            // error label depends on both, so isType must be re-read whenever either one changes.
            if ((dirtyFlags & 0xc101L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewmodelIsType = null;
                    if (viewmodel != null) {
                        // read viewmodel.isType
                        viewmodelIsType = viewmodel.isType();
                    }
                    updateLiveDataRegistration(8, viewmodelIsType);

                    if (viewmodelIsType != null) {
                        // read viewmodel.isType.getValue()
                        viewmodelIsTypeValue = ViewDataBinding.safeUnbox(viewmodelIsType.getValue());
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewmodelIsTypeValue) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // This records which branch was taken for the label. For example, when isType is
                // false, 0x40000000 is set and the block after this section reads typeError and
                // resolves its string. When isType is true, typeError is not read.
                if((dirtyFlags & 0xc101L) != 0) {
                    if(viewmodelIsTypeValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            // the type error text is only needed when the type is invalid
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The backgrounds depend only on isType and not on typeError, so they use the
                // narrower mask 0xc100 and skip recomputation when only the error message changed.
                if((dirtyFlags & 0xc100L) != 0) {
                    // read (viewmodel.isType.getValue()) ? (@drawable/bg_edit_resiger) : (@drawable/rectangle_error_bg_registration)
                    spTypeBackground = AppCompatResources.getDrawable(spType.getContext(), ((viewmodelIsTypeValue) ? (R.drawable.bg_edit_resiger) : (R.drawable.rectangle_error_bg_registration)));
                    // read (viewmodel.isType.getValue()) ? (null) : (@drawable/error)
                    mboundView12Background = ((viewmodelIsTypeValue) ? (null) : (AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.error)));
                }
            }
            // The message field has no error text, so this block only chooses the two drawables.
            // The icon background is null when the message is valid.
            if ((dirtyFlags & 0xc200L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewmodelIsMessage = null;
                    if (viewmodel != null) {
                        // read viewmodel.isMessage
                        viewmodelIsMessage = viewmodel.isMessage();
                    }
                    updateLiveDataRegistration(9, viewmodelIsMessage);

                    if (viewmodelIsMessage != null) {
                        // read viewmodel.isMessage.getValue()
                        viewmodelIsMessageValue = ViewDataBinding.safeUnbox(viewmodelIsMessage.getValue());
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewmodelIsMessageValue) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read (viewmodel.isMessage.getValue()) ? (null) : (@drawable/error)
                    mboundView14Background = ((viewmodelIsMessageValue) ? (null) : (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.error)));
                    // read (viewmodel.isMessage.getValue()) ? (@drawable/message_bg_share_feed_back_icon) : (@drawable/message_bg_share_feed_error)
                    editMessageBackground = AppCompatResources.getDrawable(editMessage.getContext(), ((viewmodelIsMessageValue) ? (R.drawable.message_bg_share_feed_back_icon) : (R.drawable.message_bg_share_feed_error)));
            }
            // Mask 0xc400 covers the subject field, read here and applied to the subject box.
            if ((dirtyFlags & 0xc400L) != 0) {
                    ObservableField<java.lang.String> viewmodelSubject = null;
                    if (viewmodel != null) {
                        // read viewmodel.subject
                        viewmodelSubject = viewmodel.getSubject();
                    }
                    updateRegistration(10, viewmodelSubject);

                    if (viewmodelSubject != null) {
                        // read viewmodel.subject.get()
                        viewmodelSubjectGet = viewmodelSubject.get();
                    }
            }
            // This includes subjectError's bit 0x8 because the subject label depends on both
            // flags, in the same way as the type block.
            if ((dirtyFlags & 0xc808L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewmodelIsSubject = null;
                    if (viewmodel != null) {
                        // read viewmodel.isSubject
                        viewmodelIsSubject = viewmodel.isSubject();
                    }
                    updateLiveDataRegistration(11, viewmodelIsSubject);

                    if (viewmodelIsSubject != null) {
                        // read viewmodel.isSubject.getValue()
                        viewmodelIsSubjectValue = ViewDataBinding.safeUnbox(viewmodelIsSubject.getValue());
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewmodelIsSubjectValue) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // When isSubject is false, 0x1000000000 is set, and that bit gates the
                // subjectError lookup after this section.
                if((dirtyFlags & 0xc808L) != 0) {
                    if(viewmodelIsSubjectValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            // the subject error text is only needed when the subject is invalid
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // Both drawables depend only on isSubject, hence the mask without 0x8.
                if((dirtyFlags & 0xc800L) != 0) {
                    // read (viewmodel.isSubject.getValue()) ? (null) : (@drawable/error)
                    appCompatImageView3Background = ((viewmodelIsSubjectValue) ? (null) : (AppCompatResources.getDrawable(appCompatImageView3.getContext(), R.drawable.error)));
                    // read (viewmodel.isSubject.getValue()) ? (@drawable/bg_edit_resiger) : (@drawable/rectangle_error_bg_registration)
                    editSubjectBackground = AppCompatResources.getDrawable(editSubject.getContext(), ((viewmodelIsSubjectValue) ? (R.drawable.bg_edit_resiger) : (R.drawable.rectangle_error_bg_registration)));
                }
            }
            // Mask 0xd002 joins isEmail's 0x1000 with emailError's 0x2, because the email label
            // needs both.
            if ((dirtyFlags & 0xd002L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewmodelIsEmail = null;
                    if (viewmodel != null) {
                        // read viewmodel.isEmail
                        viewmodelIsEmail = viewmodel.isEmail();
                    }
                    updateLiveDataRegistration(12, viewmodelIsEmail);

                    if (viewmodelIsEmail != null) {
                        // read viewmodel.isEmail.getValue()
                        viewmodelIsEmailValue = ViewDataBinding.safeUnbox(viewmodelIsEmail.getValue());
                    }
                // When isEmail is false, 0x40000 is set, and that bit gates the emailError lookup
                // below.
                if((dirtyFlags & 0xd002L) != 0) {
                    if(viewmodelIsEmailValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            // the email error text is only needed when the email is invalid
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewmodelIsEmailValue) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The email box background and the icon beside it are chosen from isEmail alone.
                if((dirtyFlags & 0xd000L) != 0) {
                    // read (viewmodel.isEmail.getValue()) ? (@drawable/bg_edit_resiger) : (@drawable/rectangle_error_bg_registration)
                    editEmailAddressBackground = AppCompatResources.getDrawable(editEmailAddress.getContext(), ((viewmodelIsEmailValue) ? (R.drawable.bg_edit_resiger) : (R.drawable.rectangle_error_bg_registration)));
                    // read (viewmodel.isEmail.getValue()) ? (null) : (@drawable/error)
                    mboundView6Background = ((viewmodelIsEmailValue) ? (null) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.error)));
                }
            }
            // Mask 0xe020 joins isfullName's 0x2000 with fullnameError's 0x20 for the full-name
            // label.
            if ((dirtyFlags & 0xe020L) != 0) {
                    MutableLiveData<java.lang.Boolean> viewmodelIsfullName = null;
                    if (viewmodel != null) {
                        // read viewmodel.isfullName
                        viewmodelIsfullName = viewmodel.getIsfullName();
                    }
                    updateLiveDataRegistration(13, viewmodelIsfullName);

                    if (viewmodelIsfullName != null) {
                        // read viewmodel.isfullName.getValue()
                        viewmodelIsfullNameValue = ViewDataBinding.safeUnbox(viewmodelIsfullName.getValue());
                    }
                // When isfullName is false, 0x10000 is set, and that bit gates the fullnameError
                // lookup below.
                if((dirtyFlags & 0xe020L) != 0) {
                    if(viewmodelIsfullNameValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            // the full name error text is only needed when the full name is invalid
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewmodelIsfullNameValue) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // The full-name box background and its error icon depend only on isfullName.
                if((dirtyFlags & 0xe000L) != 0) {
                    // read (viewmodel.isfullName.getValue()) ? (@drawable/bg_edit_resiger) : (@drawable/rectangle_error_bg_registration)
                    editFullNameBackground = AppCompatResources.getDrawable(editFullName.getContext(), ((viewmodelIsfullNameValue) ? (R.drawable.bg_edit_resiger) : (R.drawable.rectangle_error_bg_registration)));
                    // read (viewmodel.isfullName.getValue()) ? (null) : (@drawable/error)
                    imageView5Background = ((viewmodelIsfullNameValue) ? (null) : (AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.error)));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000000L) != 0) {
                // This runs only when isType was read as false in this pass, so the type error
                // resource is registered and resolved only while the type is invalid.
                LiveData<java.lang.Integer> viewmodelTypeError = null;
                int viewmodelTypeErrorRes = 0;
                if (viewmodel != null) {
                    // read viewmodel.typeError
                    viewmodelTypeError = viewmodel.getTypeError();
                }
                // The registration happens here, so typeError is put into slot 0 only on a pass
                // that needs its message.
                updateLiveDataRegistration(0, viewmodelTypeError);

                if (viewmodelTypeError != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.typeError.getValue())
                    viewmodelTypeErrorRes = ViewDataBinding.safeUnbox(viewmodelTypeError.getValue());
                }

                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.typeError.getValue()))
                viewmodelTypeErrorText = getRoot().getContext().getString(viewmodelTypeErrorRes);
        }
        // Reached only when isEmail was false in this pass. It resolves the emailError resource id
        // to text through slot 1.
        if ((dirtyFlags & 0x40000L) != 0) {
                LiveData<java.lang.Integer> viewmodelEmailError = null;
                int viewmodelEmailErrorRes = 0;
                if (viewmodel != null) {
                    // read viewmodel.emailError
                    viewmodelEmailError = viewmodel.getEmailError();
                }
                updateLiveDataRegistration(1, viewmodelEmailError);

                if (viewmodelEmailError != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emailError.getValue())
                    viewmodelEmailErrorRes = ViewDataBinding.safeUnbox(viewmodelEmailError.getValue());
                }

                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.emailError.getValue()))
                viewmodelEmailErrorText = getRoot().getContext().getString(viewmodelEmailErrorRes);
        }
        // Reached only when isSubject was false in this pass. It resolves subjectError through
        // slot 3.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                LiveData<java.lang.Integer> viewmodelSubjectError = null;
                int viewmodelSubjectErrorRes = 0;
                if (viewmodel != null) {
                    // read viewmodel.subjectError
                    viewmodelSubjectError = viewmodel.getSubjectError();
                }
                updateLiveDataRegistration(3, viewmodelSubjectError);

                if (viewmodelSubjectError != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.subjectError.getValue())
                    viewmodelSubjectErrorRes = ViewDataBinding.safeUnbox(viewmodelSubjectError.getValue());
                }

                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.subjectError.getValue()))
                viewmodelSubjectErrorText = getRoot().getContext().getString(viewmodelSubjectErrorRes);
        }
        // Reached only when isfullName was false in this pass. It resolves fullnameError through
        // slot 5.
        if ((dirtyFlags & 0x10000L) != 0) {
                LiveData<java.lang.Integer> viewmodelFullnameError = null;
                int viewmodelFullnameErrorRes = 0;
                if (viewmodel != null) {
                    // read viewmodel.fullnameError
                    viewmodelFullnameError = viewmodel.getFullnameError();
                }
                updateLiveDataRegistration(5, viewmodelFullnameError);

                if (viewmodelFullnameError != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.fullnameError.getValue())
                    viewmodelFullnameErrorRes = ViewDataBinding.safeUnbox(viewmodelFullnameError.getValue());
                }

                // read getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.fullnameError.getValue()))
                viewmodelFullnameErrorText = getRoot().getContext().getString(viewmodelFullnameErrorRes);
        }
        // This mask equals the one under which isfullName was read, so the flag used here is
        // always fresh. A valid name shows the no_error string, and an invalid one shows the text
        // resolved above.
        if ((dirtyFlags & 0xe020L) != 0) {

                // read (viewmodel.isfullName.getValue()) ? (@string/no_error) : (viewmodel.fullnameError text)
                customTextView2Text = ((viewmodelIsfullNameValue) ? (customTextView2.getResources().getString(R.string.no_error)) : (viewmodelFullnameErrorText));
        }
        // The mask matches the email read, so the label shows no_error when isEmail is true and
        // the resolved email error otherwise.
        if ((dirtyFlags & 0xd002L) != 0) {

                // read (viewmodel.isEmail.getValue()) ? (@string/no_error) : (viewmodel.emailError text)
                mboundView4Text = ((viewmodelIsEmailValue) ? (mboundView4.getResources().getString(R.string.no_error)) : (viewmodelEmailErrorText));
        }
        // The mask matches the isType read, so the type label shows no_error when the type is
        // valid and the resolved type error otherwise.
        if ((dirtyFlags & 0xc101L) != 0) {

                // read (viewmodel.isType.getValue()) ? (@string/no_error) : (viewmodel.typeError text)
                customTextView6Text = ((viewmodelIsTypeValue) ? (customTextView6.getResources().getString(R.string.no_error)) : (viewmodelTypeErrorText));
        }
        // The mask matches the isSubject read, so the subject label shows no_error when valid and
        // the resolved subject error otherwise.
        if ((dirtyFlags & 0xc808L) != 0) {

                // read (viewmodel.isSubject.getValue()) ? (@string/no_error) : (viewmodel.subjectError text)
                mboundView7Text = ((viewmodelIsSubjectValue) ? (mboundView7.getResources().getString(R.string.no_error)) : (viewmodelSubjectErrorText));
        }
        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

                ViewBindingAdapter.setBackground(this.appCompatImageView3, appCompatImageView3Background);
                // The subject box and its icon are updated together from the same isSubject value
                // computed above.
                ViewBindingAdapter.setBackground(this.editSubject, editSubjectBackground);
        }
        // Only a full refresh installs the click listener, because mCallback22 is fixed for the
        // life of the binding.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

                this.btnSubmit.setOnClickListener(mCallback22);
        }
        // The full-name label is written whenever isfullName, fullnameError or the view model
        // changed.
        if ((dirtyFlags & 0xe020L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.customTextView2, customTextView2Text);
        }
        // The type label is written whenever isType, typeError or the view model changed.
        if ((dirtyFlags & 0xc101L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.customTextView6, customTextView6Text);
        }
        // The email box and its icon get the backgrounds chosen from isEmail.
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

                ViewBindingAdapter.setBackground(this.editEmailAddress, editEmailAddressBackground);
                ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        // This pushes the view model's email text into the box. Edits flow back only through
        // onEmailChanged, not through an inverse listener.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.editEmailAddress, viewmodelEmailGet);
        }
        // Only the onTextChanged slot is used for each box. The type box alone also gets the
        // inverse listener, which makes it the only two-way text binding here.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

                TextViewBindingAdapter.setTextWatcher(this.editEmailAddress, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnEmailChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                TextViewBindingAdapter.setTextWatcher(this.editFullName, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnFullNameChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                TextViewBindingAdapter.setTextWatcher(this.editMessage, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnMessageChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                TextViewBindingAdapter.setTextWatcher(this.editSubject, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnSubjectChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
                // Passing spTypeandroidTextAttrChanged here is what lets user edits in the type
                // box reach viewmodel.type.
                TextViewBindingAdapter.setTextWatcher(this.spType, (TextViewBindingAdapter.BeforeTextChanged)null, viewmodelOnTypeChanged, (TextViewBindingAdapter.AfterTextChanged)null, spTypeandroidTextAttrChanged);
        }
        // The full-name box and its icon get the backgrounds chosen from isfullName.
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

                ViewBindingAdapter.setBackground(this.editFullName, editFullNameBackground);
                ViewBindingAdapter.setBackground(this.imageView5, imageView5Background);
        }
        // This pushes fullName into its edit box whenever that field or the view model changed.
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.editFullName, viewmodelFullNameGet);
        }
        // This pushes the message text into the message box under mask 0xc004.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.editMessage, viewmodelMessageGet);
        }
        // The message box and its icon use the drawables picked from isMessage.
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

                ViewBindingAdapter.setBackground(this.editMessage, editMessageBackground);
                ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
        }
        // This pushes the subject text into the subject box under mask 0xc400.
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.editSubject, viewmodelSubjectGet);
        }
        // The type icon and the type box background both come from the isType branch computed
        // earlier.
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

                ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
                ViewBindingAdapter.setBackground(this.spType, spTypeBackground);
        }
        // The email error label gets either no_error or the resolved email error text.
        if ((dirtyFlags & 0xd002L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        // The subject error label gets either no_error or the resolved subject error text.
        if ((dirtyFlags & 0xc808L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        // After a user edit, the inverse listener sets type, which marks 0x10, and this line
        // writes the same text back. The adapter's setText skips text whose contents have not
        // changed, which keeps the round trip from looping.
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

                TextViewBindingAdapter.setText(this.spType, viewmodelTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model to forward to. It is replaced on each view-model swap through
         * setValue.
         */
        private com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value;
        public OnTextChangedImpl setValue(com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller installs no callback instead
            // of one that would forward to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { 
            // Email keystrokes are forwarded with the start, before and count arguments unchanged.
            this.value.onEmailChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value;
        public OnTextChangedImpl1 setValue(com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value) {
            this.value = value;
            // This follows the same rule as the email stub: a null view model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { 
            // Keystrokes in the type box are forwarded here, in addition to the two-way write done
            // by the inverse listener.
            this.value.onTypeChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value;
        public OnTextChangedImpl2 setValue(com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value) {
            this.value = value;
            // A null view model yields no full-name listener.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { 
            // Full-name keystrokes are forwarded to the view model.
            this.value.onFullNameChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value;
        public OnTextChangedImpl3 setValue(com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value) {
            this.value = value;
            // A null view model yields no message listener.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { 
            // Message keystrokes are forwarded to the view model.
            this.value.onMessageChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl4 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value;
        public OnTextChangedImpl4 setValue(com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel value) {
            this.value = value;
            // A null view model yields no subject listener.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) { 
            // Subject keystrokes are forwarded to the view model.
            this.value.onSubjectChanged(s, start, before, count);
        }
    }
    /**
     * Only one click callback exists, with id 1 from the submit button, so sourceId is not
     * checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel viewmodel = mViewmodel;

        // With no view model bound, the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The submit click is handed to the view model, which is the only action this binding
            // triggers outside the text listeners.
            viewmodel.sharedFeedbackPost();
        }
    }
}

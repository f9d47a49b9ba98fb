/*
 * Binds a User to a profile-editing screen: its email and phone number fill two edit texts, and
 * its image value goes to loadImageView for profileImage. The screen embeds a layout_back binding
 * held as header. Invalidation, pending-binding checks, the lifecycle owner and each bind pass are
 * all forwarded to it, so the two refresh together. Setting the user marks bit 0x2 and requests a
 * rebind, while any header change marks 0x1 through onFieldChange.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include inside root slot 0: layout_back, whose binding occupies slot 4 of the
        // 11-slot array and becomes header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {4},
            new int[] {com.brivirio.R.layout.layout_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.frameLayoutImagePicker, 6);
        sViewsWithIds.put(R.id.pickAvatar, 7);
        sViewsWithIds.put(R.id.email_address, 8);
        sViewsWithIds.put(R.id.mob_num, 9);
        sViewsWithIds.put(R.id.btn_register, 10);
    }
    /**
     * Bits: 0x1 header changed, 0x2 user, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, for the header binding, and that slot
        // is what onFieldChange case 0 receives.
        super(bindingComponent, root, 1
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[10]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[2]
            , (com.brivirio.ui.components.customEditText.CustomEditText) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            );
        this.editEmailAddress.setTag(null);
        this.editMobile.setTag(null);
        // Registers header as a child, so its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The header is reset as well, so a full refresh redraws the included layout too.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the header counts as pending work for this whole screen.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.user == variableId) {
            setUser((com.brivirio.data.repository.user.local.User) variable);
        }
        else if (com.brivirio.BR.viewmodel == variableId) {
            setViewmodel((com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.brivirio.data.repository.user.local.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.user);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel Viewmodel) {
        // Only stores the value. No bit is set and no rebind is requested, as executeBindings
        // reads no view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle as this screen.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        switch (fieldId) {
            // fieldId 0 stands for any change in the header. Marking 0x1 just schedules a pass,
            // which ends by rebinding the header.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivirio.data.repository.user.local.User user = mUser;
        java.lang.String userEmail = null;
        java.lang.String phoneNumber = null;
        java.lang.String userUserImage = null;

        // 0xa is 0x2 | 0x8: a new user or a full refresh. A null user leaves all three values
        // null, clearing both fields and passing null to loadImageView.
        if ((dirtyFlags & 0xaL) != 0) {



                if (user != null) {
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.phoneNumber
                    phoneNumber = user.getPhoneNumber();
                    // read user.userImage
                    userUserImage = user.getUserImage();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailAddress, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, phoneNumber);
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.profileImage, userUserImage);
        }
        // Runs the header's own pending bindings at the end of every pass, whatever bits were set
        // here.
        executeBindingsOn(header);
    }
}

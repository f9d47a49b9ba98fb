/*
 * Binds a profile screen's views to a User object and keeps an included back-header binding in
 * step with it. Two static tables tell mapBindings how to fill a 40-slot array from the inflated
 * view tree, and the constructors cast those slots into the superclass's view fields. setUser
 * stores the user, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the bits, copies the user's name, email, phone number and image into four views, and then runs
 * the header's own pending bindings. The dirty-flag long is only read or written inside blocks
 * synchronized on this.
 */
package com.brivirio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileBindingSw600dpImpl extends FragmentProfileBinding  {

    /**
     * Describes one include: the root (slot 0) holds "layout_back", whose binding is stored at
     * slot 5 and later becomes header.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 40 must equal the array size passed to mapBindings in the public constructor, so slots
        // run from 0 to 39.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"layout_back"},
            new int[] {5},
            new int[] {com.brivirio.R.layout.layout_back});
        // Slots 6 to 39 map plain id'd views. Slots 1 to 4 are not listed here, so mapBindings
        // finds those views by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brivirio.R.id.animation_view, 6);
        sViewsWithIds.put(com.brivirio.R.id.cl_main_layout, 7);
        sViewsWithIds.put(com.brivirio.R.id.frameLayoutImagePicker, 8);
        sViewsWithIds.put(com.brivirio.R.id.pickAvatar, 9);
        sViewsWithIds.put(com.brivirio.R.id.view3, 10);
        sViewsWithIds.put(com.brivirio.R.id.editButtonFrame, 11);
        sViewsWithIds.put(com.brivirio.R.id.editProfile, 12);
        sViewsWithIds.put(com.brivirio.R.id.cardview, 13);
        sViewsWithIds.put(com.brivirio.R.id.favouriteContainer, 14);
        sViewsWithIds.put(com.brivirio.R.id.icon_favourite, 15);
        sViewsWithIds.put(com.brivirio.R.id.title_favourite, 16);
        sViewsWithIds.put(com.brivirio.R.id.badge_favourite, 17);
        sViewsWithIds.put(com.brivirio.R.id.badge_text, 18);
        sViewsWithIds.put(com.brivirio.R.id.arrow_favourite, 19);
        sViewsWithIds.put(com.brivirio.R.id.myEventsView, 20);
        sViewsWithIds.put(com.brivirio.R.id.icon_events, 21);
        sViewsWithIds.put(com.brivirio.R.id.title_events, 22);
        sViewsWithIds.put(com.brivirio.R.id.arrow_events, 23);
        sViewsWithIds.put(com.brivirio.R.id.placesVisitedView, 24);
        sViewsWithIds.put(com.brivirio.R.id.icon_places_visited, 25);
        sViewsWithIds.put(com.brivirio.R.id.title_places_visited, 26);
        sViewsWithIds.put(com.brivirio.R.id.arrow_places_visited, 27);
        sViewsWithIds.put(com.brivirio.R.id.myServicesView, 28);
        sViewsWithIds.put(com.brivirio.R.id.icon_my_services, 29);
        sViewsWithIds.put(com.brivirio.R.id.title_my_services, 30);
        sViewsWithIds.put(com.brivirio.R.id.arrow_my_services, 31);
        sViewsWithIds.put(com.brivirio.R.id.clMyTrips, 32);
        sViewsWithIds.put(com.brivirio.R.id.icon_my_trips, 33);
        sViewsWithIds.put(com.brivirio.R.id.title_my_trips, 34);
        sViewsWithIds.put(com.brivirio.R.id.arrow_my_trips, 35);
        sViewsWithIds.put(com.brivirio.R.id.changePasswordView, 36);
        sViewsWithIds.put(com.brivirio.R.id.icon_change_password, 37);
        sViewsWithIds.put(com.brivirio.R.id.title_change_password, 38);
        sViewsWithIds.put(com.brivirio.R.id.arrow_change_password, 39);
    }
    /**
     * Root ConstraintLayout from slot 0, kept as a field so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree once and fills the 40-slot array, which the private
     * constructor then unpacks.
     */
    public FragmentProfileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the header binding, tracked as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (com.brivirio.databinding.LayoutBackBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[38]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[30]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[34]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[26]
            , (android.view.View) bindings[10]
            );
        // These tags were only needed so mapBindings could find the views; they are cleared once
        // the references are held.
        this.emailAddress.setTag(null);
        // Registers header as a child binding, so its changes reach onFieldChange and its bindings
        // run from executeBindings.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobNum.setTag(null);
        this.name.setTag(null);
        this.profileImage.setTag(null);
        // Links the root view to this instance, so a later bind on the same root finds this
        // binding.
        setRootTag(root);
        // Marks everything dirty so the first pass writes the views even before any user is set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which the 0x6 mask in executeBindings catches: 0x4 & 0x6 = 0x4, so the
     * four views are rewritten. Header bit 0x1 is not needed because header.invalidateAll is
     * called directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, under the lock, and then asks the header, so the lock
     * is not held during the child's call.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only BR.user is accepted; any other id returns false and leaves the state unchanged. An
     * object that is not a User throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brivirio.BR.user == variableId) {
            setUser((com.brivirio.data.repository.user.local.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x2 is set, so the next executeBindings reads the new
     * user. Null is allowed; it makes all four values null on the next pass.
     */
    @Override
    public void setUser(@Nullable com.brivirio.data.repository.user.local.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.user);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included header, so both bindings observe with one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the header binding; any other id is ignored and returns false, so no rebind
     * is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.brivirio.databinding.LayoutBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1 and returns true. Bit 0x1 lies outside the 0x6 mask, so
     * such a change only leads to executeBindingsOn(header).
     */
    private boolean onChangeHeader(com.brivirio.databinding.LayoutBackBinding Header, int fieldId) {
        switch (fieldId) {
            case com.brivirio.BR._all: {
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
        // The flags are copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringUserUserPhoneNumber = null;
        // mUser is read once into a local, so all four values come from the same object even if
        // setUser runs meanwhile.
        com.brivirio.data.repository.user.local.User user = mUser;
        java.lang.String androidStringUserUserName = null;
        java.lang.String androidStringUserUserEmail = null;
        java.lang.String androidStringUserUserUserImage = null;

        // 0x6 is the user bit 0x2 plus the invalidate bit 0x4. With a header-only change, flags
        // are 0x1, and 0x1 & 0x6 = 0, so the getters are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (user != null) {
                    // read user.userName
                    androidStringUserUserName = user.getUserName();
                    // read user.email
                    androidStringUserUserEmail = user.getEmail();
                    // read user.phoneNumber
                    androidStringUserUserPhoneNumber = user.getPhoneNumber();
                    // read user.userImage
                    androidStringUserUserUserImage = user.getUserImage();
                }
        }
        // The same mask guards the writes. With a null user, all four values are still null here
        // and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddress, androidStringUserUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobNum, androidStringUserUserPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidStringUserUserName);
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.profileImage, androidStringUserUserUserImage);
        }
        // Runs on every pass, whatever bits were set, so the header's pending bindings always
        // follow this binding's.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}

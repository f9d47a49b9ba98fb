/*
 * Binds a ContactCenter object and a ContactFragment to the views of a contact screen layout. The
 * bound views include the reach, location, feedback and social texts, three suggestion/complaint
 * images and three clickable cards. The constructors resolve the view hierarchy into a 60-slot
 * array, hand most slots to the superclass and keep six views locally. Setters and invalidateAll
 * record what changed as bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits, reads the contact data null-safely into locals and pushes it into the views.
 * Clicks on the three cards reach _internalCallbackOnClick, which reads the current fragment and
 * contact data at click time and passes the matching image URL to the fragment's onURLClicked.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

/**
 * Besides binding data, this class is the target of its own click listeners: each listener is
 * built with this object and a numeric id, and that id selects a case in _internalCallbackOnClick.
 */
public class FragmentContactBindingImpl extends FragmentContactBinding implements com.brivirio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views located by id rather than by
     * binding tag; these slots run from 27 to 59, after the tagged slots 0 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_close goes to slot 27, which the private constructor casts to AppCompatImageView;
        // every entry here must agree with the cast applied to its slot there, or construction
        // fails with a ClassCastException.
        sViewsWithIds.put(R.id.img_close, 27);
        sViewsWithIds.put(R.id.imageView4, 28);
        sViewsWithIds.put(R.id.imageView5, 29);
        sViewsWithIds.put(R.id.imageView6, 30);
        sViewsWithIds.put(R.id.tv_number, 31);
        sViewsWithIds.put(R.id.imageView7, 32);
        sViewsWithIds.put(R.id.imageView9, 33);
        sViewsWithIds.put(R.id.card_map, 34);
        // Slot 35 is cast to the Google Maps MapView in the private constructor.
        sViewsWithIds.put(R.id.map, 35);
        // Slot 36 is cast to MaterialCardView in the private constructor, so the view with this id
        // must be of that type.
        sViewsWithIds.put(R.id.rv_reach_us, 36);
        sViewsWithIds.put(R.id.call_us, 37);
        sViewsWithIds.put(R.id.img, 38);
        sViewsWithIds.put(R.id.dividerLine, 39);
        sViewsWithIds.put(R.id.email_ll, 40);
        sViewsWithIds.put(R.id.email, 41);
        sViewsWithIds.put(R.id.dividerLine10, 42);
        sViewsWithIds.put(R.id.fax_ll, 43);
        sViewsWithIds.put(R.id.fax, 44);
        sViewsWithIds.put(R.id.dividerLine11, 45);
        sViewsWithIds.put(R.id.website_ll, 46);
        sViewsWithIds.put(R.id.website, 47);
        sViewsWithIds.put(R.id.dividerLine12, 48);
        sViewsWithIds.put(R.id.iv_separator_share_1, 49);
        sViewsWithIds.put(R.id.ll_share_feed_back, 50);
        sViewsWithIds.put(R.id.iv_share, 51);
        sViewsWithIds.put(R.id.divider_line9, 52);
        sViewsWithIds.put(R.id.hScroll, 53);
        sViewsWithIds.put(R.id.ll_social, 54);
        sViewsWithIds.put(R.id.imgFb, 55);
        sViewsWithIds.put(R.id.imgTwitterAttraction, 56);
        sViewsWithIds.put(R.id.instagram, 57);
        sViewsWithIds.put(R.id.imgYoutube, 58);
        // Slot 59 is the highest index, which is why the public constructor asks mapBindings for
        // an array of 60 entries.
        sViewsWithIds.put(R.id.imgLinkedinAttraction, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 21 to 25 are kept in this class rather than the superclass: 21, 23 and 25 receive the
     * three suggestion/complaint images, while the cards in 22 and 24 carry the click listeners
     * with ids 2 and 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * mCallback128 (id 2) is attached to mboundView22, mCallback129 (id 3) to mboundView24 and
     * mCallback127 (id 1) to cvEComplaint; the numbers in the field names do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback127;

    // runtime flag support: -1=allDirty; 0=static; else=changeId
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 60-element array, using binding tags for slots 0
     * to 26 and sViewsWithIds for slots 27 to 59; the private constructor then unpacks that array.
     */
    public FragmentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 60, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has nothing to handle. The view arguments must follow the superclass
        // constructor's parameter order exactly; a mismatch either fails a cast or assigns a view
        // to the wrong field.
        super(bindingComponent, root, 0
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[53]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (android.view.View) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (com.google.android.gms.maps.MapView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[36]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[19]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[26]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[9]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[6]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[31]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[13]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            );
        // Each view that mapBindings found through its binding tag gets that tag cleared here, so
        // the tag no longer holds binding bookkeeping; views located by id in sViewsWithIds are
        // not touched.
        this.callDesc.setTag(null);
        this.cvEComplaint.setTag(null);
        this.emailDesc.setTag(null);
        this.faxDesc.setTag(null);
        this.getDirection.setTag(null);
        // The root and slots 21 to 25 have no fields in the superclass, so this class stores them
        // itself and clears their tags the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.tvCallTitle.setTag(null);
        this.tvContactDesc.setTag(null);
        this.tvDays.setTag(null);
        this.tvLocationPin.setTag(null);
        this.tvLocationTitle.setTag(null);
        this.tvReachUs.setTag(null);
        this.tvShare.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleEmail.setTag(null);
        this.tvTitleFax.setTag(null);
        this.tvTitleWebsite.setTag(null);
        this.websiteDesc.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.brivirio.generated.callback.OnClickListener(this, 2);
        // Listeners are created after every view field is assigned and before invalidateAll, so
        // the first binding pass finds them ready to attach.
        mCallback129 = new com.brivirio.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.brivirio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every text and image and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x4 alone already selects both the
                // data block (0x4 & 0x6 != 0) and the listener block (0x4 & 0x4 != 0) in
                // executeBindings, so the 0x1 and 0x2 bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags;
            // this layout has no child bindings that could also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id; it returns false for any other id so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 = fragment, 6 = contactCenter
        if (com.brivirio.BR.fragment == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id; null passes the cast and clears the variable.
            setFragment((com.brivirio.ui.postLogin.more.contact.ContactFragment) variable);
        }
        else if (com.brivirio.BR.contactCenter == variableId) {
            setContactCenter((com.brivirio.data.repository.more.local.ContactCenter) variable);
        }
        else {
            // Unknown ids leave both variables and the dirty flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is only read when a card is clicked, so its bit 0x1 lies outside both masks in
     * executeBindings. Setting it marks the binding pending and notifies observers, but no view
     * changes; for example, flags 0x1 give 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0.
     */
    @Override
    public void setFragment(@Nullable com.brivirio.ui.postLogin.more.contact.ContactFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The dirty flags are shared with executeBindings and the other setter, so each change
            // is ORed in under the same lock to keep earlier bits that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change callbacks registered on this binding that the fragment variable
        // changed.
        notifyPropertyChanged(com.brivirio.BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so a new contact center rewrites every text and image. It is
     * outside mask 0x4, so the listeners are not reattached; they need no update because they read
     * mContactCenter when clicked.
     */
    @Override
    public void setContactCenter(@Nullable com.brivirio.data.repository.more.local.ContactCenter ContactCenter) {
        this.mContactCenter = ContactCenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brivirio.BR.contactCenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given zero observable fields, so no field
        // change can reach this binding.
        return false;
    }

    /**
     * Works in three stages: take and clear the dirty bits, read every needed value from the
     * contact center into locals, then write the views in blocks guarded by masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the same lock the setters use means a setter that
        // runs after this block sets fresh bits and requests another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactCenterReachCallContent = null;
        java.lang.String contactCenterReachEmailContent = null;
        java.lang.String contactCenterReachFaxContent = null;
        java.lang.String contactCenterLocationDirectionContent = null;
        java.lang.String contactCenterSuggestionComplainsImage1 = null;
        java.lang.String contactCenterFeedbackSubTitle = null;
        java.lang.String contactCenterSuggestionComplainsImage1ToString = null;
        java.lang.String contactCenterSuggestionComplainsImage3ToString = null;
        java.lang.String contactCenterSuggestionComplainsImage2ToString = null;
        java.lang.String contactCenterSuggestionComplainsImage3 = null;
        java.lang.String contactCenterSuggestionComplainsSubTitle = null;
        java.lang.String contactCenterReachSubTitle = null;
        java.lang.String socialLinksGetSubTitle = null;
        java.lang.String contactCenterLocationDay = null;
        java.lang.String contactCenterReachWebsiteTitle = null;
        java.util.List<com.brivirio.data.repository.attraction.local.models.SocialLink> contactCenterSocialLinks = null;
        java.lang.String contactCenterTitle = null;
        java.lang.String contactCenterLocationTime = null;
        java.lang.String contactCenterFeedbackTitle = null;
        com.brivirio.data.repository.attraction.local.models.SocialLink socialLinksGet = null;
        // Read once into a local so the whole pass uses a single object even if setContactCenter
        // runs on another thread in the meantime.
        com.brivirio.data.repository.more.local.ContactCenter contactCenter = mContactCenter;
        java.lang.String contactCenterReachWebsiteContent = null;
        java.lang.String contactCenterDescription = null;
        java.lang.String contactCenterSuggestionComplainsImage2 = null;
        java.lang.String contactCenterReachFaxTitle = null;
        java.lang.String contactCenterLocationSubTitle = null;
        java.lang.String contactCenterReachEmailTitle = null;
        java.lang.String contactCenterReachCallTitle = null;
        java.lang.String contactCenterLocationPinContent = null;
        com.brivirio.data.repository.more.local.ContactCenterFeedback contactCenterContactCenterFeedback = null;
        com.brivirio.data.repository.more.local.ContactCenterReach contactCenterContactCenterReach = null;
        com.brivirio.data.repository.more.local.ContactCenterLocation contactCenterContactCenterLocation = null;
        com.brivirio.data.repository.more.local.ContactCenterSuggestionComplains contactCenterContactCenterSuggestionComplains = null;

        // Mask 0x6 is true after a contact center change (0x2) or invalidateAll (0x4). For
        // example, flags 0x3 from both setters give 0x3 & 0x6 = 0x2, so the contact data is read;
        // flags 0x1 from setFragment alone give 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null contact center every local stays null, and the write block below
                // then passes null for every text and image instead of leaving the previous values
                // in place.
                if (contactCenter != null) {
                    // read contactCenter.socialLinks
                    contactCenterSocialLinks = contactCenter.getSocialLinks();
                    // read contactCenter.description
                    contactCenterDescription = contactCenter.getDescription();
                    // read contactCenter.contactCenterSuggestionComplains
                    contactCenterContactCenterSuggestionComplains = contactCenter.getContactCenterSuggestionComplains();
                    // read contactCenter.title
                    contactCenterTitle = contactCenter.getTitle();
                    // read contactCenter.contactCenterLocation
                    contactCenterContactCenterLocation = contactCenter.getContactCenterLocation();
                    // read contactCenter.contactCenterReach
                    contactCenterContactCenterReach = contactCenter.getContactCenterReach();
                    // read contactCenter.contactCenterFeedback
                    contactCenterContactCenterFeedback = contactCenter.getContactCenterFeedback();
                }



                // Only the first social link is used. A null or empty list leaves socialLinksGet
                // null, so textView16 receives null, and the isEmpty check keeps get(0) from
                // throwing IndexOutOfBoundsException.
                if (contactCenterSocialLinks != null && !contactCenterSocialLinks.isEmpty()) {
                    // read contactCenter.socialLinks.get(0)
                    socialLinksGet = contactCenterSocialLinks.get(0);
                }
                // Each nested section is checked on its own, so a missing section only nulls its
                // own values while the other sections still bind.
                if (contactCenterContactCenterSuggestionComplains != null) {
                    // read contactCenter.contactCenterSuggestionComplains.subTitle
                    contactCenterSuggestionComplainsSubTitle = contactCenterContactCenterSuggestionComplains.getSubTitle();
                    // read contactCenter.contactCenterSuggestionComplains.image1
                    contactCenterSuggestionComplainsImage1 = contactCenterContactCenterSuggestionComplains.getImage1();
                    // read contactCenter.contactCenterSuggestionComplains.image3
                    contactCenterSuggestionComplainsImage3 = contactCenterContactCenterSuggestionComplains.getImage3();
                    // read contactCenter.contactCenterSuggestionComplains.image2
                    contactCenterSuggestionComplainsImage2 = contactCenterContactCenterSuggestionComplains.getImage2();
                }
                if (contactCenterContactCenterLocation != null) {
                    // read contactCenter.contactCenterLocation.directionContent
                    contactCenterLocationDirectionContent = contactCenterContactCenterLocation.getDirectionContent();
                    // read contactCenter.contactCenterLocation.pinContent
                    contactCenterLocationPinContent = contactCenterContactCenterLocation.getPinContent();
                    // read contactCenter.contactCenterLocation.subtitle
                    contactCenterLocationSubTitle = contactCenterContactCenterLocation.getSubtitle();
                    // read contactCenter.contactCenterLocation.day
                    contactCenterLocationDay = contactCenterContactCenterLocation.getDay();
                    // read contactCenter.contactCenterLocation.time
                    contactCenterLocationTime = contactCenterContactCenterLocation.getTime();
                }
                if (contactCenterContactCenterReach != null) {
                    // read contactCenter.contactCenterReach.faxTitle
                    contactCenterReachFaxTitle = contactCenterContactCenterReach.getFaxTitle();
                    // read contactCenter.contactCenterReach.faxContent
                    contactCenterReachFaxContent = contactCenterContactCenterReach.getFaxContent();
                    // read contactCenter.contactCenterReach.callContent
                    contactCenterReachCallContent = contactCenterContactCenterReach.getCallContent();
                    // read contactCenter.contactCenterReach.websiteTitle
                    contactCenterReachWebsiteTitle = contactCenterContactCenterReach.getWebsiteTitle();
                    // read contactCenter.contactCenterReach.emailContent
                    contactCenterReachEmailContent = contactCenterContactCenterReach.getEmailContent();
                    // read contactCenter.contactCenterReach.emailTitle
                    contactCenterReachEmailTitle = contactCenterContactCenterReach.getEmailTitle();
                    // read contactCenter.contactCenterReach.subTitle
                    contactCenterReachSubTitle = contactCenterContactCenterReach.getSubTitle();
                    // read contactCenter.contactCenterReach.callTitle
                    contactCenterReachCallTitle = contactCenterContactCenterReach.getCallTitle();
                    // read contactCenter.contactCenterReach.websiteContent
                    contactCenterReachWebsiteContent = contactCenterContactCenterReach.getWebsiteContent();
                }
                if (contactCenterContactCenterFeedback != null) {
                    // read contactCenter.contactCenterFeedback.subTitle
                    contactCenterFeedbackSubTitle = contactCenterContactCenterFeedback.getSubTitle();
                    // read contactCenter.contactCenterFeedback.title
                    contactCenterFeedbackTitle = contactCenterContactCenterFeedback.getTitle();
                }


                // Reached even when there are no social links; socialLinksGetSubTitle then stays
                // null.
                if (socialLinksGet != null) {
                    // read contactCenter.socialLinks.get(0).subTitle
                    socialLinksGetSubTitle = socialLinksGet.getSubTitle();
                }

            // toString on a String returns that same string, so these locals equal the image
            // values. The null check avoids a NullPointerException when an image is absent and
            // leaves null for loadImageView.
            if (contactCenterSuggestionComplainsImage1 != null) {
                // read contactCenter.contactCenterSuggestionComplains.image1.toString()
                contactCenterSuggestionComplainsImage1ToString = contactCenterSuggestionComplainsImage1.toString();
            }
            if (contactCenterSuggestionComplainsImage3 != null) {
                // read contactCenter.contactCenterSuggestionComplains.image3.toString()
                contactCenterSuggestionComplainsImage3ToString = contactCenterSuggestionComplainsImage3.toString();
            }
            if (contactCenterSuggestionComplainsImage2 != null) {
                // read contactCenter.contactCenterSuggestionComplains.image2.toString()
                contactCenterSuggestionComplainsImage2ToString = contactCenterSuggestionComplainsImage2.toString();
            }


        }
        // Same mask as the read block, so views are only written in a pass that also read fresh
        // values; a pass triggered only by 0x1 writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDesc, contactCenterReachCallContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailDesc, contactCenterReachEmailContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faxDesc, contactCenterReachFaxContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.getDirection, contactCenterLocationDirectionContent);
            // Slots 21, 23 and 25 receive images 1, 2 and 3 through the loadImageView helper; the
            // matching cards cvEComplaint, mboundView22 and mboundView24 open URLs for image 1, 2
            // and 3 when clicked.
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.mboundView21, contactCenterSuggestionComplainsImage1ToString);
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.mboundView23, contactCenterSuggestionComplainsImage2ToString);
            com.brivirio.utils.BindingUtilsKt.loadImageView(this.mboundView25, contactCenterSuggestionComplainsImage3ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, contactCenterFeedbackSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, contactCenterSuggestionComplainsSubTitle);
            // textView16 shows the first social link's subtitle rather than a field of the contact
            // center itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, socialLinksGetSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallTitle, contactCenterReachCallTitle);
            // tvContactDesc gets the top-level description and tvTitle the top-level title; the
            // other texts come from the nested sections.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactDesc, contactCenterDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, contactCenterLocationDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationPin, contactCenterLocationPinContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationTitle, contactCenterLocationSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReachUs, contactCenterReachSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, contactCenterFeedbackTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, contactCenterLocationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, contactCenterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleEmail, contactCenterReachEmailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleFax, contactCenterReachFaxTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleWebsite, contactCenterReachWebsiteTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteDesc, contactCenterReachWebsiteContent);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after any
        // later full invalidation, and left as they are on data-only changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each card gets the listener whose id routes its click to the case that reads the
            // matching image URL: 1 for cvEComplaint, 2 for mboundView22, 3 for mboundView24.
            this.cvEComplaint.setOnClickListener(mCallback127);
            this.mboundView22.setOnClickListener(mCallback128);
            this.mboundView24.setOnClickListener(mCallback129);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with. The three cases differ only in which
        // image URL getter they call; any other id falls through the switch and does nothing.
        switch(sourceId) {
            // The fields are copied into locals first, so a setter running on another thread
            // cannot change them between the null check and the call.
            case 1: {
                // localize variables for thread safety
                // fragment
                com.brivirio.ui.postLogin.more.contact.ContactFragment fragment = mFragment;
                // contactCenter
                com.brivirio.data.repository.more.local.ContactCenter contactCenter = mContactCenter;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // contactCenter != null
                boolean contactCenterJavaLangObjectNull = false;
                // contactCenter.contactCenterSuggestionComplains.image1Url
                java.lang.String contactCenterContactCenterSuggestionComplainsImage1Url1 = null;
                // fragment != null && contactCenter != null
                boolean fragmentJavaLangObjectNullContactCenterJavaLangObjectNull = false;
                // contactCenter.contactCenterSuggestionComplains
                com.brivirio.data.repository.more.local.ContactCenterSuggestionComplains contactCenterContactCenterSuggestionComplains = null;


                fragmentJavaLangObjectNull = (fragment) != (null);
                contactCenterJavaLangObjectNull = (contactCenter) != (null);
                // Both the fragment and the contact center must be set; if either is null the
                // click is ignored.
                fragmentJavaLangObjectNullContactCenterJavaLangObjectNull = (fragmentJavaLangObjectNull) && (contactCenterJavaLangObjectNull);
                if (fragmentJavaLangObjectNullContactCenterJavaLangObjectNull) {


                    // read contactCenter.contactCenterSuggestionComplains
                    contactCenterContactCenterSuggestionComplains = contactCenter.getContactCenterSuggestionComplains();

                    // A missing suggestion/complaint section also makes the click do nothing, but
                    // a null image1Url is still passed unchanged to onURLClicked.
                    if (contactCenterContactCenterSuggestionComplains != null) {
                        // read contactCenter.contactCenterSuggestionComplains.image1Url
                        contactCenterContactCenterSuggestionComplainsImage1Url1 = contactCenterContactCenterSuggestionComplains.getImage1Url();

                        fragment.onURLClicked(contactCenterContactCenterSuggestionComplainsImage1Url1);
                    }
                }
                break;
            }
            // Same guards as case 1, but forwards the second image URL for clicks on mboundView22.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.brivirio.ui.postLogin.more.contact.ContactFragment fragment = mFragment;
                // contactCenter != null
                boolean contactCenterJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // contactCenter
                com.brivirio.data.repository.more.local.ContactCenter contactCenter = mContactCenter;
                // contactCenter.contactCenterSuggestionComplains
                com.brivirio.data.repository.more.local.ContactCenterSuggestionComplains contactCenterContactCenterSuggestionComplains = null;
                // contactCenter.contactCenterSuggestionComplains.image2Url
                java.lang.String contactCenterContactCenterSuggestionComplainsImage2Url1 = null;
                // fragment != null && contactCenter != null
                boolean fragmentJavaLangObjectNullContactCenterJavaLangObjectNull = false;


                // Null checks are recomputed on every click because the variables can be set or
                // cleared at any time after the listeners were attached.
                fragmentJavaLangObjectNull = (fragment) != (null);
                contactCenterJavaLangObjectNull = (contactCenter) != (null);
                fragmentJavaLangObjectNullContactCenterJavaLangObjectNull = (fragmentJavaLangObjectNull) && (contactCenterJavaLangObjectNull);
                if (fragmentJavaLangObjectNullContactCenterJavaLangObjectNull) {


                    // read contactCenter.contactCenterSuggestionComplains
                    contactCenterContactCenterSuggestionComplains = contactCenter.getContactCenterSuggestionComplains();

                    // As in case 1, only a null suggestion/complaint section stops the call; a
                    // null image2Url is forwarded as is.
                    if (contactCenterContactCenterSuggestionComplains != null) {
                        // read contactCenter.contactCenterSuggestionComplains.image2Url
                        contactCenterContactCenterSuggestionComplainsImage2Url1 = contactCenterContactCenterSuggestionComplains.getImage2Url();

                        fragment.onURLClicked(contactCenterContactCenterSuggestionComplainsImage2Url1);
                    }
                }
                break;
            }
            // Same guards again for clicks on mboundView24, forwarding the value of getImage3URL,
            // whose spelling differs from the other two getters.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.brivirio.ui.postLogin.more.contact.ContactFragment fragment = mFragment;
                // contactCenter.contactCenterSuggestionComplains
                com.brivirio.data.repository.more.local.ContactCenterSuggestionComplains contactCenterContactCenterSuggestionComplains = null;
                // fragment != null && contactCenter != null
                boolean fragmentJavaLangObjectNullContactCenterJavaLangObjectNull = false;
                // contactCenter.contactCenterSuggestionComplains.image3URL
                java.lang.String contactCenterContactCenterSuggestionComplainsImage3Url = null;
                // contactCenter
                com.brivirio.data.repository.more.local.ContactCenter contactCenter = mContactCenter;
                // contactCenter != null
                boolean contactCenterJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                contactCenterJavaLangObjectNull = (contactCenter) != (null);
                fragmentJavaLangObjectNullContactCenterJavaLangObjectNull = (fragmentJavaLangObjectNull) && (contactCenterJavaLangObjectNull);
                // Clicks that arrive before setFragment or setContactCenter has been called end
                // here without any effect.
                if (fragmentJavaLangObjectNullContactCenterJavaLangObjectNull) {


                    // read contactCenter.contactCenterSuggestionComplains
                    contactCenterContactCenterSuggestionComplains = contactCenter.getContactCenterSuggestionComplains();

                    if (contactCenterContactCenterSuggestionComplains != null) {
                        // read contactCenter.contactCenterSuggestionComplains.image3URL
                        contactCenterContactCenterSuggestionComplainsImage3Url = contactCenterContactCenterSuggestionComplains.getImage3URL();

                        // Calls onURLClicked with whatever getImage3URL returned, including null.
                        fragment.onURLClicked(contactCenterContactCenterSuggestionComplainsImage3Url);
                    }
                }
                break;
            }
        }
    }
}

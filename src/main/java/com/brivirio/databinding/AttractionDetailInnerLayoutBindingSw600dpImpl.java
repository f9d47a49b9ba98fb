/*
 * Binds one Attractions object to the sw600dp variant of the attraction detail layout, using the
 * same base binding type as the default implementation. Besides the title, category, location and
 * up-next heading, it hides the description heading and read-more view when the description is
 * empty, and the ibecon and site-map sections when their lists are null. Setters store the
 * variable, set a bit in mDirtyFlags under a lock and request a rebind. executeBindings then takes
 * and clears the bits, derives every value from one read of each getter, and writes the views.
 * Several base fields are passed null here because this layout lacks those views.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class AttractionDetailInnerLayoutBindingSw600dpImpl extends AttractionDetailInnerLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 10 hold the root and the ten tagged views written in executeBindings, so the
     * id-only views start at 11 and end at 48, one below the 49 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.bg_border, 12);
        sViewsWithIds.put(R.id.img_attraction_speaker, 13);
        sViewsWithIds.put(R.id.img_ar, 14);
        sViewsWithIds.put(R.id.downOneAR, 15);
        sViewsWithIds.put(R.id.downOne360, 16);
        sViewsWithIds.put(R.id.downOneGallery, 17);
        sViewsWithIds.put(R.id.tv_attraction_days, 18);
        sViewsWithIds.put(R.id.tv_times, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.tv_direction, 21);
        sViewsWithIds.put(R.id.tv_km, 22);
        sViewsWithIds.put(R.id.card_map, 23);
        sViewsWithIds.put(R.id.map, 24);
        sViewsWithIds.put(R.id.tv_read_more_less, 25);
        sViewsWithIds.put(R.id.btn_filter, 26);
        sViewsWithIds.put(R.id.view_site_map, 27);
        sViewsWithIds.put(R.id.dont_miss, 28);
        sViewsWithIds.put(R.id.arrow_site_map, 29);
        sViewsWithIds.put(R.id.ibeacons, 30);
        sViewsWithIds.put(R.id.ibeacons_desc, 31);
        sViewsWithIds.put(R.id.arrow_ibecons, 32);
        sViewsWithIds.put(R.id.heading_contact, 33);
        sViewsWithIds.put(R.id.ll_call_us, 34);
        sViewsWithIds.put(R.id.divider4, 35);
        sViewsWithIds.put(R.id.ll_emailus, 36);
        sViewsWithIds.put(R.id.emailAlpha, 37);
        sViewsWithIds.put(R.id.cardview_plan_trip, 38);
        sViewsWithIds.put(R.id.tvReviews, 39);
        sViewsWithIds.put(R.id.animationView, 40);
        sViewsWithIds.put(R.id.heading_stay, 41);
        sViewsWithIds.put(R.id.ll_social, 42);
        sViewsWithIds.put(R.id.imgFb, 43);
        sViewsWithIds.put(R.id.imgTwitterAttraction, 44);
        sViewsWithIds.put(R.id.instagram, 45);
        sViewsWithIds.put(R.id.imgYoutube, 46);
        sViewsWithIds.put(R.id.imgLinkedinAttraction, 47);
        sViewsWithIds.put(R.id.rv_up_coming, 48);
    }
    /**
     * The root scroll view, slot 0, kept so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AttractionDetailInnerLayoutBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Fills a 49-slot array from the inflated roots; this count and the id table must change
        // together if the layout gains bound or id'd views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 49, sIncludes, sViewsWithIds));
    }
    private AttractionDetailInnerLayoutBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The nulls sit where the default implementation passes the house arrow, house constraint
        // layout, divider_line1, and the houses and attraction-houses text views. None of these
        // ids is in this table, so those base fields are null in this configuration and shared
        // code must check them before use.
        super(bindingComponent, roots[0], 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , null
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[35]
            , null
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[33]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[41]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[10]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[30]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (com.google.android.gms.maps.MapView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[18]
            , null
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customreadmore.CustomReadMoreView) bindings[5]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
            , null
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[3]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[25]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[39]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[19]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[27]
            );


        // The placeholder tags used to locate the ten bound views are reset to null once the array
        // is built.
        this.constLayoutIbecon.setTag(null);
        this.constLayoutSiteMap.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        this.headingDesc.setTag(null);
        this.headingUpComing.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDescReadmore.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(roots);
        // Schedules the first pass so the views get their null-attraction defaults before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate-all bit, which passes
                // every 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pending bind rather than binding at once, so setter calls before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll bit has not yet been cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than id and attraction; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.brivirio.BR.id == variableId) {
            setId((java.lang.String) variable);
        }
        else if (com.brivirio.BR.attraction == variableId) {
            setAttraction((com.brivirio.data.repository.attraction.local.models.Attractions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setId(@Nullable java.lang.String Id) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads mId.
        this.mId = Id;
    }
    @Override
    public void setAttraction(@Nullable com.brivirio.data.repository.attraction.local.models.Attractions Attraction) {
        // Written before the bit is set so a pass that sees 0x2 reads this object.
        this.mAttraction = Attraction;
        synchronized(this) {
            // 0x2 marks the attraction as changed and is half of the 0x6 mask guarding all
            // expressions.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its attraction variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(com.brivirio.BR.attraction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got 0 observable fields, so there is never a field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during binding sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.brivirio.data.repository.event.local.models.Events> attractionEvents = null;
        com.brivirio.data.repository.attraction.local.models.Ibecons attractionIbecons = null;
        int attractionDescriptionEmptyViewGONEViewVISIBLE = 0;
        int attractionIbeconIbeconItemsNullViewGONEViewVISIBLE = 0;
        java.lang.String attractionEventsNullEmptyStringUpNext = null;
        com.brivirio.data.repository.attraction.local.models.Attractions attraction = mAttraction;
        java.lang.String attractionDescription = null;
        com.brivirio.data.repository.attraction.local.models.SiteMap attractionSiteMap = null;
        java.lang.String attractionTitle = null;
        java.lang.String attractionCategory = null;
        java.util.List attractionIbeconIbeconItems = null;
        java.lang.String attractionLocationTitle = null;
        int attractionSiteMapSiteMapNullViewGONEViewVISIBLE = 0;
        java.lang.String upNext = null;
        java.util.List attractionSiteMapSiteMap = null;
        boolean attractionEventsNull = false;

        // All derivations and view writes are skipped unless 0x2 or 0x4 was set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null attraction every read stays null: the texts are cleared, the up-next
                // heading becomes "", and the description, ibecon and site-map views all become
                // GONE.
                if (attraction != null) {
                    // read attraction.events
                    attractionEvents = attraction.getEvents();
                    // read attraction.title
                    attractionTitle = attraction.getTitle();
                    // read attraction.locationTitle
                    attractionLocationTitle = attraction.getLocationTitle();
                    // read attraction.ibecons
                    attractionIbecons = attraction.getIbecons();
                    // read attraction.category
                    attractionCategory = attraction.getCategory();
                    // read attraction.description
                    attractionDescription = attraction.getDescription();
                    // read attraction.siteMap
                    attractionSiteMap = attraction.getSiteMap();
                }


                // read attraction.events == null
                attractionEventsNull = (attractionEvents) == (null);


                // read TextUtils.isEmpty(attraction.description)
                boolean attractionDescriptionEmpty = android.text.TextUtils.isEmpty(attractionDescription);
            // 0x80 records that events is non-null; it is the bit that later allows
            // relatedEventsTitle to be read.
            if((dirtyFlags & 0x6L) != 0) {
                if(attractionEventsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {
                if(attractionDescriptionEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null ibecons or siteMap leaves the inner list null, which hides that section
                // the same way a null list does.
                if (attractionIbecons != null) {
                    // read attraction.ibecons.ibeconItems
                    attractionIbeconIbeconItems = attractionIbecons.getIbeconItems();
                }
                if (attractionSiteMap != null) {
                    // read attraction.siteMap.siteMap
                    attractionSiteMapSiteMap = attractionSiteMap.getSiteMap();
                }


                // read TextUtils.isEmpty(attraction.description) ? View.GONE : View.VISIBLE
                attractionDescriptionEmptyViewGONEViewVISIBLE = ((attractionDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read attraction.ibecons.ibeconItems == null
                boolean attractionIbeconIbeconItemsNull = (attractionIbeconIbeconItems) == (null);
                // read attraction.siteMap.siteMap == null
                boolean attractionSiteMapSiteMapNull = (attractionSiteMapSiteMap) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(attractionIbeconIbeconItemsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(attractionSiteMapSiteMapNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read attraction.ibecons.ibeconItems == null ? View.GONE : View.VISIBLE
                attractionIbeconIbeconItemsNullViewGONEViewVISIBLE = ((attractionIbeconIbeconItemsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read attraction.siteMap.siteMap == null ? View.GONE : View.VISIBLE
                attractionSiteMapSiteMapNullViewGONEViewVISIBLE = ((attractionSiteMapSiteMapNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // relatedEventsTitle is read only when events is non-null, so its getter is never called
        // when there are no events.
        if ((dirtyFlags & 0x80L) != 0) {

                if (attraction != null) {
                    // read attraction.relatedEventsTitle
                    upNext = attraction.getRelatedEventsTitle();
                }
        }

        // Example: events null gives ""; events present with relatedEventsTitle "Up next" gives
        // "Up next".
        if ((dirtyFlags & 0x6L) != 0) {

                // read attraction.events == null ? "" : attraction.relatedEventsTitle
                attractionEventsNullEmptyStringUpNext = ((attractionEventsNull) ? ("") : (upNext));
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

                // Unlike the default variant's INVISIBLE divider, the ibecon layout and divider3
                // both collapse with GONE when ibeconItems is null, so they take no space.
                this.constLayoutIbecon.setVisibility(attractionIbeconIbeconItemsNullViewGONEViewVISIBLE);
                // The site-map layout and divider2 share one value: GONE when siteMap or its list
                // is null.
                this.constLayoutSiteMap.setVisibility(attractionSiteMapSiteMapNullViewGONEViewVISIBLE);
            this.divider2.setVisibility(attractionSiteMapSiteMapNullViewGONEViewVISIBLE);
            this.divider3.setVisibility(attractionIbeconIbeconItemsNullViewGONEViewVISIBLE);
                // TextUtils.isEmpty is true for null or "", so either hides both the description
                // heading and the read-more view; this pass only toggles visibility and sets no
                // description text.
                this.headingDesc.setVisibility(attractionDescriptionEmptyViewGONEViewVISIBLE);
            // Goes through the data binding text adapter; with events null the heading is set to
            // "" rather than left unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingUpComing, attractionEventsNullEmptyStringUpNext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, attractionCategory);
                this.tvDescReadmore.setVisibility(attractionDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, attractionLocationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, attractionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

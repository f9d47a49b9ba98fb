/*
 * Binds one Attractions object to the attraction detail layout. It fills the title, category,
 * location and up-next heading, and shows or hides the site-map and ibecon views. setAttraction
 * stores the object, sets a bit in mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears those bits, reads each getter once with null checks, works out the texts
 * and visibilities, and writes them to the views. The constructor must first map the inflated
 * views into a 54-slot array, then clear their tags and call invalidateAll so that at least one
 * binding pass runs.
 */
package com.brivirio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivirio.R;

public class AttractionDetailInnerLayoutBindingImpl extends AttractionDetailInnerLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that only need a field (they have no binding expression) to
     * their slots in the bindings array. Slots 0 to 7 are taken by the root and the seven tagged
     * views written in executeBindings, so ids start at 8 and end at 53, one below the 54 passed
     * to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.bg_border, 9);
        sViewsWithIds.put(R.id.img_attraction_speaker, 10);
        sViewsWithIds.put(R.id.img_ar, 11);
        sViewsWithIds.put(R.id.downOneAR, 12);
        sViewsWithIds.put(R.id.downOne360, 13);
        sViewsWithIds.put(R.id.downOneGallery, 14);
        sViewsWithIds.put(R.id.tv_attraction_days, 15);
        sViewsWithIds.put(R.id.tv_times, 16);
        sViewsWithIds.put(R.id.divider_line1, 17);
        sViewsWithIds.put(R.id.constraint_house, 18);
        sViewsWithIds.put(R.id.tv_attraction_houses, 19);
        sViewsWithIds.put(R.id.arrow_ihouse, 20);
        sViewsWithIds.put(R.id.tv_houses, 21);
        sViewsWithIds.put(R.id.tv_direction, 22);
        sViewsWithIds.put(R.id.tv_km, 23);
        sViewsWithIds.put(R.id.card_map, 24);
        sViewsWithIds.put(R.id.map, 25);
        sViewsWithIds.put(R.id.heading_desc, 26);
        sViewsWithIds.put(R.id.tv_desc_readmore, 27);
        sViewsWithIds.put(R.id.tv_read_more_less, 28);
        sViewsWithIds.put(R.id.btn_filter, 29);
        sViewsWithIds.put(R.id.view_site_map, 30);
        sViewsWithIds.put(R.id.dont_miss, 31);
        sViewsWithIds.put(R.id.arrow_site_map, 32);
        sViewsWithIds.put(R.id.constLayoutIbecon, 33);
        sViewsWithIds.put(R.id.ibeacons, 34);
        sViewsWithIds.put(R.id.ibeacons_desc, 35);
        sViewsWithIds.put(R.id.arrow_ibecons, 36);
        sViewsWithIds.put(R.id.divider3, 37);
        sViewsWithIds.put(R.id.heading_contact, 38);
        sViewsWithIds.put(R.id.ll_call_us, 39);
        sViewsWithIds.put(R.id.divider4, 40);
        sViewsWithIds.put(R.id.ll_emailus, 41);
        sViewsWithIds.put(R.id.emailAlpha, 42);
        sViewsWithIds.put(R.id.cardview_plan_trip, 43);
        sViewsWithIds.put(R.id.tvReviews, 44);
        sViewsWithIds.put(R.id.animationView, 45);
        sViewsWithIds.put(R.id.heading_stay, 46);
        sViewsWithIds.put(R.id.ll_social, 47);
        sViewsWithIds.put(R.id.imgFb, 48);
        sViewsWithIds.put(R.id.imgTwitterAttraction, 49);
        sViewsWithIds.put(R.id.instagram, 50);
        sViewsWithIds.put(R.id.imgYoutube, 51);
        sViewsWithIds.put(R.id.imgLinkedinAttraction, 52);
        sViewsWithIds.put(R.id.rv_up_coming, 53);
    }
    /**
     * The root scroll view, slot 0, kept so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AttractionDetailInnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks the inflated roots and fills a 54-slot array: tagged views by their
        // tag index, other views by the table above. Adding a bound or id'd view means changing
        // both the table and this count.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 54, sIncludes, sViewsWithIds));
    }
    private AttractionDetailInnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle. Each cast must match the view's type in the layout, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, roots[0], 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.brivirio.ui.components.custombutton.CustomButton) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[17]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[38]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[26]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[46]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[7]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[34]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (com.google.android.gms.maps.MapView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[15]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[19]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[1]
            , (com.brivirio.ui.components.customreadmore.CustomReadMoreView) bindings[27]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[22]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[21]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[23]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[4]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[28]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[44]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[16]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[2]
            , (com.brivirio.ui.components.customtextview.CustomTextView) bindings[30]
            );


        // The placeholder tags that mapBindings used to find these views are no longer needed once
        // the array is built, so they are reset to null.
        this.constLayoutSiteMap.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.headingUpComing.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(roots);
        // Schedules the first pass; until setAttraction is called, the views get the
        // null-attraction results traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Assigning it replaces the all-ones starting
                // value, and any pass that sees it passes the 0x6 test guarding every expression.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pending bind instead of binding at once, so several setter calls before the
        // next frame collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll bit is still waiting for executeBindings to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so generic callers can tell this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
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
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads mId, so changing it updates no view.
        this.mId = Id;
    }
    @Override
    public void setAttraction(@Nullable com.brivirio.data.repository.attraction.local.models.Attractions Attraction) {
        // The field is written before the bit is set, so any pass that sees 0x2 reads this new
        // object.
        this.mAttraction = Attraction;
        synchronized(this) {
            // 0x2 marks the attraction as changed; together with 0x4 it forms the 0x6 mask checked
            // before every expression.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding that its attraction variable changed.
        notifyPropertyChanged(com.brivirio.BR.attraction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a setter running during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.brivirio.data.repository.event.local.models.Events> attractionEvents = null;
        java.lang.String upNext = null;
        com.brivirio.data.repository.attraction.local.models.Attractions attraction = mAttraction;
        java.lang.String attractionLocationTitle = null;
        java.util.List attractionSiteMapSiteMap = null;
        java.lang.String attractionEventsNullEmptyStringUpNext = null;
        int attractionSiteMapSiteMapNullViewGONEViewVISIBLE = 0;
        java.lang.String attractionTitle = null;
        java.lang.String attractionCategory = null;
        java.util.List attractionIbeconsIbeconItems = null;
        int attractionIbeconsIbeconItemsNullViewINVISIBLEViewVISIBLE = 0;
        com.brivirio.data.repository.attraction.local.models.Ibecons attractionIbecons = null;
        com.brivirio.data.repository.attraction.local.models.SiteMap attractionSiteMap = null;
        boolean attractionEventsNull = false;

        // When neither 0x2 nor 0x4 is set, every derived value keeps its default and no view is
        // touched below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null attraction every read stays null. The three text views get null
                // text, events null gives an empty up-next heading, null ibecons gives divider
                // INVISIBLE, and null siteMap gives the site-map layout and divider2 GONE.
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
                    // read attraction.siteMap
                    attractionSiteMap = attraction.getSiteMap();
                }


                // read attraction.events == null
                attractionEventsNull = (attractionEvents) == (null);
            // Records which side of the events-null test was taken; 0x8 (events present) is what
            // allows relatedEventsTitle to be read further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(attractionEventsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Each nested list is read only if its parent object is non-null, so a missing
                // ibecons or siteMap counts the same as a null list.
                if (attractionIbecons != null) {
                    // read attraction.ibecons.ibeconItems
                    attractionIbeconsIbeconItems = attractionIbecons.getIbeconItems();
                }
                if (attractionSiteMap != null) {
                    // read attraction.siteMap.siteMap
                    attractionSiteMapSiteMap = attractionSiteMap.getSiteMap();
                }


                // read attraction.ibecons.ibeconItems == null
                boolean attractionIbeconsIbeconItemsNull = (attractionIbeconsIbeconItems) == (null);
                // read attraction.siteMap.siteMap == null
                boolean attractionSiteMapSiteMapNull = (attractionSiteMapSiteMap) == (null);


            if((dirtyFlags & 0x6L) != 0) {
                if(attractionIbeconsIbeconItemsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(attractionSiteMapSiteMapNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read attraction.ibecons.ibeconItems == null ? View.INVISIBLE : View.VISIBLE
                attractionIbeconsIbeconItemsNullViewINVISIBLEViewVISIBLE = ((attractionIbeconsIbeconItemsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read attraction.siteMap.siteMap == null ? View.GONE : View.VISIBLE
                attractionSiteMapSiteMapNullViewGONEViewVISIBLE = ((attractionSiteMapSiteMapNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // relatedEventsTitle is fetched only when the events list is non-null, so with events ==
        // null its getter is never called.
        if ((dirtyFlags & 0x8L) != 0) {

                if (attraction != null) {
                    // read attraction.relatedEventsTitle
                    upNext = attraction.getRelatedEventsTitle();
                }
        }

        // Example: events null gives ""; events present (even an empty list) with
        // relatedEventsTitle "Up next" gives "Up next", and with a null title gives null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read attraction.events == null ? "" : attraction.relatedEventsTitle
                attractionEventsNullEmptyStringUpNext = ((attractionEventsNull) ? ("") : (upNext));
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            // The site-map layout and divider2 share one GONE/VISIBLE value. The divider tied to
            // ibecon items uses INVISIBLE, which hides it but keeps its space in the layout.
            this.constLayoutSiteMap.setVisibility(attractionSiteMapSiteMapNullViewGONEViewVISIBLE);
            this.divider.setVisibility(attractionIbeconsIbeconItemsNullViewINVISIBLEViewVISIBLE);
            this.divider2.setVisibility(attractionSiteMapSiteMapNullViewGONEViewVISIBLE);
            // Texts go through the data binding text adapter rather than setText directly; a null
            // value clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingUpComing, attractionEventsNullEmptyStringUpNext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, attractionCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, attractionLocationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, attractionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

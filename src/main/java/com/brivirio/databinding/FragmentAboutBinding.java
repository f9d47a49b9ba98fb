/*
 * Abstract data-binding class for the fragment_about layout. It gives typed access to twenty-three
 * views and holds two bindable variables: a CultureConnoisseur and an AboutFragment. The getters
 * return the protected fields directly, while the setters are abstract and left to a concrete
 * subclass. The inflate overloads all reach inflateInternal with the layout id, and bind wraps an
 * existing view. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.data.repository.more.local.CultureConnoisseur;
import com.brivirio.ui.postLogin.more.about.AboutFragment;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    /**
     * Marked Bindable so a property-change event can be raised for it. It is null by default and
     * is read back through getCultureCon.
     */
    @Bindable
    protected CultureConnoisseur mCultureCon;

    /**
     * The fragment the layout can refer to, returned as is by getFragment; null by default.
     */
    @Bindable
    protected AboutFragment mFragment;

    @NonNull
    public final ImageView arLogo;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final ImageView arrow1;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardviewService;

    @NonNull
    public final View dividerLine10;

    @NonNull
    public final View dividerLine9;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPrivacy;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTerms;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLibraries;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvDesc;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvPrivacy;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvReadMore;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvTerms;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvTitle;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvUpdatedDate;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvVersionNo;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvWeUsed;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvWebLink;

    /**
     * Parameters arrive in alphabetical order of view name and are stored unchanged. The non-null
     * annotations on the fields rely on the caller passing every view.
     */
    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arLogo, ImageView arrow, ImageView arrow1, com.google.android.material.card.MaterialCardView cardviewService, View dividerLine10, View dividerLine9, ImageView imageView8, ImageView img, ImageView img1, androidx.appcompat.widget.AppCompatImageView imgClose, androidx.constraintlayout.widget.ConstraintLayout llPrivacy, androidx.constraintlayout.widget.ConstraintLayout llTerms, androidx.recyclerview.widget.RecyclerView rvLibraries, android.widget.ScrollView scrollView, com.brivirio.ui.components.customtextview.CustomTextView tvDesc, com.brivirio.ui.components.customtextview.CustomTextView tvPrivacy, com.brivirio.ui.components.customtextview.CustomTextView tvReadMore, com.brivirio.ui.components.customtextview.CustomTextView tvTerms, com.brivirio.ui.components.customtextview.CustomTextView tvTitle, com.brivirio.ui.components.customtextview.CustomTextView tvUpdatedDate, com.brivirio.ui.components.customtextview.CustomTextView tvVersionNo, com.brivirio.ui.components.customtextview.CustomTextView tvWeUsed, com.brivirio.ui.components.customtextview.CustomTextView tvWebLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arLogo = arLogo;
        this.arrow = arrow;
        this.arrow1 = arrow1;
        this.cardviewService = cardviewService;
        this.dividerLine10 = dividerLine10;
        this.dividerLine9 = dividerLine9;
        this.imageView8 = imageView8;
        this.img = img;
        this.img1 = img1;
        this.imgClose = imgClose;
        this.llPrivacy = llPrivacy;
        this.llTerms = llTerms;
        this.rvLibraries = rvLibraries;
        this.scrollView = scrollView;
        this.tvDesc = tvDesc;
        this.tvPrivacy = tvPrivacy;
        this.tvReadMore = tvReadMore;
        this.tvTerms = tvTerms;
        this.tvTitle = tvTitle;
        this.tvUpdatedDate = tvUpdatedDate;
        this.tvVersionNo = tvVersionNo;
        this.tvWeUsed = tvWeUsed;
        this.tvWebLink = tvWebLink;
    }

//getters and setters
    @Nullable
    public com.brivirio.ui.postLogin.more.about.AboutFragment getFragment() {
        // Returns the stored field without triggering a rebind, so the result reflects whatever
        // the subclass last stored.
        return mFragment;
    }

    /**
     * Abstract; the concrete binding decides how the fragment is stored and applied.
     */
    public abstract void setFragment(@Nullable com.brivirio.ui.postLogin.more.about.AboutFragment fragment);
    @Nullable
    public com.brivirio.data.repository.more.local.CultureConnoisseur getCultureCon() {
        // Returns the stored data object, or null if none has been set.
        return mCultureCon;
    }

    /**
     * Abstract; the concrete binding decides how the data is stored and applied.
     */
    public abstract void setCultureCon(@Nullable com.brivirio.data.repository.more.local.CultureConnoisseur cultureCon);


    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, keyed by the fragment_about layout id.
        return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates through the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view is returned unattached.
        return inflate(inflater, null, false, component);
    }


    @NonNull
    public static FragmentAboutBinding bind(@NonNull View view) {
        // Uses the default component to wrap an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_about and casts the result to this
        // type.
        return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
    }
}

/*
 * Declares the view references and bindable variables for the attraction_list_item_cell layout,
 * plus the static factories that create a binding for it. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both return a
 * concrete subclass that implements the two abstract setters and does the actual binding. Callers
 * set the Attractions model, and optionally a Techniques value, on the returned object; the
 * getters read back the last stored values.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.androidanimations.library.Techniques;
import com.brivirio.R;
import com.brivirio.data.repository.attraction.local.models.Attractions;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class AttractionListItemCellBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView attractionImage;

    @NonNull
    public final MaterialCardView cardViewTitle;

    @NonNull
    public final CustomTextView category;

    @NonNull
    public final MaterialCheckBox favourite;

    @NonNull
    public final AppCompatImageView imgMustSee;

    @NonNull
    public final CustomTextView tvHeritageTitle;

    @NonNull
    public final CustomTextView tvLocation;

    @NonNull
    public final LinearLayout visitedDateContainer;

    @NonNull
    public final AppCompatImageView visitedDateIcon;

    @NonNull
    public final CustomTextView visitedDateTime;

    /**
     * Holds the last value passed to setTechnique, which getTechnique returns. It is null until
     * set.
     */
    @Bindable
    protected Techniques mTechnique;

    /**
     * Row model. The subclass setter stores it here and schedules a rebind, and getAttractions
     * returns it. It is null until set.
     */
    @Bindable
    protected Attractions mAttractions;

    /**
     * Receives views that the subclass has already located and keeps them in final fields, so each
     * reference stays fixed for the life of the binding.
     */
    protected AttractionListItemCellBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView attractionImage, MaterialCardView cardViewTitle,
        CustomTextView category, MaterialCheckBox favourite, AppCompatImageView imgMustSee,
        CustomTextView tvHeritageTitle, CustomTextView tvLocation,
        LinearLayout visitedDateContainer, AppCompatImageView visitedDateIcon,
        CustomTextView visitedDateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attractionImage = attractionImage;
        this.cardViewTitle = cardViewTitle;
        this.category = category;
        this.favourite = favourite;
        this.imgMustSee = imgMustSee;
        this.tvHeritageTitle = tvHeritageTitle;
        this.tvLocation = tvLocation;
        this.visitedDateContainer = visitedDateContainer;
        this.visitedDateIcon = visitedDateIcon;
        this.visitedDateTime = visitedDateTime;
    }

    public abstract void setTechnique(@Nullable Techniques technique);

    @Nullable
    public Techniques getTechnique() {
        return mTechnique;
    }

    public abstract void setAttractions(@Nullable Attractions attractions);

    @Nullable
    public Attractions getAttractions() {
        return mAttractions;
    }

    /**
     * With attachToRoot true, the inflated row is added to root. With false, root only supplies
     * layout parameters and the caller attaches the view itself.
     */
    @NonNull
    public static AttractionListItemCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttractionListItemCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AttractionListItemCellBinding>inflateInternal(inflater, R.layout.attraction_list_item_cell, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static AttractionListItemCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttractionListItemCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AttractionListItemCellBinding>inflateInternal(inflater, R.layout.attraction_list_item_cell, null, false, component);
    }

    /**
     * Expects a view inflated from attraction_list_item_cell. The cast in the component overload
     * relies on that layout.
     */
    public static AttractionListItemCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttractionListItemCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (AttractionListItemCellBinding)bind(component, view, R.layout.attraction_list_item_cell);
    }
}

/*
 * Holds typed references to the five views of the attraction_title_list_item layout and offers
 * static inflate and bind factories for it. No bindable variables are declared here, so callers
 * use the binding for view lookup: they inflate or bind, then set content through the public
 * fields. The inflate overloads differ in whether a parent is given and attached. The
 * component-taking overloads are deprecated, and the others delegate to them with the default
 * component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;
import com.brivirio.ui.components.customtextview.CustomTextView;
import com.google.android.material.card.MaterialCardView;

public abstract class AttractionTitleListItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout attractions;

    @NonNull
    public final MaterialCardView cardview;

    @NonNull
    public final AppCompatImageView imgInnerIcon;

    @NonNull
    public final AppCompatImageView llBg;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Each view field is final and assigned once here from views that a concrete subclass has
     * already located.
     */
    protected AttractionTitleListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout attractions, MaterialCardView cardview,
        AppCompatImageView imgInnerIcon, AppCompatImageView llBg, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attractions = attractions;
        this.cardview = cardview;
        this.imgInnerIcon = imgInnerIcon;
        this.llBg = llBg;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true, the row is added to root at once. With false, root only lends layout
     * parameters and the caller attaches the view later.
     */
    @NonNull
    public static AttractionTitleListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttractionTitleListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AttractionTitleListItemBinding>inflateInternal(inflater, R.layout.attraction_title_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so layout parameters come only from the
     * layout's own root.
     */
    @NonNull
    public static AttractionTitleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttractionTitleListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AttractionTitleListItemBinding>inflateInternal(inflater, R.layout.attraction_title_list_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from attraction_title_list_item. The cast in the component
     * overload assumes that layout.
     */
    public static AttractionTitleListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttractionTitleListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AttractionTitleListItemBinding)bind(component, view, R.layout.attraction_title_list_item);
    }
}

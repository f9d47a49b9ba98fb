/*
 * Abstract data-binding class for the fragment_a_r_detail layout. It exposes nine views as public
 * final fields, among them a swipe-refresh container, title and description texts, several images
 * and a gallery list. It declares no bindable variables, so it only gives typed access to views.
 * The inflate overloads resolve to inflateInternal with the layout id, and the bind overloads wrap
 * an existing view. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public abstract class FragmentARDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView customTextView;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDetailPic;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvViewGallery;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView s;

    /**
     * Root of the layout and slot 0 in FragmentARDetailBindingImpl; the other eight views are
     * inside it.
     */
    @NonNull
    public final com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout swipeRefresh;

    @NonNull
    public final com.brivirio.ui.components.customtextview.CustomTextView tvTitle;

    /**
     * Arguments are stored unchanged. The subclass passes views in this alphabetical parameter
     * order, which differs from their slot order.
     */
    protected FragmentARDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.customtextview.CustomTextView customTextView, com.brivirio.ui.components.customtextview.CustomTextView desc, androidx.appcompat.widget.AppCompatImageView img, androidx.appcompat.widget.AppCompatImageView imgBack, androidx.appcompat.widget.AppCompatImageView imgDetailPic, androidx.recyclerview.widget.RecyclerView rvViewGallery, androidx.appcompat.widget.AppCompatImageView s, com.brivirio.ui.components.OnlyVerticalSwipeRefreshLayout swipeRefresh, com.brivirio.ui.components.customtextview.CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView = customTextView;
        this.desc = desc;
        this.img = img;
        this.imgBack = imgBack;
        this.imgDetailPic = imgDetailPic;
        this.rvViewGallery = rvViewGallery;
        this.s = s;
        this.swipeRefresh = swipeRefresh;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentARDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentARDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, keyed by the layout id.
        return ViewDataBinding.<FragmentARDetailBinding>inflateInternal(inflater, R.layout.fragment_a_r_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentARDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentARDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are not resolved against a container,
        // and the view is not attached.
        return inflate(inflater, null, false, component);
    }


    @NonNull
    public static FragmentARDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentARDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_a_r_detail.
        return (FragmentARDetailBinding)bind(component, view, R.layout.fragment_a_r_detail);
    }
}

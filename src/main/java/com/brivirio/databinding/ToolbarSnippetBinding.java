/*
 * Declares the binding type for the toolbar_snippet layout, exposing its app bar, a nested binding
 * for an included toolbar layout, and a frame layout as final fields. Every static inflate and
 * bind overload ends in the data binding library's inflateInternal or bind with toolbar_snippet as
 * the layout id. The overloads without a component argument forward DataBindingUtil's default
 * component. Concrete subclasses locate the views and pass them in through the protected
 * constructor.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ToolbarSnippetBinding extends ViewDataBinding {

    public final AppBarLayout appbar;
    /**
     * Binding of the included layout; that layout's views are reached through this object rather
     * than through fields here.
     */
    public final ToolbarLayoutBinding toolbarLayout;
    public final FrameLayout uniqueToolbar;

    protected ToolbarSnippetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ToolbarLayoutBinding toolbarLayout
        , FrameLayout uniqueToolbar
    ) {
        // _localFieldCount is passed through unchanged and tells the base class how many
        // observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbarLayout = toolbarLayout;
        this.uniqueToolbar = uniqueToolbar;
    }

    @NonNull
    public static ToolbarSnippetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload using the default component set on DataBindingUtil.
        return ToolbarSnippetBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarSnippetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, com.brivirio.R.layout.toolbar_snippet, null, false, component);
    }

    @NonNull
    public static ToolbarSnippetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarSnippetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root. With
        // false, root is used only for layout parameters.
        return (ToolbarSnippetBinding)ViewDataBinding.inflateInternal(inflater, com.brivirio.R.layout.toolbar_snippet, root, attachToRoot, component);
    }

    public static ToolbarSnippetBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSnippetBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind looks up the binding for this view under the toolbar_snippet layout
        // id, and the result is cast to this type.
        return (ToolbarSnippetBinding)bind(component, view, com.brivirio.R.layout.toolbar_snippet);
    }

}

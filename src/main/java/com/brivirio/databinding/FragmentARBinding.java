/*
 * Abstract data-binding class for the fragment_a_r layout: it holds final references to three
 * views and offers static inflate and bind factories. These pass the layout id to ViewDataBinding,
 * which builds the concrete subclass. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.brivirio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivirio.R;

public abstract class FragmentARBinding extends ViewDataBinding {

    @NonNull
    public final com.brivirio.ui.components.custombutton.CustomButton btnRecognize;

    @NonNull
    public final EditText editShowMsg;

    @NonNull
    public final RelativeLayout llLayout;

    /**
     * Called by the subclass with views that have already been looked up; the references never
     * change afterwards.
     */
    protected FragmentARBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivirio.ui.components.custombutton.CustomButton btnRecognize, EditText editShowMsg, RelativeLayout llLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecognize = btnRecognize;
        this.editShowMsg = editShowMsg;
        this.llLayout = llLayout;
    }

    @NonNull
    public static FragmentARBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentARBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, keyed by the layout id.
        return ViewDataBinding.<FragmentARBinding>inflateInternal(inflater, R.layout.fragment_a_r, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentARBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentARBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, null, false, component);
    }


    @NonNull
    public static FragmentARBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentARBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_a_r; the result is cast to this
        // type.
        return (FragmentARBinding)bind(component, view, R.layout.fragment_a_r);
    }
}

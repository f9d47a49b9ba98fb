package com.brivirio.ui.postLogin

import android.view.View
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Lays the list out (Robolectric draws no frames) and returns the bindings of its rows. */
fun <B : ViewDataBinding> RecyclerView.rows(): List<B> {
    // UNSPECIFIED height lets every row get a view, not only those that would fit on a screen.
    measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    // 1080 px wide, and as tall as the measure asked for.
    layout(0, 0, 1080, measuredHeight)
    return children.map { DataBindingUtil.getBinding<B>(it)!! }.toList()
}

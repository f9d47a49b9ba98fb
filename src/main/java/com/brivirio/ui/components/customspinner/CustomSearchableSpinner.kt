/*
 * AppCompat Spinner with no behaviour of its own; the AppCompat spinnerStyle default keeps the
 * theme's styling when it is inflated from XML.
 */
package com.brivirio.ui.components.customspinner

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

class CustomSearchableSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr)

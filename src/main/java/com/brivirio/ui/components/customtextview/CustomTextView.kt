/*
 * AppCompat TextView with no behaviour of its own; the default textViewStyle keeps the theme's
 * styling when it is inflated from XML.
 */
package com.brivirio.ui.components.customtextview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CustomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)

/*
 * AppCompat EditText with no behaviour of its own; the default style attribute keeps the theme's
 * styling when it is inflated from XML.
 */
package com.brivirio.ui.components.customEditText

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr)

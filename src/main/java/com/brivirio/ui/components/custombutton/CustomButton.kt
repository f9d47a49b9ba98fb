/*
 * AppCompat Button with no behaviour of its own; the default buttonStyle keeps the theme's styling
 * when it is inflated from XML.
 */
package com.brivirio.ui.components.custombutton

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class CustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr)

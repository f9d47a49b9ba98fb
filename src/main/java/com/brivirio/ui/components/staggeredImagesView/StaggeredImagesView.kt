/*
 * LinearLayout with no behaviour of its own, inflatable from XML through the two-argument
 * constructor.
 */
package com.brivirio.ui.components.staggeredImagesView

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class StaggeredImagesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)

/*
 * Row-tap callbacks: one by position alone, one with an ImageView too.
 */
package com.brivirio.ui.postLogin.events.interface_

import android.widget.ImageView

interface RowClickListener {
    fun rowClickListener(position: Int)
    fun rowClickListener(position: Int, imageView: ImageView)
}

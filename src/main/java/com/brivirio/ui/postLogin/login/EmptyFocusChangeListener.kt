/*
 * A focus-change listener that ignores every event, since onFocusChange just returns Unit.
 */
package com.brivirio.ui.postLogin.login

import android.view.View

internal class EmptyFocusChangeListener : View.OnFocusChangeListener {
    override fun onFocusChange(
        v: View?,
        hasFocus: Boolean
    ) = Unit
}

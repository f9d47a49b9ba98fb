/*
 * Closed set of UI requests that BaseViewModel queues and BaseBindingFragment.subscribeUiEvents
 * handles. The when there is exhaustive, so every new subclass must get a branch there.
 */
package com.brivirio.ui.base

import android.os.Bundle
import androidx.annotation.ColorRes

sealed class UiEvent {
    data class Loader(val show: Boolean) : UiEvent()
    data class Toast(val message: String) : UiEvent()
    data class ToastError(val title: String?, val message: String?, @ColorRes val color: Int) : UiEvent()
    data class ErrorDialog(val title: String?, val message: String?, @ColorRes val color: Int) : UiEvent()
    data class Navigate(val actionId: Int, val bundle: Bundle?) : UiEvent()
}

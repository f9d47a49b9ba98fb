/*
 * Base view model that lets subclasses request UI actions by queuing UiEvent values in an
 * unbounded channel. BaseBindingFragment.subscribeUiEvents reads them as a flow and performs them
 * on screen.
 */
package com.brivirio.ui.base

import android.app.Application
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.lifecycle.AndroidViewModel
import com.brivirio.data.repository.base.BaseRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    constructor(application: Application, repository: BaseRepository) : this(application)

    /**
     * With UNLIMITED capacity trySend never fails for lack of space, so events raised while no
     * fragment collects wait in the queue.
     */
    private val events = Channel<UiEvent>(Channel.UNLIMITED)
    /**
     * receiveAsFlow hands each event to exactly one collector; two collectors would split the
     * events between them.
     */
    val uiEvents: Flow<UiEvent> = events.receiveAsFlow()

    fun showLoader(show: Boolean) {
        events.trySend(UiEvent.Loader(show))
    }

    fun showToast(message: String) {
        events.trySend(UiEvent.Toast(message))
    }

    fun showToastError(title: String?, message: String?, @ColorRes color: Int) {
        events.trySend(UiEvent.ToastError(title, message, color))
    }

    fun showErrorDialog(title: String?, message: String?, @ColorRes color: Int) {
        events.trySend(UiEvent.ErrorDialog(title, message, color))
    }

    fun navigateByAction(actionId: Int, bundle: Bundle? = null) {
        events.trySend(UiEvent.Navigate(actionId, bundle))
    }
}

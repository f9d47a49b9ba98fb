package com.brivirio.ui.postLogin

import android.os.Looper
import androidx.lifecycle.LiveData
import com.brivirio.ui.base.BaseViewModel
import com.brivirio.ui.base.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.robolectric.Shadows.shadowOf

private fun runMainLooperUntil(done: () -> Boolean) {
    // Gives up after 20 seconds with an AssertionError.
    val until = System.currentTimeMillis() + 20_000
    while (System.currentTimeMillis() < until) {
        // Runs what the main looper holds now. The sleep gives background work, such as calls to
        // the stub server, time to post more.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("nothing came")
}

/** Runs the main looper (where view models resume) until the LiveData holds a value that is [ready]. */
fun <T> LiveData<T>.await(ready: (T) -> Boolean = { true }): T {
    // A null value never counts as ready.
    runMainLooperUntil { value?.let(ready) == true }
    return value!!
}

/** Runs the main looper until the view model sends a UI event of type [E]. */
@OptIn(ExperimentalCoroutinesApi::class)
inline fun <reified E : UiEvent> BaseViewModel.awaitEvent(): E {
    // Collected on IO so this thread is free to run the main looper, where the view model sends
    // from.
    val event = CoroutineScope(Dispatchers.IO).async { uiEvents.first { it is E } }
    awaitCompletion { event.isCompleted }
    return event.getCompleted() as E
}

fun awaitCompletion(done: () -> Boolean) = runMainLooperUntil(done)

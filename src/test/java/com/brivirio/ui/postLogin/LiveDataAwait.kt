package com.brivirio.ui.postLogin

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the LiveData holds a value that [ready] accepts (10 s at most). */
fun <T> LiveData<T>.await(ready: (T) -> Boolean = { true }): T {
    val until = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        value?.let { if (ready(it)) return it }
        Thread.sleep(20)
    }
    throw AssertionError("no value")
}

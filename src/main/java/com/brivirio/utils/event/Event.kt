/*
 * Wraps a value so it is delivered once. The first read of contentIfNotHandled returns the value,
 * and every later read returns null.
 */
package com.brivirio.utils.event

open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}

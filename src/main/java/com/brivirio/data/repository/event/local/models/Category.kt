/*
 * Event category whose toString yields only its title, so text rendering shows the name.
 */
package com.brivirio.data.repository.event.local.models

data class Category(
    val id: String,
    val title: String
) {
    override fun toString(): String {
        return title
    }
}

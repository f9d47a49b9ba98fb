/*
 * Holds an integer id and a title, both defaulted, as a data class.
 */
package com.brivirio.ui.postLogin.events

data class HeaderModel(
    val id: Int = 0,
    val title: String = ""
)

/*
 * Category with an id and a title; toString returns the title, so anything that displays it as a
 * string shows that title.
 */
package com.brivirio.data.repository.news.local

data class NewsCategory(
    val id: String,
    val title: String
) {
    override fun toString(): String = title
}

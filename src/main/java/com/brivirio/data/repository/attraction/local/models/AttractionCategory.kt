/*
 * Attraction category as built from AttractionCategoryDTO: id, title, a colour, and separate icons
 * for selected and unselected states, all nullable.
 */
package com.brivirio.data.repository.attraction.local.models

data class AttractionCategory(
    val id: String? = null,
    val title: String? = null,
    val icon: String? = null,
    val selectedIcon: String? = null,
    val unselectedIcon: String? = null,
    val color: String? = null
)

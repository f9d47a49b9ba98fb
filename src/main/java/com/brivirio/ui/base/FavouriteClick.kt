/*
 * Shared handler for a tap on a favourite checkbox. For a signed-in, non-guest user the toggle
 * goes to the view model, whose callback sets the box to the returned outcome; anyone else is sent
 * to the login action instead.
 */
package com.brivirio.ui.base

import android.widget.CheckBox

interface FavouriteToggle {
    fun addToFavourite(itemId: String, type: Int, onResult: (Boolean) -> Unit)
}

fun BaseBindingFragment<*>.favouriteClick(
    checkbox: CheckBox,
    isFav: Boolean,
    loginActionId: Int,
    itemId: String,
    viewModel: FavouriteToggle,
    type: Int = 1
) {
    if (!application.auth.loggedIn || application.auth.guest) {
        // Restores the state from before the tap, because no change was made.
        checkbox.isChecked = isFav
        navController.navigate(loginActionId)
        return
    }
    viewModel.addToFavourite(itemId, type) { checkbox.isChecked = it }
}

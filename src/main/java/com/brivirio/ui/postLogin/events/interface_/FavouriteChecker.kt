/*
 * Callback receiving a favourite tap's checkbox, position, flag and item id.
 */
package com.brivirio.ui.postLogin.events.interface_

import android.widget.CheckBox

interface FavouriteChecker {
    fun checkFavListener(checkbox: CheckBox, pos: Int, isFav: Boolean, itemId: String)
}

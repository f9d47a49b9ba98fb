package com.brivirio.ui.postLogin.events

import android.widget.CheckBox
import com.brivirio.ui.base.BaseBindingFragment
import com.brivirio.ui.postLogin.events.viewmodel.EventViewModel

fun BaseBindingFragment<*>.favouriteClick(
    checkbox: CheckBox,
    isFav: Boolean,
    loginActionId: Int,
    itemId: String,
    viewModel: EventViewModel,
    type: Int = 2
) {
    if (application.auth.guest) {
        checkbox.isChecked = !isFav
        navController.navigate(loginActionId)
        return
    }
    viewModel.addToFavourite(itemId, type) { checkbox.isChecked = it }
}

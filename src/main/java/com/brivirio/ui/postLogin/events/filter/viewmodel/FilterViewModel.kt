/*
 * Hilt-injected view model that adds no state or behavior of its own; it passes the application
 * and the categories repository to BaseViewModel.
 */
package com.brivirio.ui.postLogin.events.filter.viewmodel

import android.app.Application
import com.brivirio.data.repository.filter.CategoriesRepository
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FilterViewModel @Inject constructor(
    categoriesRepository: CategoriesRepository,
    application: Application
) : BaseViewModel(application, categoriesRepository)

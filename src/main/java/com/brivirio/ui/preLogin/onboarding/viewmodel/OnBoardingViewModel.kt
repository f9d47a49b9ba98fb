/*
 * Hilt view model for onboarding that passes the application to BaseViewModel and adds no state of
 * its own.
 */
package com.brivirio.ui.preLogin.onboarding.viewmodel

import android.app.Application
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnBoardingViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application)

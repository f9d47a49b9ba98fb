/*
 * Reuses ForgotViewModel with its repository and application, overriding only otpAction with the
 * action from this forgot screen to PostOTPDialogFragment.
 */
package com.brivirio.ui.postLogin.login.viewmodel

import android.app.Application
import com.brivirio.R
import com.brivirio.data.repository.forgot.ForgotRepository
import com.brivirio.ui.preLogin.forgot.viewModel.ForgotViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostForgotViewModel @Inject constructor(
    forgotRepository: ForgotRepository,
    application: Application
) : ForgotViewModel(forgotRepository, application) {

    override val otpAction: Int = R.id.action_postForgotFragment_to_postOTPDialogFragment
}

/*
 * Post-login register view model, built by Hilt from the Application and RegistrationRepository;
 * it keeps all RegistrationViewModel behaviour and only overrides otpAction with a different R.id
 * value.
 */
package com.brivirio.ui.postLogin.login.viewmodel

import android.app.Application
import com.brivirio.R
import com.brivirio.data.repository.registeration.RegistrationRepository
import com.brivirio.ui.preLogin.registeration.viewmodel.RegistrationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostRegisterViewModel @Inject constructor(
    application: Application,
    registrationRepository: RegistrationRepository
) : RegistrationViewModel(application, registrationRepository) {

    override val otpAction: Int = R.id.action_postRegisterFragment_to_postOTPDialogFragment
}

/*
 * Reuses LoginViewModel with all four dependencies passed through unchanged. It overrides only
 * otpAction, set to the action from this login screen to PostOTPDialogFragment, and otpScreenName,
 * set to postLoginFragment.
 */
package com.brivirio.ui.postLogin.login.viewmodel

import android.app.Application
import com.brivirio.R
import com.brivirio.data.repository.login.LoginRepository
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel
import com.brivirio.utils.dataStore.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostLoginViewModel @Inject constructor(
    loginRepository: LoginRepository,
    userRepository: UserRepository,
    dateStoreManager: DataStoreManager,
    application: Application
) : LoginViewModel(loginRepository, userRepository, dateStoreManager, application) {

    override val otpAction: Int = R.id.action_postLoginFragment_to_postOTPDialogFragment
    override val otpScreenName: String = "postLoginFragment"
}

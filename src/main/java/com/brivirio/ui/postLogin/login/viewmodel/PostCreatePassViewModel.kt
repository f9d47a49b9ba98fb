/*
 * Reuses CreatePassViewModel unchanged apart from doneAction. That value is set to the action
 * leading from this create-password screen to the post-login sign-in screen.
 */
package com.brivirio.ui.postLogin.login.viewmodel

import android.app.Application
import com.brivirio.R
import com.brivirio.data.repository.setpassword.SetPasswordRepository
import com.brivirio.ui.preLogin.password.viewModel.CreatePassViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PostCreatePassViewModel @Inject constructor(
    setPasswordRepository: SetPasswordRepository,
    application: Application
) : CreatePassViewModel(setPasswordRepository, application) {

    override val doneAction: Int = R.id.action_postCreatePassFragment_to_postLoginFragment
}

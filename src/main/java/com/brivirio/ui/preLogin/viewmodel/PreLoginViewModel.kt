package com.brivirio.ui.preLogin.viewmodel

import android.app.Application
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PreLoginViewModel @Inject constructor(
    application: Application,
    private val userRepository: UserRepository
) : BaseViewModel(application)

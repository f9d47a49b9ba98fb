package com.brivirio.ui.preLogin.login

import androidx.fragment.app.Fragment

class LoginFragmentSpecialInlinedViewModelsDefault1(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}

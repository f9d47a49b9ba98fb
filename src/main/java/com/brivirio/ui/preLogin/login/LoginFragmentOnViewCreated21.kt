package com.brivirio.ui.preLogin.login

internal class LoginFragmentOnViewCreated21(
    private val fragment: LoginFragment,
) : Function0<Unit> {
    override fun invoke() {
        fragment.guestCTA()
    }
}

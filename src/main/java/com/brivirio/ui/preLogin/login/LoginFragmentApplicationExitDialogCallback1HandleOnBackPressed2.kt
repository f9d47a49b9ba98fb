package com.brivirio.ui.preLogin.login

internal class LoginFragmentApplicationExitDialogCallback1HandleOnBackPressed2(
    private val fragment: LoginFragment,
) : Function0<Unit> {
    override fun invoke() {
        fragment.activity.finish()
    }
}

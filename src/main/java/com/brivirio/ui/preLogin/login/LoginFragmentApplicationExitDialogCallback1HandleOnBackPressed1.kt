package com.brivirio.ui.preLogin.login

internal object LoginFragmentApplicationExitDialogCallback1HandleOnBackPressed1 :
    Function0<Unit> {
    override fun invoke() {
    }
}

/*
 * Supplies the host activity's ViewModelStore, so view models kept there outlive this fragment.
 */
package com.brivirio.ui.postLogin.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class RequireActivityViewModelStore(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * This throws when the fragment is detached at call time.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

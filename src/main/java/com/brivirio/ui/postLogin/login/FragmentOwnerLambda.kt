/*
 * A function object that returns the fragment it was built with on every call.
 */
package com.brivirio.ui.postLogin.login

import androidx.fragment.app.Fragment

internal class FragmentOwnerLambda(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}

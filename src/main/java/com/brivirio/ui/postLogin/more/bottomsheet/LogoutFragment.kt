/*
 * Shows a dismissible logout prompt built from the fragment_logout layout. Cancel dismisses it,
 * and logout asks PreLoginViewModel to log out. When its loggedOut value turns true, the app-wide
 * auth object is marked as neither logged in nor guest. The session is then ended by starting
 * PreLoginActivity.
 */
package com.brivirio.ui.postLogin.more.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.ui.preLogin.PreLoginActivity
import com.brivirio.ui.preLogin.viewmodel.PreLoginViewModel
import com.brivirio.utils.killSessionAndStartNewActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LogoutFragment : Hilt_LogoutFragment() {

    private val preLoginViewModel: PreLoginViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_logout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because findViewById is followed by ?., a layout without these buttons simply gets no
        // listener.
        view.findViewById<View>(R.id.btn_cancel)?.setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.btn_logout)?.setOnClickListener { preLoginViewModel.logout() }
        // A false value is ignored; only true ends the session.
        preLoginViewModel.loggedOut.observe(viewLifecycleOwner) { loggedOut ->
            if (loggedOut) {
                // The auth flags are cleared before the new activity starts, so they are already
                // reset when PreLoginActivity runs.
                val auth = (requireActivity().application as ApplicationEntry).auth
                auth.loggedIn = false
                auth.guest = false
                requireActivity().killSessionAndStartNewActivity(PreLoginActivity::class.java)
            }
        }
    }
}

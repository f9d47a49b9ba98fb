/*
 * Hosts the pre-login navigation graph in a NavHostFragment and moves to the maintenance screen
 * whenever the app state reports the server as down.
 */
package com.brivirio.ui.preLogin

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.brivirio.R
import com.brivirio.databinding.ActivityPreLoginBinding
import com.brivirio.infrastructure.ApplicationEntry
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreLoginActivity : Hilt_PreLoginActivity() {

    private lateinit var binding: ActivityPreLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // On recreation the fragment manager restores the host itself, so creating it again would
        // stack a second one.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.pre_login_navigation)
            // commitNow attaches the host at once, so findFragmentById below finds it; making it
            // the primary navigation fragment lets it take back presses.
            supportFragmentManager.beginTransaction()
                .replace(R.id.pre_login_nav_host_fragment, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        // the server's ping (at the app's start, or a retry) says it is down or in maintenance: the maintenance screen
        (application as ApplicationEntry).appState.maintenanceStatus.observe(this) { up ->
            val navController = (supportFragmentManager.findFragmentById(R.id.pre_login_nav_host_fragment) as NavHostFragment).navController
            if (!up && navController.currentDestination?.id != R.id.maintenanceFragment) {
                // Popping up to the graph inclusively clears the back stack, so back cannot return
                // to earlier screens; a report of up leaves navigation alone.
                navController.navigate(R.id.maintenanceFragment, null, NavOptions.Builder().setPopUpTo(R.id.pre_login_navigation, true).build())
            }
        }
    }
}

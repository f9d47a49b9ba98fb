/*
 * Hosts the post-login navigation graph. It inflates its layout, and on first creation it places a
 * NavHostFragment for post_login_navigation into the nav_host_fragment container.
 */
package com.brivirio.ui.postLogin

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.brivirio.R
import com.brivirio.databinding.ActivityPostLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PostLoginActivity : Hilt_PostLoginActivity() {

    private lateinit var binding: ActivityPostLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPostLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Skipped on recreation because the fragment manager restores the existing host, and
        // adding again would stack a second one.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.post_login_navigation)
            // As primary navigation fragment the host receives back presses; commitNow attaches it
            // before onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}

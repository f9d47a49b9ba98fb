package com.brivirio.ui.preLogin

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.brivirio.R
import com.brivirio.databinding.ActivityPreLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreLoginActivity : Hilt_PreLoginActivity() {

    private lateinit var binding: ActivityPreLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPreLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.pre_login_navigation)
            supportFragmentManager.beginTransaction()
                .replace(R.id.pre_login_nav_host_fragment, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}

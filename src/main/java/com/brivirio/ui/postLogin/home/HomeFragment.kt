/*
 * Hosts the home area. A nested NavHostFragment supplies the controller behind the bottom
 * navigation and the add button, and a toggle opens or closes a live chat web panel. The user is
 * requested at the end of onViewCreated, with a flag taken from the passwordSet argument.
 * needsPassword then decides whether to move on to the password screen.
 */
package com.brivirio.ui.postLogin.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.brivirio.R
import com.brivirio.databinding.FragmentHomeBinding
import com.brivirio.ui.postLogin.home.viewmodels.HomeViewModel
import com.brivirio.utils.hide
import com.brivirio.utils.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    private val homeViewModel: HomeViewModel by viewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeBinding = FragmentHomeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(homeViewModel)
        // The nested host is found in the child fragment manager. Its controller, not this
        // fragment's navController, handles the bottom navigation and the add button.
        val navHost = childFragmentManager.findFragmentById(R.id.nav_home_container_view) as NavHostFragment
        binding.bottomNav.setupWithNavController(navHost.navController)
        binding.ivAdd.setOnClickListener {
            // When a user is loaded, the add button opens trip planning, and otherwise the login
            // screen, both inside the nested graph.
            navHost.navController.navigate(if (homeViewModel.user.value != null) R.id.plantrip_navigation else R.id.postLoginFragment)
        }
        binding.fabLiveChat.setOnClickListener { toggleLiveChat() }
        homeViewModel.needsPassword.observe(viewLifecycleOwner) { needsPassword ->
            // the set-password screen sets the first password with the verification token of the signed-in user
            if (needsPassword) navController.navigate(
                R.id.action_homeFragment_to_createPassFragment2,
                bundleOf("verificationCode" to homeViewModel.user.value?.verificationToken)
            )
        }
        // The flag is false when the passwordSet argument, or the whole arguments bundle, is
        // missing.
        homeViewModel.getUser(arguments?.getBoolean("passwordSet") == true)
    }

    private fun toggleLiveChat() {
        // If the chat panel is visible, it is hidden and the happiness screen opened. If it is
        // hidden, the live chat page is loaded and the panel shown.
        if (binding.flWebview.visibility == View.VISIBLE) {
            binding.flWebview.hide()
            navigateByDirections(HomeFragmentDirections.actionHomeFragmentToHappinessFragment())
        } else {
            // JavaScript is enabled again and the page reloaded every time the panel is opened.
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.loadUrl(getString(R.string.home_live_chat_url))
            binding.flWebview.show()
        }
    }
}

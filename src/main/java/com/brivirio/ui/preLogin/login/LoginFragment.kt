/*
 * Runs the login screen: phone and password sign-in through LoginViewModel, sign-in with a UAE
 * Pass token through an activity-scoped UaePassSharedViewModel, and a guest option. Both view
 * models report a signed-in user through userLiveData. signedIn then stores the user id and the
 * remember-me choice in DataStoreManager, marks the session as logged in and opens
 * PostLoginActivity. At start, a remembered username fills the form from the data store, and the
 * back key asks before closing the app.
 */
package com.brivirio.ui.preLogin.login

import ae.belvatro.libraryuaepass.UAEPassController
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.preferencesKey
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brivirio.R
import com.brivirio.data.repository.user.local.User
import com.brivirio.databinding.FragmentLoginBinding
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.preLogin.login.uae.viewmodels.UaePassSharedViewModel
import com.brivirio.ui.preLogin.login.viewmodels.LoginViewModel
import com.brivirio.utils.dataStore.DataStoreManager
import com.brivirio.utils.killSessionAndStartNewActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    val loginViewModel: LoginViewModel by viewModels()
    /**
     * Activity-scoped, so the token stored here outlives this screen and is shared with other
     * fragments of the activity.
     */
    private val uaePassSharedViewModel: UaePassSharedViewModel by activityViewModels()

    var user: User? = null

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding =
        FragmentLoginBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragment = this
        binding.viewmodel = loginViewModel
        subscribeUiEvents(loginViewModel)
        subscribeUiEvents(uaePassSharedViewModel)
        applicationExitDialog()

        val guest = { guestCTA() }
        binding.tvAsGuest.setOnClickListener { guest() }
        binding.tvRegisterNow.setOnClickListener { navController.navigate(R.id.action_loginFragment_to_registerFragment2) }
        binding.forgotPass.setOnClickListener { navController.navigate(R.id.action_loginFragment_to_forgotFragment) }
        binding.imgUaePass.setOnClickListener {
            // The token is stored even when null, clearing any earlier one; a null token shows the
            // returned error, any other opens the bottom sheet.
            UAEPassController.getAccessToken(activity) { token, error ->
                uaePassSharedViewModel.accessToken = token
                if (token == null) uaePassSharedViewModel.showToastError(null, error, R.color.red_600)
                else navController.navigate(R.id.action_loginFragment_to_UAEBottomSheetFragment)
            }
        }
        subscribeToObservables()
        viewLifecycleOwner.lifecycleScope.launch {
            val remembered = dataStoreManager.getString(preferencesKey<String>("username"))
            // An empty string, which signedIn writes when remember-me is off, counts as nothing
            // remembered, so the form and checkbox keep their defaults.
            if (remembered.isNullOrEmpty()) return@launch
            loginViewModel.phone.set(remembered)
            loginViewModel.password.set(dataStoreManager.getString(preferencesKey<String>("password")))
            binding.checkBoxRemember.isChecked = true
        }
    }

    private fun applicationExitDialog() {
        // Tied to the view lifecycle, so the callback goes away with the view; while enabled it
        // takes every back press on this screen, and only Yes finishes the activity.
        activity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.exit_title)
                    .setMessage(R.string.exit_message)
                    .setPositiveButton(R.string.yes) { _, _ -> activity.finish() }
                    .setNegativeButton(R.string.no) { _, _ -> }
                    .show()
            }
        })
    }

    private fun subscribeToObservables() {
        loginViewModel.userLiveData.observe(viewLifecycleOwner) { signedIn(it) }
        uaePassSharedViewModel.userLiveData.observe(viewLifecycleOwner) { signedIn(it) }
        // Guest mode clears loggedIn and sets guest before the post-login screen starts.
        loginViewModel.guestLiveData.observe(viewLifecycleOwner) { isGuest ->
            if (isGuest) {
                application.auth.loggedIn = false
                application.auth.guest = true
                activity.killSessionAndStartNewActivity(PostLoginActivity::class.java)
            }
        }
    }

    private fun signedIn(signedInUser: User?) {
        // A null user is ignored; otherwise it is kept in user for the block below.
        user = signedInUser ?: return
        // Uses the fragment's lifecycleScope rather than the view's, so the work is not cancelled
        // when only the view is destroyed.
        lifecycleScope.launch {
            dataStoreManager.setData(preferencesKey<String>("userID"), user?.userId)
            if (binding.checkBoxRemember.isChecked) {
                dataStoreManager.setData(preferencesKey<String>("username"), loginViewModel.phone.get())
                dataStoreManager.setData(preferencesKey<String>("password"), loginViewModel.password.get())
            } else {
                dataStoreManager.setData(preferencesKey<String>("username"), "")
                dataStoreManager.setData(preferencesKey<String>("password"), "")
            }
            // The flags are set after the data store calls, just before the post-login activity
            // starts.
            application.auth.loggedIn = true
            application.auth.guest = false
            activity.killSessionAndStartNewActivity(PostLoginActivity::class.java)
        }
    }

    fun guestCTA() {
        loginViewModel.continueAsGuest()
    }
}

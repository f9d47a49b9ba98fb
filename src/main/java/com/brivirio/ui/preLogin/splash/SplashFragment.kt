/*
 * Shows the splash screen for three seconds, then reads the stored "skip" flag through
 * DataStoreManager and navigates once: to login when the flag is true, otherwise into the
 * onboarding graph. Only the wait and the navigation run in a coroutine, started when the view is
 * created.
 */
package com.brivirio.ui.preLogin.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.preferencesKey
import androidx.lifecycle.lifecycleScope
import com.brivirio.databinding.FragmentSplashBinding
import com.brivirio.utils.dataStore.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSplashBinding = FragmentSplashBinding.inflate(inflater, container, false)

    /**
     * Hilt injects this field when the fragment attaches, so it is already set when onViewCreated
     * starts navigate().
     */
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment's lifecycleScope cancels this coroutine if the fragment is destroyed during
        // the delay, so no navigation is attempted then.
        lifecycleScope.launch {
            navigate()
        }
    }

    private suspend fun navigate() {
        delay(3000)
        val skipPrefs = dataStoreManager.getBoolean(preferencesKey<String>("skip"))

        // The comparison with == true treats both a missing (null) and a false value as "not
        // skipped", sending the user to onboarding.
        if (skipPrefs == true)
            navigateByDirections(SplashFragmentDirections.actionSplashFragmentToLoginFragment())
        else
            navigateByDirections(SplashFragmentDirections.actionSplashFragmentToOnBoardingNavigation())
    }

}

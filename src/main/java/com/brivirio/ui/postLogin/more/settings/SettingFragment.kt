/*
 * Shows app settings: a location switch reflecting permission and device location, a dark-mode
 * switch stored in local preferences, a link to notification settings, and a reset button. Switch
 * states are recomputed in onResume and on pull-to-refresh, so returning from the system settings
 * screen shows current values. Dark mode is applied through AppCompatDelegate when its stored
 * value changes. Reset turns dark mode off and sends default notification settings through
 * ProfileViewModel.
 */
package com.brivirio.ui.postLogin.more.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.databinding.FragmentSettingBinding
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel
import com.brivirio.utils.location.LocationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {

    @Inject
    lateinit var locationHelper: LocationHelper

    private val profileViewModel: ProfileViewModel by viewModels()

    /**
     * Looked up anew on each access, so it needs the fragment attached to a context.
     */
    private val preferences
        get() = requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingBinding =
        FragmentSettingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(profileViewModel)
        binding.imgClose.setOnClickListener { back() }
        binding.noti.setOnClickListener { navigateByDirections(SettingFragmentDirections.actionSettingFragmentToNotificationSettingFragment()) }
        binding.swipeRefresh.setOnRefreshListener {
            // showSwitches works synchronously, so the refresh spinner is stopped right after it.
            showSwitches()
            binding.swipeRefresh.isRefreshing = false
        }
        binding.switchLoc.setOnClickListener {
            // Tapping opens this app's system details page, and showSwitches sets the switch's
            // shown state again in onResume on return.
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + requireContext().packageName)))
        }
        binding.switchDarkMode.setOnCheckedChangeListener { _, checked ->
            if (preferences.getBoolean(DARK_MODE, false) != checked) {
                preferences.edit().putBoolean(DARK_MODE, checked).apply()
                AppCompatDelegate.setDefaultNightMode(if (checked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
        binding.reset.setOnClickListener {
            // Setting the switch to false goes through the listener above, which stores false and
            // turns night mode off if it was on.
            binding.switchDarkMode.isChecked = false
            // Defaults: push and location-based on, email and SMS off.
            profileViewModel.updateSettings(UserSettingsDTO(pushNotification = true, locationBased = true, email = false, sms = false))
            Toast.makeText(requireContext(), R.string.account_settings_reset, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        showSwitches()
    }

    private fun showSwitches() {
        // The switch is on only when the permission is granted and location is enabled.
        binding.switchLoc.isChecked = locationHelper.hasLocationPermission() && locationHelper.isLocationEnabled()
        binding.switchDarkMode.isChecked = preferences.getBoolean(DARK_MODE, false)
    }

    companion object {
        /**
         * Name of the preferences file and key of the dark-mode flag, which reads as false when
         * absent.
         */
        const val PREFERENCES = "settings"
        const val DARK_MODE = "dark_mode"
    }
}

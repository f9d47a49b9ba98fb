/*
 * Shows four notification switches and keeps them in step with the user's settings through
 * ProfileViewModel. Loaded settings are copied into the switches. Any tap sends all four current
 * states as one UserSettingsDTO, so the update always carries the full set rather than just the
 * changed value.
 */
package com.brivirio.ui.postLogin.more.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.settings.remote.request.UserSettingsDTO
import com.brivirio.databinding.FragmentNotificationSettingBinding
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationSettingFragment : Hilt_NotificationSettingFragment() {

    private val profileViewModel: ProfileViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentNotificationSettingBinding =
        FragmentNotificationSettingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(profileViewModel)
        binding.imgClose.setOnClickListener { back() }
        profileViewModel.settings.observe(viewLifecycleOwner) { settings ->
            settings ?: return@observe
            // Setting isChecked here does not call save(), because saving hangs on click
            // listeners, not on checked-state changes.
            binding.pushNotSwitch.isChecked = settings.pushNotification
            binding.locationBasedSwitch.isChecked = settings.locationBased
            binding.emailSwitch.isChecked = settings.email
            binding.smsSwitch.isChecked = settings.sms
        }
        listOf(binding.pushNotSwitch, binding.locationBasedSwitch, binding.emailSwitch, binding.smsSwitch).forEach { switch ->
            switch.setOnClickListener { save() }
        }
        profileViewModel.getSettings()
    }

    private fun save() {
        profileViewModel.updateSettings(
            UserSettingsDTO(
                pushNotification = binding.pushNotSwitch.isChecked,
                locationBased = binding.locationBasedSwitch.isChecked,
                email = binding.emailSwitch.isChecked,
                sms = binding.smsSwitch.isChecked
            )
        )
    }
}

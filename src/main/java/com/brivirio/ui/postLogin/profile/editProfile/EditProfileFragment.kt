/*
 * Edits the user's email and phone: fields are read on submit and checked and saved by the
 * fragment-scoped view model. Once saving succeeds, the shared user is reloaded so the profile
 * screen shows the new values, and the screen closes.
 */
package com.brivirio.ui.postLogin.profile.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentEditProfileBinding
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment() {

    private val profileViewModel: ProfileViewModel by viewModels()
    private val profileSharedViewModel: ProfileSharedViewModel by activityViewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEditProfileBinding =
        FragmentEditProfileBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(profileViewModel)
        binding.viewmodel = profileViewModel
        binding.header.root.setOnClickListener { back() }
        binding.pickAvatar.setOnClickListener { navigateByDirections(EditProfileFragmentDirections.actionEditProfileFragmentToAvatarPickerFragment()) }
        // The raw field text is passed as typed; trimming and checks happen in updateProfile.
        binding.btnRegister.setOnClickListener {
            profileViewModel.updateProfile(binding.editEmailAddress.text.toString(), binding.editMobile.text.toString())
        }
        profileSharedViewModel.user.observe(viewLifecycleOwner) { binding.user = it }
        // The saved event is taken once, so a rebuilt view does not reload and close again.
        profileViewModel.profileSaved.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                profileSharedViewModel.loadUser()
                back()
            }
        }
        // The user is reloaded on each view creation so the fields show the latest saved values.
        profileSharedViewModel.loadUser()
    }
}

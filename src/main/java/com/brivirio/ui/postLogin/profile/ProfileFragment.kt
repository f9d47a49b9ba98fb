/*
 * The profile hub: it shows the current user and a favourites badge, and each row leads to a
 * profile sub-screen. The user comes from an activity-scoped view model that the avatar picker and
 * edit screen also use, so their changes show here; favourites come from this screen's own view
 * model. Both are loaded again each time the view is created.
 */
package com.brivirio.ui.postLogin.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentProfileBinding
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    private val profileViewModel: ProfileViewModel by viewModels()
    /**
     * Scoped to the activity, so the avatar and edit screens update the same user LiveData this
     * screen observes.
     */
    private val profileSharedViewModel: ProfileSharedViewModel by activityViewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentProfileBinding =
        FragmentProfileBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(profileViewModel)
        subscribeUiEvents(profileSharedViewModel)
        binding.header.root.setOnClickListener { back() }
        binding.pickAvatar.setOnClickListener { navigateByDirections(ProfileFragmentDirections.actionProfileFragmentToAvatarPickerFragment()) }
        binding.editProfile.setOnClickListener { navigateByDirections(ProfileFragmentDirections.actionProfileFragmentToEditProfileFragment()) }
        binding.favouriteContainer.setOnClickListener { navigateByDirections(ProfileFragmentDirections.actionProfileFragmentToFavouriteFragment()) }
        binding.myEventsView.setOnClickListener { navigateByDirections(ProfileFragmentDirections.actionProfileFragmentToMyEventsFragment()) }
        binding.placesVisitedView.setOnClickListener { navigateByDirections(ProfileFragmentDirections.actionProfileFragmentToPlacesVisited()) }
        binding.myServicesView.setOnClickListener { navigateByDirections(ProfileFragmentDirections.actionProfileFragmentToMyServicesFragment()) }
        // the plan-a-trip graph's list of the member's saved trips (whose rows open a trip in my trip), by its route:
        // no action reaches into that graph's inside
        binding.clMyTrips.setOnClickListener { navController.navigate("saved_trips") }
        binding.changePasswordView.setOnClickListener { navigateByDirections(ProfileFragmentDirections.actionProfileFragmentToPasswordChangeFragment()) }
        profileSharedViewModel.user.observe(viewLifecycleOwner) {
            binding.user = it
            // The password row is hidden only when hasPassword is false; a null user or a null
            // flag leaves it visible.
            binding.changePasswordView.visibility = if (it?.hasPassword == false) View.GONE else View.VISIBLE
        }
        profileViewModel.favourite.observe(viewLifecycleOwner) {
            // The badge shows the total of all three lists, for example 2 attractions, 1 event and
            // 0 services give 3, and a total of 0 hides it.
            val count = it.attractions.size + it.events.size + it.services.size
            binding.badgeText.text = count.toString()
            binding.badgeFavourite.visibility = if (count == 0) View.GONE else View.VISIBLE
        }
        // These loads run on each view creation, so coming back from a sub-screen refreshes the
        // user and the badge.
        profileSharedViewModel.loadUser()
        profileViewModel.getFavourites()
    }
}

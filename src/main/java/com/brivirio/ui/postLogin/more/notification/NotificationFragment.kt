/*
 * Shows the user's notifications, which NotificationViewModel fetches and this fragment lists. A
 * placeholder appears when there are none. Each row binds its notification and a FadeIn technique
 * value, and the third adapter argument is an empty lambda.
 */
package com.brivirio.ui.postLogin.more.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.more.remote.response.notification.Notifications
import com.brivirio.databinding.FragmentNotificationBinding
import com.brivirio.databinding.ItemsNotitifcationsLayoutBinding
import com.brivirio.ui.postLogin.home.adapter.BindingListAdapter
import com.brivirio.ui.postLogin.more.notification.viewmodel.NotificationViewModel
import com.daimajia.androidanimations.library.Techniques
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment() {

    private val notificationViewModel: NotificationViewModel by viewModels()

    private val notificationsAdapter = BindingListAdapter<Notifications, ItemsNotitifcationsLayoutBinding>(
        { inflater, parent -> ItemsNotitifcationsLayoutBinding.inflate(inflater, parent, false) },
        { binding, item ->
            binding.notification = item
            // The same Techniques.FadeIn value is given to every row.
            binding.technique = Techniques.FadeIn
        },
        {}
    )

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentNotificationBinding =
        FragmentNotificationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(notificationViewModel)
        binding.rvNotifications.adapter = notificationsAdapter
        binding.imgClose.setOnClickListener { back() }
        notificationViewModel.notifications.observe(viewLifecycleOwner) {
            notificationsAdapter.items = it
            // The list and the placeholder are set from the same emission, so an empty list shows
            // the placeholder and any item hides it.
            binding.tvPlaceHolder.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        // Fetches each time the view is created, so coming back to this screen loads again.
        notificationViewModel.getNotifications()
    }
}

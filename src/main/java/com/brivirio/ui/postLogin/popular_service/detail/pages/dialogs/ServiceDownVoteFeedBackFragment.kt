/*
 * A screen where the user gives feedback on a down-voted service; the form is bound straight to
 * the view model through the binding. When the view model posts a message, that text is shown in a
 * message dialog.
 */
package com.brivirio.ui.postLogin.popular_service.detail.pages.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentServiceDownVoteBinding
import com.brivirio.ui.postLogin.popular_service.detail.pages.viewmodels.ServiceDownVoteFeedBackViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceDownVoteFeedBackFragment : Hilt_ServiceDownVoteFeedBackFragment() {

    private val feedBackViewModel: ServiceDownVoteFeedBackViewModel by viewModels()

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentServiceDownVoteBinding = FragmentServiceDownVoteBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(feedBackViewModel)
        binding.viewmodel = feedBackViewModel
        binding.header.imgBack.setOnClickListener { back() }
        // The message is taken through contentIfNotHandled, and navigation runs only when that
        // gives a non-null text, so a message already taken does not open the dialog again.
        feedBackViewModel.message.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                navigateByDirections(ServiceDownVoteFeedBackFragmentDirections.actionServiceDownVoteFeedBackFragmentToMessageDialogFragment(it))
            }
        }
    }
}

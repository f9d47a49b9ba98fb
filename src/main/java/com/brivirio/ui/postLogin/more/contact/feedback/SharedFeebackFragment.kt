/*
 * Hosts the feedback form, whose layout is bound to FeedbackViewModel; that view model checks and
 * sends the fields. This fragment only fills the type drop-down and reacts to the result. A
 * feedback message from the view model leads to a message dialog, reached by navigation.
 */
package com.brivirio.ui.postLogin.more.contact.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.brivirio.R
import com.brivirio.databinding.FragmentSharedFeebackBinding
import com.brivirio.ui.postLogin.more.contact.feedback.viewmodel.FeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SharedFeebackFragment : Hilt_SharedFeebackFragment() {

    private val feedbackViewModel: FeedbackViewModel by viewModels()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSharedFeebackBinding =
        FragmentSharedFeebackBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(feedbackViewModel)
        binding.viewmodel = feedbackViewModel
        binding.imgClose.setOnClickListener { back() }
        // The type choices come from the account_feedback_types string array.
        binding.spType.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resources.getStringArray(R.array.account_feedback_types))
        )
        // Opens the full list on tap, so a choice can be made without typing.
        binding.spType.setOnClickListener { binding.spType.showDropDown() }
        feedbackViewModel.feedbackMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                navigateByDirections(SharedFeebackFragmentDirections.actionFeedBackFragmentToMessageDialogFragment(it))
            }
        }
    }
}

/*
 * Outer event-filter screen: the back icon leaves it, and the filter icon opens the filter screen
 * through the EventFilterFragmentDirections action. It subscribes to no view model.
 */
package com.brivirio.ui.postLogin.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivirio.databinding.FragmentEventFilterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventFilterFragment : Hilt_EventFilterFragment() {

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentEventFilterBinding =
        FragmentEventFilterBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBack.setOnClickListener { back() }
        binding.ivFilter.setOnClickListener {
            navigateByDirections(EventFilterFragmentDirections.actionEventFilterFragmentToFilterFragment())
        }
    }
}

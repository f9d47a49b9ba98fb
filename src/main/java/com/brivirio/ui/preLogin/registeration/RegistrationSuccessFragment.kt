/*
 * Success screen shared by two flows; it picks its text and button action from the navigation
 * graph that contains the current destination. Inside the event detail graph it shows the event
 * registration message and navigates up to the event. Elsewhere its button goes to login.
 */
package com.brivirio.ui.preLogin.registeration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brivirio.R

class RegistrationSuccessFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_registration_success, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! makes a layout without btn_login fail at once, when the view is created.
        val button = view.findViewById<TextView>(R.id.btn_login)!!
        // Checks the parent graph of the current destination, not the previous screen, so any
        // route into this fragment within the event detail graph takes the event branch.
        if (findNavController().currentDestination?.parent?.id == R.id.event_detail_navigation) {
            // an event's registration: done, back to the event
            view.findViewById<TextView>(R.id.tv_success)!!.setText(R.string.events_registration_done)
            button.setText(R.string.events_back_to_event)
            button.setOnClickListener { findNavController().navigateUp() }
        } else button.setOnClickListener {
            findNavController().navigate(RegistrationSuccessFragmentDirections.actionRegistrationSuccessFragmentToLoginFragment())
        }
    }
}

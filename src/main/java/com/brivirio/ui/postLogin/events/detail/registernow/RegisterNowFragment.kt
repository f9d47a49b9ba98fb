/*
 * Collects an event registration: a time slot from a dropdown, name, occupation, a terms checkbox,
 * and an optional attachment picked in AttachmentOptionFragment. That sheet shares this fragment's
 * RegisterNowViewModel. Submit passes the form values to register, and the view model reports
 * problems through error and success through registered, which moves to the success screen. Slots
 * are requested for the event_id argument on view creation.
 */
package com.brivirio.ui.postLogin.events.detail.registernow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.brivirio.data.repository.event.local.models.schedule.EventScheduleItemsSlots
import com.brivirio.databinding.FragmentRegisterNowBinding
import com.brivirio.ui.postLogin.events.detail.registernow.attachmentOptions.AttachmentOptionFragment
import com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterNowFragment : Hilt_RegisterNowFragment() {

    val registerNowViewModel: RegisterNowViewModel by viewModels()

    /**
     * Stays null until the user picks a dropdown entry; typing in the field alone does not set it.
     */
    private var selectedSlot: EventScheduleItemsSlots? = null

    /**
     * Read on each use; requireArguments throws when the fragment has no arguments, and a missing
     * key gives an empty id.
     */
    private val eventId: String
        get() = requireArguments().getString("event_id").orEmpty()

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRegisterNowBinding =
        FragmentRegisterNowBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUiEvents(registerNowViewModel)
        registerNowViewModel.slots.observe(viewLifecycleOwner) { slots ->
            binding.editTime.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, slots))
        }
        // The item comes from the adapter, so this is the slot object itself rather than its
        // displayed text.
        binding.editTime.setOnItemClickListener { parent, _, position, _ ->
            selectedSlot = parent.getItemAtPosition(position) as EventScheduleItemsSlots
        }
        binding.tvUpload.setOnClickListener {
            // Shown on childFragmentManager so this fragment is the sheet's parent, which the
            // sheet needs for the shared view model and for showAttachment.
            AttachmentOptionFragment().show(childFragmentManager, AttachmentOptionFragment::class.java.simpleName)
        }
        binding.tvTermCondition.setOnClickListener {
            navigateByDirections(RegisterNowFragmentDirections.actionEventregisterFragmentToPrivacyTermConditionFragment())
        }
        binding.btnSubmit.setOnClickListener {
            registerNowViewModel.register(
                eventId,
                binding.editFullName.text?.toString().orEmpty(),
                binding.editOccupation.text?.toString().orEmpty(),
                selectedSlot,
                binding.checkbox.isChecked,
                currentLanguage.language
            )
        }
        // A null error shows no toast.
        registerNowViewModel.error.observe(viewLifecycleOwner) { error ->
            if (error != null) Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
        }
        registerNowViewModel.registered.observe(viewLifecycleOwner) { registered ->
            if (registered) {
                navigateByDirections(RegisterNowFragmentDirections.actionRegisterNowFragmentToRegistrationSuccessFragment2())
            }
        }
        registerNowViewModel.getSlots(eventId, currentLanguage.language)
    }

    /**
     * Called by AttachmentOptionFragment once a file is chosen; a null name leaves the label
     * empty.
     */
    fun showAttachment(name: String?) {
        binding.tvUpload.text = name
    }
}

/*
 * Lets the user close the screen or pick a visit date. The date picker opens on today, blocks
 * earlier days and writes the choice into the date field.
 */
package com.brivirio.ui.postLogin.attractions.detail.bookticket

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivirio.databinding.FragmentBookTicketBinding
import com.brivirio.ui.base.BaseBindingFragment
import java.util.Calendar
import java.util.Locale

class BookTicketFragment : BaseBindingFragment<FragmentBookTicketBinding>() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBookTicketBinding = FragmentBookTicketBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgClose.setOnClickListener { back() }
        // Not focusable, so a tap reaches the click listener and opens the picker instead of the
        // keyboard.
        binding.editSelectDate.isFocusable = false
        binding.editSelectDate.setOnClickListener {
            val today = Calendar.getInstance()
            // DatePicker months are zero-based, so month + 1 is written, and month index 2 becomes
            // "03". Locale.ENGLISH keeps the digits ASCII whatever the device locale.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                binding.editSelectDate.setText(String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day))
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).apply {
                // minDate is the current moment, so today stays selectable while past days are
                // disabled.
                datePicker.minDate = today.timeInMillis
            }.show()
        }
    }
}

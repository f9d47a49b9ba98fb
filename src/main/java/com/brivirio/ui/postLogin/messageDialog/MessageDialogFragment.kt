/*
 * Shows a plain alert built from the title and text of the message navigation argument, with an OK
 * button that dismisses it. requireArguments throws if the dialog is opened without arguments.
 */
package com.brivirio.ui.postLogin.messageDialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.brivirio.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageDialogFragment : Hilt_MessageDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = MessageDialogFragmentArgs.fromBundle(requireArguments()).message
        return AlertDialog.Builder(requireContext())
            .setTitle(message.title)
            .setMessage(message.message)
            .setPositiveButton(R.string.ok) { _, _ -> dismiss() }
            .create()
    }
}

/*
 * Lets the user attach a camera photo, an image or a PDF to the registration, storing the name and
 * bytes directly on the parent fragment's RegisterNowViewModel. Both result launchers are set up
 * as property initialisers, because a fragment must call registerForActivityResult before it is
 * created. A successful pick goes through attach, which also updates the parent's label and
 * dismisses the sheet. A cancelled pick returns null and changes nothing.
 */
package com.brivirio.ui.postLogin.events.detail.registernow.attachmentOptions

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.brivirio.databinding.FragmentAttachmentOptionBinding
import com.brivirio.ui.postLogin.events.detail.registernow.RegisterNowFragment
import com.brivirio.ui.postLogin.events.detail.registernow.viewmodel.RegisterNowViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream

@AndroidEntryPoint
class AttachmentOptionFragment : Hilt_AttachmentOptionFragment() {

    /**
     * Owned by the parent fragment, so this sheet and RegisterNowFragment use the same view model
     * instance.
     */
    private val registerNowViewModel: RegisterNowViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private val camera = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) {
            // The preview Bitmap is encoded as JPEG at quality 90 and always named photo.jpg.
            val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            attach("photo.jpg", bytes)
        }
    }

    /**
     * If the stream cannot be opened, the name is still stored together with a null attachment.
     */
    private val content = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) attach(nameOf(uri), requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() })
    }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAttachmentOptionBinding =
        FragmentAttachmentOptionBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCamera.setOnClickListener { camera.launch(null) }
        binding.tvGallery.setOnClickListener { content.launch("image/*") }
        // Documents are limited to PDFs, while the gallery button accepts any image type.
        binding.tvDocument.setOnClickListener { content.launch("application/pdf") }
    }

    /**
     * Prefers the provider's display name, then the URI's last path segment, then an empty string.
     */
    private fun nameOf(uri: Uri): String {
        requireContext().contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            // Returning from inside use still closes the cursor.
            if (it.moveToFirst()) return it.getString(0)
        }
        return uri.lastPathSegment.orEmpty()
    }

    private fun attach(name: String, bytes: ByteArray?) {
        registerNowViewModel.attachmentName = name
        registerNowViewModel.attachment = bytes
        (parentFragment as? RegisterNowFragment)?.showAttachment(name)
        dismiss()
    }
}

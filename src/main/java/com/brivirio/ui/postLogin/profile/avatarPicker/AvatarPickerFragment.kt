/*
 * Lets the user take a camera preview or pick a gallery image as the new avatar. Both paths end in
 * the same byte array upload through the activity-scoped profile view model, after which the
 * screen closes at once. The upload keeps running after the screen closes because that view model
 * lives with the activity.
 */
package com.brivirio.ui.postLogin.profile.avatarPicker

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.brivirio.databinding.FragmentImagePickerBinding
import com.brivirio.ui.postLogin.profile.viewmodels.ProfileSharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream

@AndroidEntryPoint
class AvatarPickerFragment : Hilt_AvatarPickerFragment() {

    private val profileSharedViewModel: ProfileSharedViewModel by activityViewModels()

    /**
     * Result launchers must be registered before the fragment is started, which a property
     * initializer ensures; a cancelled capture gives a null bitmap and nothing is uploaded.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { onPicked(it) }
    }

    /**
     * A cancelled pick gives a null Uri, and the picker then stays open.
     */
    private val pickFromGallery = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onPicked(it) }
    }

    override fun getFragmentBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentImagePickerBinding =
        FragmentImagePickerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cameraPickerContainer.setOnClickListener { takePicture.launch(null) }
        binding.galleryPickerContainer.setOnClickListener { pickFromGallery.launch("image/*") }
    }

    fun onPicked(bitmap: Bitmap) {
        val out = ByteArrayOutputStream()
        // Camera previews are sent as JPEG at quality 90.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        upload(out.toByteArray())
    }

    fun onPicked(uri: Uri) {
        // Gallery bytes are read whole into memory and sent as they are, under the same file name
        // whatever their format; if the stream cannot be opened nothing is uploaded.
        requireContext().contentResolver.openInputStream(uri)?.use { upload(it.readBytes()) }
    }

    private fun upload(image: ByteArray) {
        profileSharedViewModel.uploadAvatar(AVATAR_FILE, image)
        // The screen closes without waiting for the result; success or error shows up later
        // through the shared view model.
        back()
    }

    companion object {
        const val AVATAR_FILE = "avatar.jpg"
    }
}

/*
 * Builds the AR screen: a label naming the target POI in the app language and an audio button that
 * toggles the activity's shared player. It also has an exit button that returns to the previous
 * screen.
 */
package com.callelio.dubaisdktestsolution.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.SDKActivity
import com.callelio.dubaisdktestsolution.databinding.DubaiActivityArBinding
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.PoiDataModel

class ArFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DubaiActivityArBinding.inflate(inflater, container, false)
        val arguments = requireArguments()
        // In trip mode the target is "nextTripPoi", falling back to the first entry of the
        // "lat_lngs" list. Outside trip mode, "lat_lngs" holds a single POI instead, so the type
        // of that key depends on the mode.
        val target: PoiDataModel? = if (arguments.getBoolean("isTripSelected")) {
            arguments.getParcelable("nextTripPoi") ?: arguments.getParcelableArrayList<PoiDataModel>("lat_lngs")?.firstOrNull()
        } else {
            arguments.getParcelable("lat_lngs")
        }
        val arabic = LocaleManager.getLanguage(requireContext()) == "ar"
        val name = if (arabic) target?.poiMultilingual?.arabic?.name else target?.poiMultilingual?.en?.name
        // The name is appended with no separator, and a missing name leaves only the label text.
        binding.nextDestination.text = getString(R.string.next_destination) + name.orEmpty()
        binding.audioPlayButton.setOnClickListener {
            val activity = requireActivity() as SDKActivity
            val url = (if (arabic) target?.arabicAudioListUrl else target?.audioListUrl)?.firstOrNull()?.originalUrl
            // Any audio that is playing is stopped, even audio started from another screen, since
            // the player belongs to the activity. Otherwise the first URL of the language's list
            // plays from the start, and a missing or empty URL shows a toast.
            when {
                activity.isMediaPlayerPlaying() -> activity.stopPlaying()
                !url.isNullOrEmpty() -> activity.playMedia(url, 0)
                else -> Toast.makeText(requireContext(), getString(R.string.no_audio_found), Toast.LENGTH_LONG).show()
            }
        }
        binding.btnArExitMode.setOnClickListener { findNavController().popBackStack() }
        return binding.root
    }
}

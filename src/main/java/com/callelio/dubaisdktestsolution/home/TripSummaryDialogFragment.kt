/*
 * Shows an arrival summary with the POI name in the app language and the distance covered, both
 * read from the arguments. Both share buttons send that summary as plain text through the system
 * chooser. The binding lives only from onCreateView to onDestroyView.
 */
package com.callelio.dubaisdktestsolution.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.databinding.DubaiFragmentTripSummaryDialogBinding
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import java.util.Locale

class TripSummaryDialogFragment : DialogFragment() {

    private var _binding: DubaiFragmentTripSummaryDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DubaiFragmentTripSummaryDialogBinding.inflate(inflater, container, false)
        val poi = arguments?.getParcelable<PoiDataModel>("poi")
        // Missing arguments or a missing key both give 0.
        val distance = arguments?.getFloat("distance", 0f) ?: 0f
        val name = if (LocaleManager.getLanguage(requireContext()) == "ar") poi?.poiMultilingual?.arabic?.name
        else poi?.poiMultilingual?.en?.name
        binding.arrivedText.text = getString(R.string.arrived_at, name.orEmpty())
        binding.textDistance.text = getString(R.string.distance_covered)
        // Rounded to whole meters with US formatting so the digits stay Western; for example 87.4
        // shows as "87" followed by the meters string.
        binding.distanceCovered.text = String.format(Locale.US, "%.0f", distance) + getString(R.string.meters)
        binding.layoutStep.visibility = View.GONE
        binding.buttonShare.setOnClickListener { share() }
        binding.buttonShareExp.setOnClickListener { share() }
        binding.buttonCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    private fun share() {
        // Built from the labels on screen, so the shared text is in the language the user sees.
        val text = "${binding.arrivedText.text} - ${binding.textDistance.text}: ${binding.distanceCovered.text}"
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // The chooser has no title.
        startActivity(Intent.createChooser(intent, null))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so they aren't kept after the view is destroyed.
        _binding = null
    }
}

/*
 * Shows a dialog listing two fixed trips, each as an image and a name. Tapping a row passes its
 * index to HomeFragment.selectedTrip and closes the dialog, and the close button just dismisses
 * it.
 */
package com.callelio.dubaisdktestsolution.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.fragment.app.DialogFragment
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.databinding.DubaiFragmentTripDialogBinding
import com.callelio.dubaisdktestsolution.databinding.DubaiTripLayoutBinding

class TripDialogFragment : DialogFragment() {

    /**
     * The order sets the index passed to selectedTrip: 0 for the first pair and 1 for the second.
     */
    private val trips = listOf(R.drawable.tripa to R.string.trip_a, R.drawable.tripb to R.string.trip_b)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DubaiFragmentTripDialogBinding.inflate(inflater, container, false)
        binding.heading.text = getString(R.string.trip_info)
        binding.close.setOnClickListener { dismiss() }
        binding.tripList.adapter = object : BaseAdapter() {
            override fun getCount() = trips.size

            override fun getItem(position: Int) = trips[position]

            override fun getItemId(position: Int) = position.toLong()

            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // A recycled row is rebound instead of inflated again. Only a new row gets
                // inflated.
                val item = convertView?.let { DubaiTripLayoutBinding.bind(it) }
                    ?: DubaiTripLayoutBinding.inflate(inflater, parent, false)
                item.tripImage.setImageResource(trips[position].first)
                item.tripName.text = getString(trips[position].second)
                return item.root
            }
        }
        binding.tripList.setOnItemClickListener { _, _, position, _ ->
            parentFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()?.selectedTrip(position)
            dismiss()
        }
        return binding.root
    }
}

/*
 * Shows one point-of-interest image full-size inside a pager page. newInstance puts the PoiMedia
 * into the arguments bundle, onCreate reads it back, and onCreateView has Glide load its imgurl
 * into the inflated view, with the same placeholder drawable used while loading and on failure.
 */
package com.callelio.dubaisdktestsolution.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.model.PoiMedia

private const val ARG_POI_MEDIA = "poiMedia"

class PoiBannerFragment : Fragment() {
    private var poiMedia: PoiMedia? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Fragment arguments survive recreation, so reading them here gives a restored
            // fragment the same media it was created with.
            poiMedia = it.getParcelable(ARG_POI_MEDIA)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dubai_fragment_poi_banner, container, false)
        Glide.with(requireContext())
            .load(poiMedia?.imgurl)
            .placeholder(R.drawable.img_placeholder)
            .error(R.drawable.img_placeholder)
            .into(view as ImageView)
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance(poiMedia: PoiMedia) =
            PoiBannerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_POI_MEDIA, poiMedia)
                }
            }
    }
}

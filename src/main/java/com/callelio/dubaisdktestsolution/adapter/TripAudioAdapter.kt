/*
 * Binds trip stops as rows with a name, image, optional distance, audio progress bar and play/stop
 * icon. The rows read the mutable audio flags stored on the PoiDataModel objects. A play tap calls
 * TripAudioFragment.playButton with the URL for the current language and the POI id. The caller
 * then updates the flags through updateProduct or the makeAll methods, which rewrite the same
 * objects the caller passed in and redraw.
 */
package com.callelio.dubaisdktestsolution.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.databinding.DubaiItemTripAudioBinding
import com.callelio.dubaisdktestsolution.home.TripAudioFragment
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.PoiDataModel
import java.util.Locale

class TripAudioAdapter(
    private val list: ArrayList<PoiDataModel>,
    private val fragment: TripAudioFragment,
    private val isNavigationOn: Boolean?
) : RecyclerView.Adapter<TripAudioAdapter.ViewHolder>() {

    class ViewHolder(val binding: DubaiItemTripAudioBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DubaiItemTripAudioBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val poi = list[position]
        val context = holder.itemView.context
        val arabic = LocaleManager.getLanguage(context) == "ar"
        with(holder.binding) {
            poiName.text = if (arabic) poi.poiMultilingual?.arabic?.name else poi.poiMultilingual?.en?.name
            Glide.with(context).load(poi.picUrl?.firstOrNull()?.imgurl).placeholder(R.drawable.img_placeholder)
                .error(R.drawable.img_placeholder).into(poiImage)
            val metres = poi.locations?.firstOrNull()?.distance
            // Distance shows only when navigation is on and the first location has a distance. It
            // is rounded to whole meters, so 12.6 becomes "13" followed by the meters string.
            distance.visibility = if (isNavigationOn == true && metres != null) View.VISIBLE else View.GONE
            distance.text = metres?.let { String.format(Locale.US, "%.0f", it) + context.getString(R.string.meters) }
            audioPlayer.max = poi.audioDuration
            audioPlayer.progress = poi.audioCurrentPosition
            // The stop icon appears only while audioPlay is set and audioComplete is not.
            buttonPlay.setImageResource(if (poi.audioPlay && !poi.audioComplete) R.drawable.stop_circle_player else R.drawable.dubai_ic_play)
            // The last row hides its connector line so the line ends at the final stop.
            dotteedline.visibility = if (position == list.size - 1) View.INVISIBLE else View.VISIBLE
            buttonPlay.setOnClickListener {
                // An absent URL is passed as an empty string rather than null.
                fragment.playButton((if (arabic) poi.audioArabicUrl else poi.audioUrl).orEmpty(), poi.id)
            }
        }
    }

    /**
     * Redraws only the row whose id matches. An id not in the list changes nothing.
     */
    fun updateProduct(poi: PoiDataModel?) {
        val index = list.indexOfFirst { it.id == poi?.id }
        if (index >= 0) notifyItemChanged(index)
    }

    /**
     * Marks every stop as finished and not playing.
     */
    fun makeAllAudioComplete() {
        list.forEach {
            it.audioComplete = true
            it.audioPlay = false
        }
        notifyDataSetChanged()
    }

    /**
     * Only the item with this id plays and every other item is marked complete. For example, with
     * ids a, b, c and id b, b plays while a and c are complete.
     */
    fun makeAllAudioFalse(id: String) {
        list.forEach {
            it.audioPlay = it.id == id
            it.audioComplete = it.id != id
        }
        notifyDataSetChanged()
    }
}

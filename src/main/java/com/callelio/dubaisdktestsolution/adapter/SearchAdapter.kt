/*
 * Shows search results as rows with a localized POI name and first image, and hands the tapped POI
 * to the click callback. The activity replaces the whole list through submit on every change of
 * the query.
 */
package com.callelio.dubaisdktestsolution.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.callelio.dubaisdktestsolution.R
import com.callelio.dubaisdktestsolution.databinding.DubaiItemSearchBinding
import com.callelio.dubaisdktestsolution.manager.LocaleManager
import com.callelio.dubaisdktestsolution.model.PoiDataModel

class SearchAdapter(private val onClick: (PoiDataModel) -> Unit) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    private var list: List<PoiDataModel> = emptyList()

    class ViewHolder(val binding: DubaiItemSearchBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Swaps the list reference and redraws every row, with no diffing.
     */
    fun submit(pois: List<PoiDataModel>) {
        list = pois
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DubaiItemSearchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val poi = list[position]
        val context = holder.itemView.context
        // Language "ar" picks the Arabic name and "zh" the Chinese one; any other language uses
        // English. A POI without multilingual data gets null text, so the row shows an empty name.
        holder.binding.textSearchPoi.text = when (LocaleManager.getLanguage(context)) {
            "ar" -> poi.poiMultilingual?.arabic?.name
            "zh" -> poi.poiMultilingual?.chinese?.name
            else -> poi.poiMultilingual?.en?.name
        }
        // A missing picture list or URL, or a failed load, leaves the placeholder image showing.
        Glide.with(context).load(poi.picUrl?.firstOrNull()?.imgurl).placeholder(R.drawable.img_placeholder)
            .error(R.drawable.img_placeholder).into(holder.binding.imgSearchPoi)
        holder.itemView.setOnClickListener { onClick(poi) }
    }
}

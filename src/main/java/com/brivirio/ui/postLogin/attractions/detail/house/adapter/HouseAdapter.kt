/*
 * Shows BeaconItems as rows with a title and an image, and forwards row taps to a
 * BeaconClickListener. New lists arrive through ListAdapter's submitList, which diffs them against
 * the current list using BeaconComparator. onCreateViewHolder inflates a row binding and gives the
 * listener to each holder. onBindViewHolder then passes the item at that position to bind.
 */
package com.brivirio.ui.postLogin.attractions.detail.house.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.brivirio.data.repository.sitemap.local.BeaconItems
import com.brivirio.databinding.ItemAttractionHouseListBinding
import com.brivirio.ui.postLogin.attractions.detail.ibecon.adapter.clicklisteners.BeaconClickListener
import com.brivirio.utils.glideInstance

class HouseAdapter(
    private val beaconClickListener: BeaconClickListener
) : ListAdapter<BeaconItems, HouseAdapter.HouseNewAdapterViewHolder>(BeaconComparator()) {

    inner class HouseNewAdapterViewHolder(
        val binding: ItemAttractionHouseListBinding,
        private val beaconClickListener: BeaconClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(beaconItem: BeaconItems, ) {
            // This runs on every bind, so rows recycled while scrolling replay the two-second
            // bounce as well as newly shown ones.
            YoYo.with(Techniques.BounceInDown).duration(2000).playOn(binding.root)

            // The listener is set again on each bind so that a recycled row reports the item it
            // shows now, not one it held before.
            binding.itemView.setOnClickListener {
                beaconClickListener.onClick(beaconItem)
            }

            with(binding) {

                tvTitle.text = beaconItem.title

                ivImage.glideInstance(beaconItem.image, false).into(binding.ivImage)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HouseNewAdapterViewHolder {
        val binding = ItemAttractionHouseListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false

        )

        return HouseNewAdapterViewHolder(binding, beaconClickListener)
    }

    override fun onBindViewHolder(holder: HouseNewAdapterViewHolder, position: Int) {
        val currentItem = getItem(position)
        if (currentItem != null) {
            holder.bind(currentItem)
        }
    }



    /**
     * ListAdapter calls these callbacks when a new list is submitted, to decide which rows to
     * keep, move or rebind.
     */
    class BeaconComparator : DiffUtil.ItemCallback<BeaconItems>() {
        override fun areItemsTheSame(oldItem: BeaconItems, newItem: BeaconItems): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }

        override fun areContentsTheSame(oldItem: BeaconItems, newItem: BeaconItems): Boolean {
            return oldItem.id == newItem.id
        }
    }

}

package com.callelio.dubaisdktestsolution.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.callelio.dubaisdktestsolution.R

class HomeFragmentDirections private constructor() {
  private data class ActionPoiDetailFragment(
    val isFav: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_poiDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isFav", this.isFav)
      return result
    }
  }

  private data class ActionTripSummaryDialogFragment(
    val distance: Float = 0.0f
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tripSummaryDialogFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putFloat("distance", this.distance)
      return result
    }
  }

  companion object {
    fun actionPoiDetailFragment(isFav: Boolean = false): NavDirections = ActionPoiDetailFragment(isFav)

    fun actionTripSummaryDialogFragment(distance: Float = 0.0f): NavDirections =
        ActionTripSummaryDialogFragment(distance)
  }
}

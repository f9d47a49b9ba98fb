/*
 * Builds NavDirections for two navigation actions: each companion factory wraps one argument in a
 * private data class that reports a fixed action id and packs the argument into a Bundle.
 */
package com.callelio.dubaisdktestsolution.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.callelio.dubaisdktestsolution.R

/**
 * The private constructor leaves the companion factories as the only way to obtain directions.
 */
class HomeFragmentDirections private constructor() {
  private data class ActionPoiDetailFragment(
    val isFav: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_poiDetailFragment

    /**
     * Each read builds a new Bundle, so callers never share one.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isFav", this.isFav)
      return result
    }
  }

  private data class ActionTripSummaryDialogFragment(
    val distance: Float = 0.0f
  ) : NavDirections {
    override val actionId: Int = R.id.action_tripSummaryDialogFragment

    override val arguments: Bundle get() {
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

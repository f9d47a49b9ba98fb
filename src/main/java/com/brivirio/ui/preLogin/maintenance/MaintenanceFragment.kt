/*
 * Shows a maintenance screen that watches the application-wide maintenance status and moves to the
 * landing screen once that status is true. The retry button asks the shared app state to ping
 * again, and the answer reaches the same observer.
 */
package com.brivirio.ui.preLogin.maintenance

import androidx.databinding.ViewDataBinding
import androidx.navigation.NavOptions

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.brivirio.R
import com.brivirio.databinding.FragmentMaintenanceBinding
import com.brivirio.infrastructure.ApplicationEntry

import com.brivirio.ui.base.BaseBindingFragment

class MaintenanceFragment : BaseBindingFragment<FragmentMaintenanceBinding>() {

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // Passing false for attachToParent leaves attaching the view to the fragment framework.
        return FragmentMaintenanceBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Maintenance status is shared application-wide
        val appState = (requireActivity().application as ApplicationEntry).appState
        appState.maintenanceStatus.observe(viewLifecycleOwner) { isSuccess ->
            Log.d("MaintenanceFragment", "Observed maintenance status pingb: $isSuccess")
            if (isSuccess) {
                // Popping up to this fragment inclusively takes the maintenance screen off the
                // back stack, so Back cannot return to it.
                navController.navigate(
                    R.id.action_maintenanceFragment_to_appLandingFragment,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.maintenanceFragment, true).build()
                )
            }
        }

        binding.retryButton.setOnClickListener {
            // Retry does not navigate by itself; navigation happens only when the observer sees
            // true.
            appState.retryPing()
        }
    }

}

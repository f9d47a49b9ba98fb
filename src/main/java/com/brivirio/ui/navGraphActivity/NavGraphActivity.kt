/*
 * Hilt-enabled activity whose whole screen comes from the ActivityNavGraphBinding layout; it adds
 * no logic of its own.
 */
package com.brivirio.ui.navGraphActivity

import android.os.Bundle
import com.brivirio.databinding.ActivityNavGraphBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NavGraphActivity : Hilt_NavGraphActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityNavGraphBinding.inflate(layoutInflater).root)
    }
}

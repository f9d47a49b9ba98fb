/*
 * Entry activity for site-map links. It asks DeepLinkViewModel to resolve the incoming URI, then
 * opens the chosen screen and finishes itself. SignIn relaunches the app's launcher activity, and
 * Home starts PostLoginActivity. SiteMapScreen starts a built task stack into the site-map screen
 * of PostLoginActivity's bottom-navigation graph.
 */
package com.brivirio.ui.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.TaskStackBuilder
import androidx.navigation.NavDeepLinkBuilder
import com.brivirio.R
import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.databinding.ActivityDeepLinkBinding
import com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel
import com.brivirio.ui.deeplink.viewmodel.DeepLinkViewModel.Target
import com.brivirio.ui.postLogin.PostLoginActivity
import com.brivirio.ui.postLogin.attractions.detail.sitemap.SiteMapFragmentArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeeplinkActivity : Hilt_DeeplinkActivity() {

    private val viewModel: DeepLinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDeepLinkBinding.inflate(layoutInflater).root)
        // LiveData replays the last target to a new observer, so a target resolved before a
        // rotation still reaches open.
        viewModel.target.observe(this) { open(it) }
        // Resolves only on first creation; after recreation the surviving view model already holds
        // the target, so a second repository lookup is avoided.
        if (savedInstanceState == null) viewModel.resolve(intent?.data)
    }

    private fun open(target: Target) {
        when (target) {
            // getLaunchIntentForPackage may return null, and then nothing starts, although the
            // activity still finishes.
            Target.SignIn -> packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
            Target.Home -> startActivity(Intent(this, PostLoginActivity::class.java))
            is Target.SiteMapScreen -> siteMapScreen(this, target.siteMap).startActivities()
        }
        // Finishing in every branch keeps this trampoline activity out of the back stack.
        finish()
    }

    companion object {
        /**
         * Builds a task stack that ends at siteMapFragment inside PostLoginActivity with the given
         * arguments; startActivities launches the whole stack at once.
         */
        fun siteMapScreen(context: Context, siteMap: SiteMap): TaskStackBuilder = NavDeepLinkBuilder(context)
            .setComponentName(PostLoginActivity::class.java)
            .setGraph(R.navigation.post_login_bottom_navigation)
            .setDestination(R.id.siteMapFragment)
            // the same arguments go to every screen of the built stack: the attraction's detail under the site map needs its id
            .setArguments(SiteMapFragmentArgs.Builder().setSiteMapObj(siteMap).build().toBundle().apply { putString("attraction_id", siteMap.attractionId) })
            .createTaskStackBuilder()
    }
}

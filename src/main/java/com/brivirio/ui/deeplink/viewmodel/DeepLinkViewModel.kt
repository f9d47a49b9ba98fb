/*
 * Decides where a deep link leads and publishes the decision as LiveData for DeeplinkActivity.
 * resolve checks for a stored user or guest, then takes the attraction id from the link's last
 * path segment. It loads that attraction's site map and chooses SignIn, Home or SiteMapScreen from
 * the outcome.
 */
package com.brivirio.ui.deeplink.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.data.repository.sitemap.SiteMapRespository
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeepLinkViewModel @Inject constructor(
    application: Application,
    private val userRepository: UserRepository,
    private val siteMapRespository: SiteMapRespository
) : BaseViewModel(application) {

    /**
     * SignIn and Home are singletons, and SiteMapScreen carries the loaded map that
     * DeeplinkActivity passes to the built task stack.
     */
    sealed class Target {
        object SignIn : Target()
        object Home : Target()
        data class SiteMapScreen(val siteMap: SiteMap) : Target()
    }

    private val _target = MutableLiveData<Target>()
    val target: LiveData<Target> = _target

    /** Resolves a site-map link (its form is declared in the manifest): the last path segment names the attraction. */
    fun resolve(link: Uri?) {
        viewModelScope.launch {
            // A stored guest counts as signed in just as a stored user does.
            val signedIn = userRepository.getLastUser() != null || userRepository.getGuestUser() != null
            val attractionId = link?.lastPathSegment
            // viewModelScope runs on the main thread, so a plain assignment is used. With no user
            // the target is SignIn even for a valid link. A link whose last segment is 42 loads
            // map 42 and gives SiteMapScreen, or Home if the load fails. A null link, or a link
            // without a path, gives Home.
            _target.value = when {
                !signedIn -> Target.SignIn
                attractionId == null -> Target.Home
                else -> when (val result = siteMapRespository.getSiteMap(attractionId)) {
                    is Result.Success -> Target.SiteMapScreen(result.value)
                    else -> Target.Home
                }
            }
        }
    }
}

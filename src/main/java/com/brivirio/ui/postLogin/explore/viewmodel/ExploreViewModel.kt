/*
 * Loads explore home content for a culture and records whether the stored user is a guest.
 * getExploreHome looks up the last user and passes its id, or null, to the repository. It then
 * publishes the content or opens an error dialog. membersOnly uses the guest flag to choose a
 * navigation action.
 */
package com.brivirio.ui.postLogin.explore.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.explore.ExploreRepository
import com.brivirio.data.repository.explore.local.models.ExploreHome
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ExploreViewModel @Inject constructor(
    application: Application,
    private val exploreRepository: ExploreRepository,
    private val userRepository: UserRepository
) : BaseViewModel(application, exploreRepository) {

    private val _isGuest = MutableLiveData<Boolean>()
    val isGuest: LiveData<Boolean> = _isGuest

    private val _exploreHome = MutableLiveData<ExploreHome>()
    val exploreHome: LiveData<ExploreHome> = _exploreHome

    fun getExploreHome(culture: String) {
        // Shown before launching and hidden only after the result is handled, so the loader also
        // covers the user lookup.
        showLoader(true)
        viewModelScope.launch {
            val user = userRepository.getLastUser()
            // No stored user means guest, so the repository receives a null user id.
            _isGuest.value = user == null
            when (val result = exploreRepository.getExploreHome(culture, user?.userId)) {
                is Result.Success -> _exploreHome.value = result.value
                is Result.Error -> showErrorDialog(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showErrorDialog(null, result.errorBody?.string(), R.color.red_600)
            }
            showLoader(false)
        }
    }

    fun membersOnly(actionId: Int, loginActionId: Int) {
        // Only an explicit false selects actionId. True, or null before getExploreHome has set the
        // flag, routes to loginActionId.
        navigateByAction(if (_isGuest.value == false) actionId else loginActionId)
    }
}

/*
 * Supplies one site map to the site map screen, using the passed object as is when it already
 * holds its map and fetching by its attraction id otherwise. Fetches run on viewModelScope under
 * the shared loader, and failures raise a red error toast.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brivirio.R
import com.brivirio.data.Result
import com.brivirio.data.repository.attraction.local.models.SiteMap
import com.brivirio.data.repository.sitemap.SiteMapRespository
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SiteMapViewModel @Inject constructor(
    application: Application,
    private val siteMapRespository: SiteMapRespository
) : BaseViewModel(application, siteMapRespository) {

    private val _siteMap = MutableLiveData<SiteMap>()
    val siteMap: LiveData<SiteMap> = _siteMap

    fun getSiteMap(siteMap: SiteMap?) {
        // No fetch when the map data is already present or there is no id to fetch by.
        if (siteMap?.siteMap != null || siteMap?.attractionId == null) {
            // A null argument publishes nothing; an object with neither map data nor id is still
            // published unchanged.
            siteMap?.let { _siteMap.value = it }
            return
        }
        showLoader(true)
        viewModelScope.launch {
            // Past the guard, siteMap and its attractionId are both non-null.
            val result = siteMapRespository.getSiteMap(siteMap.attractionId)
            showLoader(false)
            when (result) {
                is Result.Success -> _siteMap.value = result.value
                is Result.Error -> showToastError(null, result.exception.message, R.color.red_600)
                is Result.Failure -> showToastError(null, result.errorBody?.string(), R.color.red_600)
            }
        }
    }
}

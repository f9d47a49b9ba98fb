/*
 * Holds one mutable news id as LiveData, so any holder of the same instance can set it or observe
 * its changes.
 */
package com.brivirio.ui.postLogin.more.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brivirio.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreSharedViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    val newsId = MutableLiveData<String>()
}

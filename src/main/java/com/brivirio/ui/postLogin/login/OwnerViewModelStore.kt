/*
 * A function object that calls the owner producer again on each invocation and returns that
 * owner's ViewModelStore.
 */
package com.brivirio.ui.postLogin.login

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelStore(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}

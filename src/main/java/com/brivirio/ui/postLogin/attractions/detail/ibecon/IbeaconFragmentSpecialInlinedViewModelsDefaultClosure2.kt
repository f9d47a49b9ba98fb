/*
 * Forwards each call to the given owner producer and returns that owner's ViewModelStore, read at
 * invocation time.
 */
package com.brivirio.ui.postLogin.attractions.detail.ibecon

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class IbeaconFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}

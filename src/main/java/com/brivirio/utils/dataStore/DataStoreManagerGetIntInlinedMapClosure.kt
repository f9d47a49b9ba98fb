package com.brivirio.utils.dataStore

import androidx.datastore.preferences.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreManagerGetIntInlinedMapClosure(private val upstream: Flow<Preferences>, private val key: Preferences.Key<String>): Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(object : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                collector.emit(value[key])
            }
        })
    }
}

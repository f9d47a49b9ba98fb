/*
 * Stand-in for androidx.datastore.DataStore of datastore 1.0.0-alpha, which is not served: the app's
 * DataStoreManager is written against it. Backed by androidx.datastore.core.DataStore (datastore 1.0.0).
 */
package androidx.datastore

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}

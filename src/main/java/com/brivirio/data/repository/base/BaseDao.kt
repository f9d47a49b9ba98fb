/*
 * Generic Room DAO contract giving each entity DAO that extends it insert, bulk insert, delete and
 * update.
 */
package com.brivirio.data.repository.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    /**
     * REPLACE removes a row with a clashing key before inserting, so inserting the same key twice
     * keeps only the latest copy.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<T>)

    @Delete
    suspend fun delete(item: T)

    /**
     * Not suspending, so it blocks the caller and must run off the main thread.
     */
    @Update
    fun update(item: T)
}

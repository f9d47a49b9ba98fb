/*
 * Room DAO for the PHOTO table; getAll suspends and returns every stored row.
 */
package com.brivirio.data.repository.photo.local

import androidx.room.Dao
import androidx.room.Query
import com.brivirio.data.repository.base.BaseDao

@Dao
interface PhotoDao : BaseDao<Photo> {
    @Query("SELECT * FROM PHOTO")
    suspend fun getAll(): List<Photo>
}

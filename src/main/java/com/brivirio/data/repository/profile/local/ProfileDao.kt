/*
 * Room DAO for profiles, adding to the BaseDao methods a query that returns every stored Profile
 * row.
 */
package com.brivirio.data.repository.profile.local

import androidx.room.Dao
import androidx.room.Query
import com.brivirio.data.repository.base.BaseDao

@Dao
interface ProfileDao : BaseDao<Profile> {
    @Query("SELECT * from Profile")
    suspend fun getProfile(): List<Profile>
}

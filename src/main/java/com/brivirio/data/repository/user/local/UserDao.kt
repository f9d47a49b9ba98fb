/*
 * Room DAO for User that adds one query: the row with the largest created_at, or null when the
 * table is empty.
 */
package com.brivirio.data.repository.user.local

import androidx.room.Dao
import androidx.room.Query
import com.brivirio.data.repository.base.BaseDao

@Dao
interface UserDao : BaseDao<User> {
    @Query("SELECT * FROM User ORDER BY created_at DESC LIMIT 1")
    suspend fun getLastUser(): User?
}

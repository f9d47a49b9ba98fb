/*
 * Room access to stored UAEPassToken rows, adding a query that reads the whole table to the
 * BaseDao operations.
 */
package com.brivirio.data.repository.user.local.uaepass

import androidx.room.Dao
import androidx.room.Query
import com.brivirio.data.repository.base.BaseDao

@Dao
interface UAEPassDao : BaseDao<UAEPassToken>  {
    @Query("SELECT * FROM UAEPassToken")
    suspend fun getUAEPassAll(): List<UAEPassToken>
}

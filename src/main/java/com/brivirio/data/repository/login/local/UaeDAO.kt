package com.brivirio.data.repository.login.local

import androidx.room.Dao
import androidx.room.Query
import com.brivirio.data.repository.base.BaseDao

@Dao
interface UaeDAO : BaseDao<UAEPass> {
    /**
     * Adds a query to BaseDao that loads every row. SQLite table names ignore case, so uaepass
     * matches the UAEPass entity.
     */
    @Query("SELECT * FROM uaepass")
    suspend fun getAll(): List<UAEPass>
}

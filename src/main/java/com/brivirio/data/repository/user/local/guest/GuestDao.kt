/*
 * Room DAO for Guest rows that adds, to BaseDao, a query returning every stored guest.
 */
package com.brivirio.data.repository.user.local.guest

import androidx.room.Dao
import androidx.room.Query
import com.brivirio.data.repository.base.BaseDao

@Dao
interface GuestDao : BaseDao<Guest> {
    @Query("SELECT * FROM Guest")
    suspend fun getGuestAll(): List<Guest>
}

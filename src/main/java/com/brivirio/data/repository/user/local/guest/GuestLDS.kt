/*
 * Local data source that reads guest rows through GuestDao and hands callers a single guest or
 * null.
 */
package com.brivirio.data.repository.user.local.guest

import com.brivirio.data.repository.base.BaseLDS
import javax.inject.Inject

class GuestLDS @Inject constructor(
   private val guestDao: GuestDao
) : BaseLDS<Guest>(guestDao) {
    suspend fun getGuestUser(): Guest? {
        val listOfGuestUsers = guestDao.getGuestAll()
        // An empty table yields null. Otherwise the first row the query returns is used.
        return if (listOfGuestUsers.isEmpty()) {
            null
        } else {
            listOfGuestUsers[0]
        }
    }
}

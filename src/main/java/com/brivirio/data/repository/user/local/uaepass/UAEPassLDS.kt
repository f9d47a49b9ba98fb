/*
 * Wraps UAEPassDao as a local data source and exposes the stored token as one optional value.
 */
package com.brivirio.data.repository.user.local.uaepass

import com.brivirio.data.repository.base.BaseLDS
import javax.inject.Inject

class UAEPassLDS @Inject constructor(private val uaePassDao: UAEPassDao) :
    BaseLDS<UAEPassToken>(uaePassDao) {

    suspend fun getUAEUser(): UAEPassToken? {
        val list=uaePassDao.getUAEPassAll()
        // Takes the first row returned; null means no token is stored.
        return if (list.isEmpty()) null else list[0]
    }
}

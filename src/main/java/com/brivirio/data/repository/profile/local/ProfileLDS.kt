/*
 * Local data source that reduces the profile table to a single profile for callers.
 */
package com.brivirio.data.repository.profile.local

import com.brivirio.data.repository.base.BaseLDS
import javax.inject.Inject

class ProfileLDS @Inject constructor(private val profileDao: ProfileDao) :
    BaseLDS<Profile>(profileDao) {

    suspend fun getProfile(): Profile? {
        val profile =
            profileDao.getProfile()
        // An empty table yields null; otherwise the first row the query returned is used.
        if (profile.isEmpty())
            return null
        return profile[0]
    }
}

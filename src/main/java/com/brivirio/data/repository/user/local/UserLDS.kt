/*
 * Hands its UserDao to BaseLDS, so the inherited operations run on that DAO, and adds a suspend
 * call that returns the DAO's last user or null.
 */
package com.brivirio.data.repository.user.local

import com.brivirio.data.repository.base.BaseLDS
import javax.inject.Inject

class UserLDS @Inject constructor(
    private val userDao: UserDao
) : BaseLDS<User>(userDao) {
    suspend fun getLastUser(): User? = userDao.getLastUser()
}

package com.brivirio.data.repository.login.local

import com.brivirio.data.repository.base.BaseLDS
import javax.inject.Inject

class UaeLDS @Inject constructor(
    private val uaeDAO: UaeDAO
) : BaseLDS<UAEPass>(uaeDAO) {
    /**
     * Returns the first row from getAll, or null when the table is empty.
     */
    suspend fun getUAEUser(): UAEPass? = uaeDAO.getAll().firstOrNull()
}

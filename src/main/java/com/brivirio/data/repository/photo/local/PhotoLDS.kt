/*
 * Local photo source that hands its DAO to BaseLDS and forwards getAll to the DAO's full-table
 * query.
 */
package com.brivirio.data.repository.photo.local

import com.brivirio.data.repository.base.BaseLDS
import javax.inject.Inject

class PhotoLDS @Inject constructor(
    private val photoDao: PhotoDao,
) : BaseLDS<Photo>(photoDao) {

    suspend fun getAll(): List<Photo> {
        return photoDao.getAll()
    }
}

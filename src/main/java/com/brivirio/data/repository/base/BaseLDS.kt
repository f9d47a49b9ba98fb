/*
 * Local data source base that forwards each write straight to the given BaseDao; update alone is
 * blocking, matching the DAO.
 */
package com.brivirio.data.repository.base

open class BaseLDS<T>(private val dao: BaseDao<T>) {
    suspend fun insert(item: T) = dao.insert(item)
    suspend fun insertAll(items: List<T>) = dao.insertAll(items)
    suspend fun delete(item: T) = dao.delete(item)
    fun update(item: T) = dao.update(item)
}

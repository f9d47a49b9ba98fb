/*
 * Repository that holds a CategoriesRDS and declares no methods of its own, so callers get only
 * what BaseRepository supplies.
 */
package com.brivirio.data.repository.filter

import com.brivirio.data.repository.base.BaseRepository
import com.brivirio.data.repository.filter.remote.CategoriesRDS
import javax.inject.Inject

class CategoriesRepository @Inject constructor(
    private val categoriesRDS: CategoriesRDS
) : BaseRepository()

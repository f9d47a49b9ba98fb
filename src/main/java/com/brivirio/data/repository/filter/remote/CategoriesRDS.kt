package com.brivirio.data.repository.filter.remote

import com.brivirio.data.repository.base.BaseRDS
import javax.inject.Inject

/**
 * Remote source with no constructor dependencies and nothing beyond what BaseRDS provides.
 */
class CategoriesRDS @Inject constructor() : BaseRDS()

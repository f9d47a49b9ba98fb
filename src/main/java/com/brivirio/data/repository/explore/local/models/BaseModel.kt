/*
 * Common display fields for explore items. They are nullable, so implementers may narrow them to
 * non-null.
 */
package com.brivirio.data.repository.explore.local.models

interface BaseModel {
    val title: String?
    val category: String?
    val locationTitle: String?
    val portraitImage: String?
}

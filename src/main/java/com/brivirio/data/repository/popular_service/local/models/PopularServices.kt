/*
 * Non-null category with its services, produced by the service mapper from a category DTO.
 */
package com.brivirio.data.repository.popular_service.local.models

data class PopularServices(
    val id: String,
    val title: String,
    val icon: String,
    val services: List<EService>
)

/*
 * Status entry whose desc holds the DTO's description. The mapper leaves no field null.
 */
package com.brivirio.data.repository.explore.local.models

data class ServiceStatus(
    val id: String,
    val title: String,
    val desc: String,
    val date: String,
    val status: String
)

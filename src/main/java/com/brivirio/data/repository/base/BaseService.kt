/*
 * Marker interface that the Retrofit service interfaces extend; it declares no methods.
 */
package com.brivirio.data.repository.base

interface BaseService

/*
 * Holds the mesh identifier parsed from a device response, or null.
 */
package com.estimote.cloud_plugin.internal.dagger.model

data class MeshId(val meshId: Long?)

/*
 * Extracts the device's mesh identifier by walking data, settings, advertisers, the first element
 * of the mesh array and then mesh_identifier. A missing or JSON-null step anywhere yields
 * MeshId(null) instead of an error.
 */
package com.estimote.cloud_plugin.internal.rest.gson

import com.estimote.cloud_plugin.internal.dagger.model.MeshId
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

class MeshIdDeserializer : JsonDeserializer<MeshId> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): MeshId {
        // For {"data":{"settings":{"advertisers":{"mesh":[{"mesh_identifier":7}]}}}} the chain
        // returns 7L; an empty mesh array stops it at firstOrNull.
        val meshId = json
                ?.asJsonObject
                ?.let { getData(it) }
                ?.let { getSettings(it) }
                ?.let { getAdvertisers(it) }
                ?.let { getMeshData(it) }
                ?.let { getMeshId(it) }
        return MeshId(meshId)
    }

    private fun getData(jsonObject: JsonObject) = nullableElement(jsonObject, "data")?.asJsonObject

    private fun getSettings(jsonObject: JsonObject) = nullableElement(jsonObject, "settings")?.asJsonObject

    private fun getAdvertisers(jsonObject: JsonObject) = nullableElement(jsonObject, "advertisers")?.asJsonObject

    /**
     * Only the first mesh entry is read, and a mesh value that is present but not an array throws
     * instead of returning null.
     */
    private fun getMeshData(jsonObject: JsonObject) = nullableElement(jsonObject, "mesh")?.asJsonArray?.firstOrNull()?.asJsonObject

    private fun getMeshId(jsonObject: JsonObject) = nullableElement(jsonObject, "mesh_identifier")?.asLong

    private fun nullableElement(jsonObject: JsonObject, elementName: String): JsonElement? {
        val element = jsonObject.get(elementName)
        return if (element == null || element.isJsonNull) null else element
    }
}

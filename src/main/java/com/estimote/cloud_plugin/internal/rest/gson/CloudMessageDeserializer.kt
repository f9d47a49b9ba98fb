/*
 * Turns a message buffer response into a CloudMeshMessage by reading two string fields under the
 * data object. The message_buffer field is decoded from hex into bytes, and settings_version is
 * parsed as a Long.
 */
package com.estimote.cloud_plugin.internal.rest.gson

import com.estimote.coresdk.repackaged.okio_v1_3_0.okio.ByteString
import com.estimote.internal_plugins_api.cloud.CloudMeshMessage
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.io.InvalidObjectException
import java.lang.reflect.Type

class CloudMessageDeserializer : JsonDeserializer<CloudMeshMessage> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): CloudMeshMessage {
        val meshMessageBufferBytes = getMeshMessageBufferBytes(getMeshMessageDataStringProperty("message_buffer", json))
        val settingsVersionBytes = getSettingsVersionBytes(getMeshMessageDataStringProperty("settings_version", json))
        return CloudMeshMessage(meshMessageBufferBytes, settingsVersionBytes)
    }

    /**
     * An absent buffer arrives as an empty string and decodes to an empty array; hex of odd length
     * or with non-hex characters makes decodeHex throw, and 0a0b gives the bytes 0x0a and 0x0b.
     */
    private fun getMeshMessageBufferBytes(messageBufferString: String) =
            ByteString.decodeHex(messageBufferString).toByteArray()

    /**
     * A missing or non-numeric version, including the empty-string fallback, ends in
     * InvalidObjectException; for example, "42" yields 42L.
     */
    private fun getSettingsVersionBytes(settingsVersionString: String) =
            settingsVersionString.toLongOrNull() ?: throw InvalidObjectException("Unable to get settings_version value form received json")

    /**
     * Any missing link in the chain collapses to an empty string: a null json, no data object, or
     * an absent or JSON-null property.
     */
    private fun getMeshMessageDataStringProperty(propertyName: String, json: JsonElement?) =
            json
                    ?.asJsonObject
                    ?.let { getData(it) }
                    ?.let { getProperty(it, propertyName) }
                    ?: ""

    private fun getData(jsonObject: JsonObject) =
            jsonObject.get("data")
                    ?.asJsonObject

    /**
     * A property whose value is a JSON object makes asString throw instead of returning null.
     */
    private fun getProperty(jsonObject: JsonObject, propertyName: String) =
            if (jsonObject.get(propertyName) != null && !jsonObject.get(propertyName).isJsonNull)
                jsonObject.get(propertyName).asString else null
}

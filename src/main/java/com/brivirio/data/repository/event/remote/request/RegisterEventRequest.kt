/*
 * App-side registration input; the attachment is raw bytes that the mapper Base64-encodes before
 * sending.
 */
package com.brivirio.data.repository.event.remote.request

class RegisterEventRequest(
    val eventId: String,
    val fullName: String,
    val occupation: String,
    val slotId: String?,
    val attachmentName: String?,
    val attachment: ByteArray?,
    val culture: String
)

/*
 * Wire body for event registration, with property names used directly as JSON keys.
 */
package com.brivirio.data.repository.event.remote.request

class RegisterEventRequestDTO(
    val EventID: String,
    val FullName: String,
    val Occupation: String,
    val SlotID: String?,
    val AttachmentName: String?,
    val Attachment: String?,
    val Culture: String = "en"
)

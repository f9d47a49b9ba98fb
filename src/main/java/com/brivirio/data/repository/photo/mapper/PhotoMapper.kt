/*
 * Converts network photo responses into Room Photo entities; each overload unwraps its container
 * and delegates to the single-item conversion.
 */
package com.brivirio.data.repository.photo.mapper

import com.brivirio.data.repository.photo.local.Photo
import com.brivirio.data.repository.photo.remote.response.PhotoDTO
import com.brivirio.data.repository.photo.remote.response.PhotoResponse
import com.brivirio.data.repository.photo.remote.response.PhotosResponse

fun transform(photoResponse: PhotoResponse): Photo = transform(photoResponse.photo)
fun transform(photosResponse: PhotosResponse): List<Photo> = transform(photosResponse.photos)
/**
 * The non-null assertions make a missing id, likes or desc throw NullPointerException.
 */
fun transform(photoDTO: PhotoDTO): Photo = Photo(
    id = photoDTO.id!!,
    likes = photoDTO.likes!!,
    desc = photoDTO.desc!!
)

fun transform(list: List<PhotoDTO>): List<Photo> = list.map { transform(it) }

package com.brivirio.data.repository.photo.local

data class Photo(
    val id: String,
    val desc: String,
    val likes: Int
)

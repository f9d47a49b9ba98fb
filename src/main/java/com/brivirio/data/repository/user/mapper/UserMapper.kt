/*
 * Builds a local User by merging profile fields from a UserDTO with the token data from a
 * LoginResponseDTO.
 */
package com.brivirio.data.repository.user.mapper

import com.brivirio.data.repository.login.remote.response.LoginResponseDTO
import com.brivirio.data.repository.login.remote.response.UserDTO
import com.brivirio.data.repository.user.local.User

fun transform(userDTO: UserDTO, loginResponseDTO: LoginResponseDTO): User {
    // A missing verification token is stored as an empty string, so User always gets a non-null
    // value there.
    return User(
        id = userDTO.id,
        email = userDTO.email,
        phoneNumber = userDTO.phoneNumber,
        userName = userDTO.userName,
        userImage = userDTO.userImage,
        token = loginResponseDTO.token,
        ExpiresIn = loginResponseDTO.expiresIn,
        refreshToken = loginResponseDTO.refreshToken,
        verificationToken = userDTO.verificiationToken ?: "",
        hasPassword = userDTO.hasPassword
    )
}

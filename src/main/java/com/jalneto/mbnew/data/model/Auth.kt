package com.jalneto.mbnew.data.model

data class LoginRequest(
    val phone: String,
    val password: String,
    val deviceType: String,
    val deviceUniqueId: String
)

/** The user record that login and register return. */
data class UserInfo(
    val id: String = "",
    val phone: String? = null,
    val email: String? = null,
    val isActive: Boolean? = null
)

/** Also the shape of a failed login's error body. */
data class LoginResponse(
    val token: String? = null,
    val message: String? = null,
    val error: String? = null,
    val user: UserInfo? = null
)

data class RegisterRequest(
    val name: String,
    val phone: String,
    val password: String,
    val email: String
)

data class RegisterResponse(
    val status: Boolean? = null,
    val success: Boolean? = null,
    val token: String? = null,
    val message: String? = null,
    val user: UserInfo? = null
)

data class CheckUserRequest(val phone: String)

data class ChangePasswordRequest(val phone: String, val newPassword: String)

/** The plain answer of requests that only report an outcome. */
data class CommonResponse(val success: Boolean? = null, val message: String? = null)

/** The latest app version, for the update check. */
data class UpdateResponse(
    val latestVersion: String? = null,
    val forceUpdate: Boolean = false,
    val apkUrl: String? = null
)

/*
 * Holds Home's data: wallet balance, user status flags, slider images and notifications. Every
 * field has a default.
 */
package com.jalneto.mbnew.data.model

data class WalletData(val walletBalance: Double? = null)

data class WalletResponse(val data: WalletData? = null)

/** A user's flags as Home reads them ([isActive], [isBettingAllowed]) or under their short names. */
data class UserStatusData(
    val isActive: Boolean? = null,
    val isBettingAllowed: Boolean? = null,
    val userName: String? = null,
    val phone: String? = null,
    val walletBalance: Double? = null
) {
    /**
     * True only when isActive is exactly true, so both null and false read as inactive.
     */
    val status: Boolean get() = isActive == true
    /**
     * Unlike status, this keeps null apart from false.
     */
    val betting: Boolean? get() = isBettingAllowed
}

data class UserStatusResponse(val data: UserStatusData? = null)

data class SliderImage(val image: String? = null)

data class SliderResponse(val success: Boolean? = null, val data: List<SliderImage>? = null)

data class NotificationItem(
    val id: String = "",
    val title: String? = null,
    val message: String? = null,
    val createdAt: String? = null
)

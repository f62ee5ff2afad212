/*
 * Holds the admin settings the app reads: WhatsApp and phone contacts, deposit and withdraw
 * notices, general limits, and the UPI, QR, Xtreem and Fbm options. Every field has a default, so
 * each type can be built with no arguments.
 */
package com.jalneto.mbnew.data.model

data class HomeWhatsAppSetting(val whatsappNumber: String? = null, val mobileNumber: String? = null)

/**
 * message defaults to an empty string, not null.
 */
data class AddFundNotice(val message: String = "")

/** The deposit and withdraw notices. */
data class NoticeResponse(val data: List<AddFundNotice>? = null)

/**
 * Limits arrive in mixed types: deposit rates as strings, withdraw limits and minBattingRate as
 * Ints. getGeneralSettings returns a list of these.
 */
data class GeneralSetting(
    val minDepositeRate: String? = null,
    val maxDepositeRate: String? = null,
    val whatsappDepositOption: String? = null,
    val mobile: String? = null,
    val upiId: String? = null,
    val minWithdraw: Int? = null,
    val maxWithdraw: Int? = null,
    val withdrawTimings: String? = null,
    val whatsappNumber: String? = null,
    val minBattingRate: Int? = null
)

data class AddFundUpiSetting(val upiId: String? = null, val upiName: String? = null, val status: String? = null)

data class QrSettingData(val status: String? = null, val qrCodeImage: String? = null)

/**
 * This response and the Xtreem and Fbm ones each wrap a list, so callers choose an entry
 * themselves.
 */
data class QrSettingsResponse(val success: Boolean? = null, val data: List<QrSettingData>? = null)

data class XtreemSetting(val status: String? = null)

data class XtreemSettingsResponse(val data: List<XtreemSetting>? = null)

/**
 * Both values default to 0 when absent.
 */
data class DiscountItem(val percentage: Int = 0, val amount: Int = 0)

data class FbmGatewaySetting(
    val status: String? = null,
    val usertoken: String? = null,
    val discountAmounts: List<DiscountItem>? = null
)

data class FbmSettingsResponse(val data: List<FbmGatewaySetting>? = null)

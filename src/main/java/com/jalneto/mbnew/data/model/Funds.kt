/*
 * Holds the shapes for adding funds, UPI payment results, bank and UPI payout details, and
 * withdrawals. Types read from the server give every field a null default. The request and update
 * payloads take every argument with no defaults.
 */
package com.jalneto.mbnew.data.model

data class AddFundUserProfile(val phone: String? = null, val userName: String? = null)

data class AddFundUserResponse(val user: AddFundUserProfile? = null)

/**
 * Has no defaults, so a coupon is always built with all four numbers.
 */
data class GeneratedCoupon(val code: String, val discount: Int, val percentage: Int, val originalAmount: Int)

data class PaymentResponseRequest(
    val amount: String,
    val token: String,
    val txnRef: String,
    val txnId: String,
    val responseCode: String
)

data class BankDetails(
    val bankName: String? = null,
    val accountNumber: String? = null,
    val ifscCode: String? = null,
    val accountHolderName: String? = null,
    val branchName: String? = null
)

data class UpiDetails(val paytmUpi: String? = null, val phonepeUpi: String? = null, val gpayUpi: String? = null)

data class BankDetailsResponse(val bankDetails: BankDetails? = null, val upiDetails: UpiDetails? = null)

data class BankUpdatePayload(
    val bankName: String,
    val accountNumber: String,
    val ifscCode: String,
    val accountHolderName: String,
    val branchName: String
)

data class UpiUpdatePayload(val paytmUpi: String, val phonepeUpi: String, val gpayUpi: String)

/**
 * upiId is the only nullable field here, but it must still be passed, even as null.
 */
data class WithdrawRequest(val username: String, val amount: Int, val method: String, val upiId: String?)

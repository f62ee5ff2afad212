package com.jalneto.mbnew.data.model

data class DepositDto(
    val id: String = "",
    val amount: String? = null,
    val status: String? = null,
    val date: String? = null
)

/** The user's deposits, for both the deposit history and the passbook. */
data class DepositHistoryResponse(val transactions: List<DepositDto>? = null)

data class ManualDepositDto(
    val id: String = "",
    val amount: String? = null,
    val status: String? = null,
    val date: String? = null,
    val transactionId: String? = null
)

/** The deposit history reads the manual deposits under this name. */
typealias ManualDepositResponse = ManualDepositDto

data class AutoDepositDto(
    val id: String = "",
    val amount: String? = null,
    val status: String? = null,
    val date: String? = null,
    val txnId: String? = null
)

data class AutoDepositResponse(val data: List<AutoDepositDto>? = null)

data class WithdrawTransactionDto(
    val id: String = "",
    val amount: String = "",
    val status: String = "",
    val time: String? = null,
    val date: String? = null
)

/** The passbook reads the same withdrawals under this name. */
typealias WithdrawDto = WithdrawTransactionDto

data class WithdrawHistoryResponse(val transactions: List<WithdrawTransactionDto> = emptyList())

data class XtreemWithdrawDto(
    val id: String = "",
    val amount: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
    val transactionId: String? = null,
    val bankRefId: String? = null
)

data class DepositTransactionItem(
    val id: String,
    val type: String,
    val amount: String,
    val status: String,
    val date: String,
    val dateTime: Long,
    val displayDate: String
)

data class WithdrawTransactionUI(
    val id: String,
    val amount: String,
    val status: String,
    val formattedDate: String,
    val filterDate: String
) {
    val displayDate: String get() = formattedDate
}

/** One passbook line; [balance] is the balance after it, also read as [newBalance]. */
data class TransactionUI(
    val id: String,
    val amount: Double,
    val status: String,
    val type: String,
    val dateTime: Long,
    val displayDate: String,
    val filterDate: String,
    val transactionId: String?,
    val bankRefId: String?,
    val previousBalance: Double,
    val balance: Double,
    val isDeposit: Boolean
) {
    val newBalance: Double get() = balance

    // The passbook sets the two balances under these names
    fun copy(balanceBefore: Double, balanceAfter: Double) = copy(previousBalance = balanceBefore, balance = balanceAfter)
}

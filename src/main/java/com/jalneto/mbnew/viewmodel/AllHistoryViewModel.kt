package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.AutoDepositDto
import com.jalneto.mbnew.data.model.DepositDto
import com.jalneto.mbnew.data.model.ManualDepositDto
import com.jalneto.mbnew.data.model.TransactionUI
import com.jalneto.mbnew.data.model.WithdrawDto
import com.jalneto.mbnew.data.model.XtreemWithdrawDto
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AllHistoryViewModel(application: Application) : AndroidViewModel(application) {

    private var currentWalletBalance: Double = 0.0

    private val sessionManager = SessionManager(application.applicationContext)

    // UI state
    var transactions: MutableState<List<TransactionUI>> = mutableStateOf(emptyList())
    var filteredTransactions: MutableState<List<TransactionUI>> = mutableStateOf(emptyList())
    var isLoading: MutableState<Boolean> = mutableStateOf(true)
    var selectedDate: MutableState<Date> = mutableStateOf(Date()) // Default Today
    var currentLanguage: MutableState<String> = mutableStateOf("en")
    var userBalance: MutableState<Double> = mutableStateOf(0.0)

    init {
        // Load saved language
        currentLanguage.value = sessionManager.getLanguage()
        fetchData()
    }

    // --- LOGIC: Calculate Running Balances ---
    private fun calculateBalances(list: List<TransactionUI>, startBalance: Double): List<TransactionUI> {
        var currentRunning = startBalance
        // The list must be newest first. The first item's balance is the wallet balance, and each
        // older item's balance is the previous item's previousBalance. For example, with a wallet
        // of 500, a newest deposit of 100 gives balance 500 and previous 400. An older withdrawal
        // of 50 then gives balance 400 and previous 450. A failed item, or a deposit still pending,
        // never changed the balance, so it is skipped.
        return list.map { item ->
            val balanceAfter = currentRunning
            // Walking back in time: a deposit is taken off, a withdrawal is added back
            if (item.status == "Failed" || (item.isDeposit && item.status == "Pending")) {
                // the running balance stays as it is
            } else if (item.isDeposit) {
                currentRunning -= item.amount
            } else {
                currentRunning += item.amount
            }
            item.copy(previousBalance = currentRunning, balance = balanceAfter)
        }
    }

    // --- HELPERS: Date & Status Parsing ---

    private fun createItem(
        id: String,
        rawAmount: Double,
        rawStatus: String?,
        type: String,
        rawDate: String?,
        isDeposit: Boolean,
        txnId: String? = null,
        bankRefId: String? = null
    ): TransactionUI {
        val dateObj = parseDate(rawDate)
        val displayFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
        // Uses the same pattern as filterByDate, so the day strings compare exactly.
        val filterFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        // Handle "Success" and "Failed" explicitly
        val statusStr = rawStatus ?: "Pending"

        // Status matching ignores case, and a null or unrecognised status becomes "Pending".
        // Withdrawals accept only "approved" or "completed" as done, so a withdrawal marked
        // "success" stays "Pending".
        val finalStatus = if (isDeposit) {
            when {
                // Handle 'Success', 'Completed', 'Accepted'
                statusStr.lowercase() in listOf("success", "completed", "accepted") -> "Completed"

                // Handle 'Rejected', 'Failed' -> Show as "Failed"
                statusStr.lowercase() in listOf("rejected", "failed") -> "Failed"

                else -> "Pending"
            }
        } else {
            // Withdraws
            when {
                statusStr.lowercase() in listOf("approved", "completed") -> "Completed"
                statusStr.lowercase() == "rejected" -> "Failed"
                else -> "Pending"
            }
        }

        // Both balances start at zero and are filled in later by calculateBalances.
        return TransactionUI(
            id,
            rawAmount,
            finalStatus,
            type,
            dateObj.time,
            displayFormat.format(dateObj),
            filterFormat.format(dateObj),
            txnId,
            bankRefId,
            0.0,
            0.0,
            isDeposit
        )
    }

    /**
     * A null or unparseable date becomes the current time, so that item sorts as newest and
     * appears under today's filter.
     */
    private fun parseDate(dateStr: String?): Date {
        if (dateStr == null) return Date()
        // Patterns are tried in order and the first successful parse wins. The quoted 'Z' is
        // matched as a literal and that time is read as UTC; the others use the device's zone.
        val patterns = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "dd-MM-yyyy HH:mm"
        )
        for (pattern in patterns) {
            try {
                val sdf = SimpleDateFormat(pattern, Locale.ENGLISH)
                sdf.isLenient = false
                if (pattern.endsWith("'Z'")) sdf.timeZone = TimeZone.getTimeZone("UTC")
                val parsed = sdf.parse(dateStr)
                if (parsed != null) return parsed
            } catch (e: Exception) {
                // Continue
            }
        }
        return Date()
    }

    // --- TRANSFORMERS ---
    private fun transformAuto(t: AutoDepositDto) = createItem(t.id, t.amount?.toDoubleOrNull() ?: 0.0, t.status, "Auto Deposit", t.date, true, txnId = t.txnId)
    /**
     * A missing or non-numeric amount becomes 0.0.
     */
    private fun transformDeposit(t: DepositDto) = createItem(t.id, t.amount?.toDoubleOrNull() ?: 0.0, t.status, "Deposit", t.date, true)
    private fun transformManual(t: ManualDepositDto) = createItem(t.id, t.amount?.toDoubleOrNull() ?: 0.0, t.status, "Manual Deposit", t.date, true, txnId = t.transactionId)
    /**
     * The time field takes precedence over date when both are present.
     */
    private fun transformWithdraw(t: WithdrawDto) = createItem(t.id, t.amount?.toDoubleOrNull() ?: 0.0, t.status, "Withdraw", t.time ?: t.date, false)
    private fun transformXtreem(t: XtreemWithdrawDto) = createItem(t.id, t.amount?.toDoubleOrNull() ?: 0.0, t.status, "Xtreem Withdraw", t.createdAt, false, txnId = t.transactionId, bankRefId = t.bankRefId)

    // --- MAIN FETCH ---
    fun fetchData() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = sessionManager.getToken()
                val userId = sessionManager.getUserName()

                // Without a token or user name nothing loads, and the loading flag is still
                // cleared by finally.
                if (token != null && userId != null) {
                    val auth = "Bearer $token"

                    // 1. Fetch Wallet Balance First
                    val balanceResponse = RetrofitClient.api.getUserWallet(userId, token)
                    if (balanceResponse.isSuccessful && balanceResponse.body() != null) {
                        val bal = balanceResponse.body()?.data?.walletBalance ?: 0.0
                        currentWalletBalance = bal
                        userBalance.value = bal // Update UI
                    }

                    // 2. Parallel Fetch Calls
                    val manualDeferred = async { RetrofitClient.api.getManualDeposits(userId, auth) }
                    val depositDeferred = async { RetrofitClient.api.getDepositTransactions(userId, auth) }
                    val withdrawDeferred = async { RetrofitClient.api.getWithdrawTransactions(userId, auth) }
                    val autoDepositDeferred = async { RetrofitClient.api.getPassAutoDeposits(userId, auth) }
                    val xtreemDeferred = async { RetrofitClient.api.getXtreemWithdrawals(userId, auth) }

                    // If any request throws, the shared catch runs and nothing from this fetch is
                    // applied. A non-successful response only drops its own list.
                    val manualRes = manualDeferred.await()
                    val depositRes = depositDeferred.await()
                    val withdrawRes = withdrawDeferred.await()
                    val autoRes = autoDepositDeferred.await()
                    val xtreemRes = xtreemDeferred.await()

                    val combined = mutableListOf<TransactionUI>()

                    if (manualRes.isSuccessful) manualRes.body()?.forEach { combined.add(transformManual(it)) }
                    if (depositRes.isSuccessful) depositRes.body()?.transactions?.forEach { combined.add(transformDeposit(it)) }
                    if (withdrawRes.isSuccessful) withdrawRes.body()?.transactions?.forEach { combined.add(transformWithdraw(it)) }

                    // Auto Deposits: Only Success
                    if (autoRes.isSuccessful) {
                        // The match is exact and case-sensitive, so other spellings of "Success"
                        // are left out.
                        autoRes.body()?.data?.filter { it.status == "Success" }?.forEach { combined.add(transformAuto(it)) }
                    }

                    if (xtreemRes.isSuccessful) xtreemRes.body()?.forEach { combined.add(transformXtreem(it)) }

                    // 3. Sort Descending (Newest First)
                    val sorted = combined.sortedByDescending { it.dateTime }

                    // 4. Calculate Balances (Backwards from Wallet Balance)
                    // Logic: Latest item matches Wallet Balance, then older ones adjust
                    val withBalances = calculateBalances(sorted, currentWalletBalance)

                    transactions.value = withBalances

                    // Update filtered list for current selected date
                    filterByDate(selectedDate.value)
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    fun filterByDate(date: Date) {
        // Storing the date lets fetchData reapply this same filter after each reload.
        selectedDate.value = date
        val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date)
        val fullList = transactions.value
        // Exact match filtering
        filteredTransactions.value = fullList.filter { it.filterDate == dateStr }
    }

    fun setLanguage(lang: String) {
        currentLanguage.value = lang
        sessionManager.saveLanguage(lang)
    }
}

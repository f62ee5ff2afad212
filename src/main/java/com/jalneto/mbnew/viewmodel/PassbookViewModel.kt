/*
 * Builds a passbook for the logged-in user. It reads the wallet balance, fetches five transaction
 * lists at the same time, and maps every record into one TransactionUI shape with a normalized
 * status. It then sorts them newest first and derives before and after balances for each. Results
 * live in Compose state fields that the UI observes. filteredTransactions is recomputed from
 * transactions on each filterByDate call, which fetchData makes once transactions is assigned.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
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
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class PassbookViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Supplies the token, the username and the saved language that the rest of the class reads.
     */
    private val sessionManager = SessionManager(application.applicationContext)

    var transactions = mutableStateOf<List<TransactionUI>>(emptyList())
    var filteredTransactions = mutableStateOf<List<TransactionUI>>(emptyList())
    var userBalance = mutableStateOf(0.0)
    var isLoading = mutableStateOf(true)
    var selectedDate = mutableStateOf(Date())
    var currentLanguage = mutableStateOf("en")
    /**
     * Starting point for calculateBalances. If a later wallet call fails, it keeps its previous
     * value, which is 0.0 before any success.
     */
    private var currentWalletBalance: Double = 0.0

    init {
        // The saved language is read before the first fetch starts.
        currentLanguage.value = sessionManager.getLanguage()
        fetchData()
    }

    /**
     * Tries each pattern in order and returns the first that parses. Null or unmatched input
     * becomes the current time, so such items sort near the top.
     */
    private fun parseDate(dateString: String?): Date {
        if (dateString == null) return Date()
        val formats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "dd-MM-yyyy HH:mm")
        for (format in formats) {
            try {
                val parser = SimpleDateFormat(format, Locale.ENGLISH)
                // Non-lenient parsing rejects out-of-range fields, such as month 13, instead of
                // rolling them over, so the next pattern gets a try.
                parser.isLenient = false
                if (format.endsWith("'Z'")) parser.timeZone = TimeZone.getTimeZone("UTC")
                // Parsing stops at the end of the pattern and ignores trailing text. This is why
                // the seconds format comes before the minutes-only one. The quoted 'Z' is literal,
                // so that value is read as UTC.
                return parser.parse(dateString) ?: continue
            } catch (e: Exception) { continue }
        }
        return Date()
    }

    /**
     * Balance fields start at 0.0 and are filled later by calculateBalances. Any status outside
     * the listed words becomes Pending, and so does null. For example, a withdrawal marked
     * "failed" stays Pending, because only "rejected" fails a withdrawal.
     */
    private fun createItem(id: String, amount: Double, status: String?, title: String, dateString: String?, isDeposit: Boolean, txnId: String? = null, bankRef: String? = null): TransactionUI {
        val dateObj = parseDate(dateString)
        val dateTime = dateObj.time
        // displayDate is for showing. filterDate is the day key that filterByDate compares. Both
        // use the device's default time zone.
        val displayDate = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(dateObj)
        val filterDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(dateObj)

        var uiStatus = "Pending"
        val rawStatus = status ?: "Pending"

        if (isDeposit) {
            if (rawStatus.lowercase(Locale.ROOT) in listOf("success", "completed", "accepted")) uiStatus = "Completed"
            else if (rawStatus.lowercase(Locale.ROOT) in listOf("rejected", "failed")) uiStatus = "Failed"
        } else {
            if (rawStatus.lowercase(Locale.ROOT) in listOf("approved", "completed")) uiStatus = "Completed"
            else if (rawStatus.lowercase(Locale.ROOT) == "rejected") uiStatus = "Failed"
        }

        return TransactionUI(id, amount, uiStatus, title, dateTime, displayDate, filterDate, txnId, bankRef, 0.0, 0.0, isDeposit)
    }

    /**
     * A null or non-numeric amount becomes 0.0. A withdrawal prefers its time field over its date.
     */
    private fun transformManual(dto: ManualDepositDto) = createItem(dto.id, dto.amount?.toDoubleOrNull() ?: 0.0, dto.status, "Manual Deposit", dto.date, true, dto.transactionId)
    private fun transformDeposit(dto: DepositDto) = createItem(dto.id, dto.amount?.toDoubleOrNull() ?: 0.0, dto.status, "Deposit", dto.date, true)
    private fun transformWithdraw(dto: WithdrawDto) = createItem(dto.id, dto.amount?.toDoubleOrNull() ?: 0.0, dto.status, "Withdraw", dto.time ?: dto.date, false)
    private fun transformXtreem(dto: XtreemWithdrawDto) = createItem(dto.id, dto.amount?.toDoubleOrNull() ?: 0.0, dto.status, "Xtreem Withdraw", dto.createdAt, false, dto.transactionId, dto.bankRefId)
    private fun transformAuto(dto: AutoDepositDto) = createItem(dto.id, dto.amount?.toDoubleOrNull() ?: 0.0, dto.status, "Auto Deposit", dto.date, true, dto.txnId)

    fun fetchData() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val token = sessionManager.getToken()
                val username = sessionManager.getUserName()
                // Without a token or username nothing loads and the lists keep their previous
                // contents, while finally still clears isLoading.
                if (token != null && username != null) {
                    val bearer = "Bearer $token"
                    val api = RetrofitClient.api

                    // This call passes the raw token, while the list calls below send the Bearer
                    // form.
                    val walletRes = api.getUserWallet(username, token)
                    if (walletRes.isSuccessful && walletRes.body() != null) {
                        val balance = walletRes.body()?.data?.walletBalance ?: 0.0
                        userBalance.value = balance
                        currentWalletBalance = balance
                    }

                    // All five requests start before any await, so they run concurrently. Awaiting
                    // them in order does not serialize them.
                    val dManualDef = async { api.getManualDeposits(username, bearer) }
                    val dDepDef = async { api.getDepositTransactions(username, bearer) }
                    val dWdrDef = async { api.getWithdrawTransactions(username, bearer) }
                    val dAutoDef = async { api.getPassAutoDeposits(username, bearer) }
                    val dXtreemDef = async { api.getXtreemWithdrawals(username, bearer) }

                    val manualRes = dManualDef.await()
                    val depRes = dDepDef.await()
                    val wdrRes = dWdrDef.await()
                    val autoRes = dAutoDef.await()
                    val xtreemRes = dXtreemDef.await()

                    val all = mutableListOf<TransactionUI>()
                    // A request with an unsuccessful response is skipped, so the passbook can be
                    // built from only some of the sources.
                    if (manualRes.isSuccessful) manualRes.body()?.forEach { all.add(transformManual(it)) }
                    if (depRes.isSuccessful) depRes.body()?.transactions?.forEach { all.add(transformDeposit(it)) }
                    if (wdrRes.isSuccessful) wdrRes.body()?.transactions?.forEach { all.add(transformWithdraw(it)) }
                    // Only auto deposits whose status is exactly "Success", case-sensitive, are
                    // kept.
                    if (autoRes.isSuccessful) autoRes.body()?.data?.filter { it.status == "Success" }?.forEach { all.add(transformAuto(it)) }
                    if (xtreemRes.isSuccessful) xtreemRes.body()?.forEach { all.add(transformXtreem(it)) }

                    // Newest-first order is required because calculateBalances walks backward from
                    // the current balance.
                    val sorted = all.sortedByDescending { it.dateTime }
                    val withBal = calculateBalances(sorted, currentWalletBalance)
                    transactions.value = withBal
                    // Reapplies the currently selected day to the fresh list.
                    filterByDate(selectedDate.value)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    // Walks newest-first from the current balance back in time, undoing each transaction.
    private fun calculateBalances(data: List<TransactionUI>, endingBalance: Double): List<TransactionUI> {
        var runningBalance = endingBalance
        val result = mutableListOf<TransactionUI>()
        for (item in data) {
            val after = runningBalance
            // Example: balance 500, newest is a deposit of 100, so before 400 and after 500. If
            // the next older item is a withdrawal of 50, it gets after 400 and before 450.
            // A failed item, or a deposit still pending, never changed the balance.
            val before = if (item.status == "Failed" || (item.isDeposit && item.status == "Pending")) runningBalance else if (item.isDeposit) runningBalance - item.amount else runningBalance + item.amount
            // copy keeps every other field of the item unchanged.
            result.add(item.copy(balanceBefore = before, balanceAfter = after))
            runningBalance = before
        }
        return result
    }

    /**
     * Matches by the yyyy-MM-dd string. A transaction at 23:30 on 5 March therefore appears only
     * when 5 March is selected.
     */
    fun filterByDate(date: Date) {
        selectedDate.value = date
        val target = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date)
        filteredTransactions.value = transactions.value.filter { it.filterDate == target }
    }

    fun setLanguage(lang: String) {
        currentLanguage.value = lang
        // Persisting the language lets the next instance pick it up in init.
        sessionManager.saveLanguage(lang)
    }
}

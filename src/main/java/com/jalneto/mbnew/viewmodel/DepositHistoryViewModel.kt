/*
 * Loads a user's deposit transactions from three endpoints in parallel and merges them into one
 * list, newest first, in a common shape. That list is then narrowed to the transactions on one
 * chosen day. loadData fills allTransactions and then filters it. onDateSelected changes the day
 * and filters the stored list again without fetching. Raw amounts, statuses and date strings are
 * normalised by the parsing helpers, so every source shares one status vocabulary and one day key.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.AutoDepositResponse
import com.jalneto.mbnew.data.model.DepositHistoryResponse
import com.jalneto.mbnew.data.model.DepositTransactionItem
import com.jalneto.mbnew.data.model.ManualDepositResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response

class DepositHistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    /**
     * Holds the merged and sorted list; filteredTransactions is always derived from it by
     * filterByDate and is never set on its own.
     */
    var allTransactions = MutableStateFlow<List<DepositTransactionItem>>(emptyList())
    var filteredTransactions = MutableStateFlow<List<DepositTransactionItem>>(emptyList())
    var isLoading = MutableStateFlow(false)
    /**
     * Defaults to the current day, so the first load shows today's transactions until another day
     * is picked.
     */
    var selectedDate = MutableStateFlow(Calendar.getInstance())

    private val displayFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
    /**
     * Produces the day key compared against each item's date, so both sides use the same
     * yyyy-MM-dd form.
     */
    private val filterFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    @Suppress("UNCHECKED_CAST")
    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            val list = mutableListOf<DepositTransactionItem>()

            try {
                // Without a stored user name the coroutine stops here with no fetch, but the
                // finally block still clears isLoading.
                val userName = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                // API Calls
                val depositDeferred = async { try { RetrofitClient.api.getDepositHistory(userName, token) } catch(e: Exception) { null } }
                // Each request swallows its own exception and yields null, so one failing source
                // does not stop the others; the later as? casts then skip that null result.
                val manualDeferred = async { try { RetrofitClient.api.getManualDeposits(userName, token) } catch(e: Exception) { null } }
                val autoDeferred = async { try { RetrofitClient.api.getAutoDeposits(userName, token) } catch(e: Exception) { null } }

                // Results come back in the order the deferreds are passed, which is why indices 0,
                // 1 and 2 below match deposit, manual and auto.
                val results = awaitAll(depositDeferred, manualDeferred, autoDeferred)

                // 1. Process Deposit History
                (results[0] as? Response<DepositHistoryResponse>)?.body()?.transactions?.forEachIndexed { i, item ->
                    parseItem(item.amount, item.status, item.date, "Deposit", "dep-$i")?.let { list.add(it) }
                }

                // 2. Process Manual Deposits
                (results[1] as? Response<List<ManualDepositResponse>>)?.body()?.forEachIndexed { i, item ->
                    parseItem(item.amount, item.status, item.date, "Manual Deposit", "man-$i")?.let { list.add(it) }
                }

                // 3. Process Auto Deposits (Only Success)
                (results[2] as? Response<AutoDepositResponse>)?.body()?.data?.let { dataList ->
                    dataList.filter { it.status == "Success" }.forEachIndexed { i, item ->
                        parseItem(item.amount, item.status, item.date, "Auto Deposit", "auto-$i")?.let { list.add(it) }
                    }
                }

                // Sort Descending
                if (list.size > 1) {
                    // Sorts by epoch milliseconds, so items from different sources interleave by
                    // real time, latest first.
                    list.sortByDescending { it.dateTime }
                }

                allTransactions.value = list
                filterByDate()
            } catch (e: Exception) { e.printStackTrace() } finally { isLoading.value = false }
        }
    }

    fun onDateSelected(cal: Calendar) {
        selectedDate.value = cal
        filterByDate()
    }

    private fun filterByDate() {
        val targetDate = filterFormat.format(selectedDate.value.time)
        filteredTransactions.value = allTransactions.value.filter { it.date == targetDate }
    }

    // --- Parsing Helpers ---
    private fun parseItem(rawAmt: String?, status: String?, dateStr: String?, type: String, id: String): DepositTransactionItem? {
        // An item missing its amount, status or date is dropped rather than shown with blanks.
        if (rawAmt == null || status == null || dateStr == null) return null
        val (dateObj, cleanDate) = parseDateString(dateStr)
        return DepositTransactionItem(
            id = id,
            type = type,
            amount = rawAmt,
            status = unifyStatus(status),
            date = cleanDate,
            dateTime = dateObj.time,
            displayDate = displayFormat.format(dateObj)
        )
    }

    private fun parseDateString(dateStr: String): Pair<Date, String> {
        val formats = listOf(
            SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH),
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH),
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH),
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        )
        // Patterns are tried in order and the first that parses wins; a string that matches none
        // falls through to the fallback below.
        for (fmt in formats) try { val d = fmt.parse(dateStr); if(d!=null) return Pair(d, filterFormat.format(d)) } catch(e:Exception){}
        // An unparseable date is stamped with the current time, so that item lands under today's
        // filter.
        return Pair(Date(), filterFormat.format(Date()))
    }

    private fun unifyStatus(status: String): String {
        val lower = status.lowercase()
        // Success words are checked before failure words, so a status containing both counts as
        // Completed; for example "Rejected" becomes Failed and "Processing" becomes Pending.
        return when {
            lower.contains("success") || lower.contains("completed") || lower.contains("accepted") -> "Completed"
            lower.contains("failed") || lower.contains("rejected") || lower.contains("canceled") -> "Failed"
            else -> "Pending"
        }
    }
}

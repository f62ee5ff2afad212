/*
 * Loads the signed-in user's withdrawal history, turns each record into display text, and exposes
 * it as Compose state narrowed to one calendar day. Construction starts fetchHistory, which reads
 * the token and user name from SessionManager, calls the API, sorts the parsed list and reapplies
 * the current day filter. filterListByDate records the chosen day and rebuilds
 * filteredTransactions from allTransactions, so it shows nothing until a fetch has filled that
 * list.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.WithdrawTransactionDto
import com.jalneto.mbnew.data.model.WithdrawTransactionUI
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WithdrawHistoryViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application.applicationContext)

    var allTransactions = mutableStateOf<List<WithdrawTransactionUI>>(emptyList())
    var filteredTransactions = mutableStateOf<List<WithdrawTransactionUI>>(emptyList())
    /**
     * Starts true so the screen shows loading before the fetch launched from init has run.
     */
    var isLoading = mutableStateOf(true)
    var selectedDate = mutableStateOf(Date())
    var userBalance = mutableStateOf("0")

    init {
        fetchHistory()
    }

    private fun parseTransaction(dto: WithdrawTransactionDto): WithdrawTransactionUI {
        // Timestamps arrive as "yyyy-MM-dd hh:mm:ss a"; unparseable ones fall back to now
        val apiFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
        val displayFormat = SimpleDateFormat("hh:mm a, dd MMM yyyy", Locale.ENGLISH)
        val filterFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        var dateObj = Date()
        try {
            // time is preferred over date; if both are null the parse fails and dateObj keeps the
            // current time.
            val dateStr = dto.time ?: dto.date ?: ""
            dateObj = apiFormat.parse(dateStr) ?: Date()
        } catch (e: Exception) { }

        // Matching ignores case, so "APPROVED" maps to "Completed", while any unlisted value such
        // as "processing" falls to "Pending".
        val status = when(dto.status.lowercase()) {
            "success", "completed", "approved" -> "Completed"
            "rejected", "fail" -> "Rejected"
            else -> "Pending"
        }

        return WithdrawTransactionUI(
            id = dto.id,
            amount = dto.amount,
            status = status,
            formattedDate = displayFormat.format(dateObj),
            filterDate = filterFormat.format(dateObj)
        )
    }

    fun fetchHistory() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val token = sessionManager.getToken()
                val userName = sessionManager.getUserName()

                // Without a token or user name nothing is requested, the lists keep their earlier
                // values and finally still clears isLoading.
                if (token != null && userName != null) {
                    val response = RetrofitClient.api.getWithdrawHistory(userName, "Bearer $token")
                    if (response.isSuccessful && response.body() != null) {
                        val resBody = response.body()!!

                        val parsedList = resBody.transactions.map { parseTransaction(it) }
                        // yyyy-MM-dd strings sort in date order, so the newest day comes first,
                        // but entries within one day are not ordered by time.
                        allTransactions.value = parsedList.sortedByDescending { it.filterDate }

                        // Reapplies the selected day so a refresh keeps the user's filter.
                        filterListByDate(selectedDate.value)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    fun filterListByDate(date: Date) {
        selectedDate.value = date
        val filterFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val targetDate = filterFormat.format(date)
        filteredTransactions.value = allTransactions.value.filter { it.filterDate == targetDate }
    }
}

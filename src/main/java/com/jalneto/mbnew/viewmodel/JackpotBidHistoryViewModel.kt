/*
 * Fetches the signed-in user's jackpot bids once and exposes a filtered, paged slice of them to
 * the UI. loadData fills allBids from the API, then processData keeps bids from the selected IST
 * day that match the win/loss filter, sorts them newest first, resets paging and shows the first
 * page. setDate and setFilter rerun processData on the cached bids, and each loadNextPage call
 * appends up to five more bids into finalBids.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.JackpotBidHistoryItem
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class JackpotBidHistoryViewModel(app: Application) : AndroidViewModel(app) {

    private val session = SessionManager(app)
    private val TAG = "JackpotHistory"

    /**
     * The slice shown on screen; it only grows by whole pages until processData clears it.
     */
    var finalBids: MutableState<List<JackpotBidHistoryItem>> = mutableStateOf<List<JackpotBidHistoryItem>>(emptyList())

    // States
    var isLoading = mutableStateOf(false)
    var isPaginating = mutableStateOf(false)
    /**
     * Holds the last load failure message, or null; cleared at the start of each loadData.
     */
    var errorMsg = mutableStateOf<String?>(null)

    // Filters
    var selectedDate = mutableStateOf(Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata")))
    /**
     * Expected values are "all", "win" and "loss"; any other value keeps every bid.
     */
    var filterType = mutableStateOf("all")

    // Pagination
    private val PAGE_SIZE = 5
    /**
     * Index of the next page to append; reset to 0 whenever processData rebuilds the list.
     */
    private var currentPage = 0

    // Raw Data Containers
    private var allBids: List<JackpotBidHistoryItem> = emptyList()
    /**
     * Every bid that passed the current filters, in display order; finalBids is always a prefix of
     * it.
     */
    private var fullProcessedList: List<JackpotBidHistoryItem> = emptyList()

    // Formatters
    private val comparisonDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }
    /**
     * Reads server timestamps as UTC, so a bid made at 20:00 UTC counts as 01:30 the next day
     * under the IST comparison format.
     */
    private val serverTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }
    private val displayDateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("Asia/Kolkata") }

    init {
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            errorMsg.value = null
            try {
                val userName = session.getUserName()
                val token = session.getToken()

                // Without both values no request is sent; the finally block still resets isLoading
                // after this return.
                if (userName.isNullOrEmpty() || token.isNullOrEmpty()) {
                    errorMsg.value = "Session Expired. Please Login."
                    isLoading.value = false
                    return@launch
                }

                val authHeader = "Bearer $token"

                val response = RetrofitClient.api.getJackpotBidByUser(userName, authHeader)

                if (response.isSuccessful) {
                    val apiRes = response.body()
                    allBids = apiRes?.bids ?: emptyList()
                    Log.d(TAG, "Loaded ${allBids.size} Jackpot Bids")
                } else {
                    errorMsg.value = "Failed to load data: ${response.message()}"
                }

                // Runs after either outcome, so the visible list is rebuilt from whatever allBids
                // now holds.
                processData()

            } catch (e: Exception) {
                errorMsg.value = e.message
                Log.e(TAG, "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    private fun processData() {
        try {
            val targetDateStr = comparisonDateFormat.format(selectedDate.value.time)
            Log.d(TAG, "Filtering for: $targetDateStr")

            // 1. Filter by Date
            var filtered = allBids.filter { bid ->
                try {
                    val bidDateRaw = bid.createdAt ?: ""
                    // A missing or unparsable createdAt throws here, and the catch below drops
                    // that bid.
                    val parsedDate = serverTimeFormat.parse(bidDateRaw)
                    val bidDateStr = parsedDate?.let { comparisonDateFormat.format(it) }
                    bidDateStr == targetDateStr
                } catch (e: Exception) { false }
            }

            // A bid the server has not settled yet shows "Pending"
            filtered = filtered.map { bid ->
                bid.copy(result = bid.result ?: "Pending")
            }

            // 2. Filter by Segment (Win/Loss Logic)
            // Agar "All" select kiya hai to ye skip hoga
            if (filterType.value != "all") {
                // Null results were already mapped to "Pending", so the win and loss filters both
                // exclude unsettled bids.
                filtered = filtered.filter { bid ->
                    val result = bid.result

                    when (filterType.value) {
                        "win" -> result == "Win"
                        "loss" -> result == "Loss"
                        else -> true
                    }
                }
            }

            // Sort (Newest First)
            fullProcessedList = filtered.sortedByDescending { it.createdAt }
            currentPage = 0
            finalBids.value = emptyList()
            loadNextPage()

        } catch (e: Exception) {
            Log.d(TAG, "Process Error: ${e.message}")
        }
    }

    fun loadNextPage() {
        // Stops once every processed bid is shown; this check runs before launching, so no
        // coroutine starts then.
        if (finalBids.value.size >= fullProcessedList.size) return
        viewModelScope.launch {
            isPaginating.value = true
            // With 12 bids, pages cover indexes 0-4, 5-9, then 10-11 once end is clamped to 12.
            val start = currentPage * PAGE_SIZE
            var end = start + PAGE_SIZE
            if (end > fullProcessedList.size) end = fullProcessedList.size
            if (start < fullProcessedList.size) {
                val batch = fullProcessedList.subList(start, end)
                // Assigns a new concatenated list so the state holder records a change.
                finalBids.value = finalBids.value + batch
                currentPage++
            }
            isPaginating.value = false
        }
    }

    /**
     * Refilters only the cached bids; no new request is made.
     */
    fun setDate(cal: Calendar) {
        selectedDate.value = cal
        processData()
    }

    fun setFilter(type: String) {
        filterType.value = type
        processData()
    }

    /**
     * Formats the selected day in IST, the same zone used for filtering.
     */
    fun getDisplayDate(): String {
        return displayDateFormat.format(selectedDate.value.time)
    }
}

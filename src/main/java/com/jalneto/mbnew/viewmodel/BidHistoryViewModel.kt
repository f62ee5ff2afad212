/*
 * Fetches a user's wallet balance and bid history at the same time, gives each bid a display time,
 * and keeps a list of bids filtered by date and tab as Compose state. loadData reads the phone and
 * token from SessionManager, awaits both responses, sorts the bids newest first and then calls
 * applyFilters. setDate and setTab change the selection and run the same filter again over
 * allBids. The helpers all share the same SimpleDateFormat instances.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.BidItem
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class BidHistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    private val TAG = "BidHistory"

    var allBids = mutableStateOf<List<BidItem>>(emptyList())
    var filteredBids = mutableStateOf<List<BidItem>>(emptyList())
    var walletBalance = mutableStateOf(0.0)
    var isLoading = mutableStateOf(false)
    var selectedDate = mutableStateOf<Calendar>(Calendar.getInstance())
    var activeTab = mutableStateOf("All")

    /**
     * The 'Z' is matched as literal text, so the zone has to be set to UTC here or the timestamps
     * would be read as local time.
     */
    private val apiIsoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Uses a 12-hour clock with an AM/PM marker and is read in the device time zone.
     */
    private val apiCustomFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }

    private val displayTimeFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }

    private val localDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }

    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val phone = session.getUserName()
                val token = session.getToken()

                // If the phone or token is missing, no request is sent and the earlier lists and
                // balance stay as they were.
                if (phone.isNullOrEmpty() || token.isNullOrEmpty()) {
                    isLoading.value = false
                    return@launch
                }

                val bearer = "Bearer $token"

                // Both requests start before either await, so they run at the same time.
                val walletDeferred = async { RetrofitClient.api.getUserWallet(phone, bearer) }
                val bidsDeferred = async { RetrofitClient.api.getBidHistory(phone, bearer) }

                val wRes = walletDeferred.await()
                val bRes = bidsDeferred.await()

                if (wRes.isSuccessful) {
                    // A failed response keeps the previous balance, while a successful response
                    // with no data gives 0.0.
                    walletBalance.value = wRes.body()?.data?.walletBalance ?: 0.0
                }

                if (bRes.isSuccessful) {
                    val rawList = bRes.body()?.bids ?: emptyList()

                    val formattedList = rawList.map { bid ->
                        val timeStr = parseAndFormatTime(bid.createdAt, bid.time)
                        bid.copy(formattedTime = timeStr)
                    }

                    // Dates that can't be parsed count as 0 millis, so those bids sink to the end.
                    allBids.value = formattedList.sortedByDescending { parseDateToMillis(it.createdAt) }
                    applyFilters()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    private fun applyFilters() {
        try {
            // The selected day becomes a yyyy-MM-dd string in the device zone and is compared as
            // text against each bid's day.
            val targetDate = localDateFormat.format(selectedDate.value.time)
            val tab = activeTab.value

            val filtered = allBids.value.filter { bid ->
                // ISO timestamp first, then the custom format on createdAt or time
                val bidApiDate = try { apiIsoFormat.parse(bid.createdAt ?: "") } catch (e: Exception) { null }
                // If createdAt is not ISO, the custom format is tried on createdAt, or on time
                // when createdAt is null.
                val finalDate = bidApiDate ?: try { apiCustomFormat.parse(bid.createdAt ?: bid.time ?: "") } catch (e: Exception) { null }

                // A bid with no date that can be parsed gets an empty day string, so it never
                // matches any selected date.
                val itemDateStr = try { if(finalDate != null) localDateFormat.format(finalDate) else "" } catch (e: Exception) { "" }

                // Any tab name other than these three keeps every bid.
                val matchesTab = when(tab) {
                    "Open" -> bid.open == true
                    "Close" -> bid.close == true
                    "Other" -> bid.open != true && bid.close != true
                    else -> true
                }

                itemDateStr == targetDate && matchesTab
            }
            filteredBids.value = filtered
        } catch (e: Exception) { filteredBids.value = emptyList() }
    }

    /**
     * An ISO createdAt wins. Otherwise an AM/PM time with three space-separated parts keeps the
     * last two, so "<day> 07:30 PM" becomes "07:30 PM".
     */
    private fun parseAndFormatTime(isoDate: String?, timeStr: String?): String {
        try {
            if (!isoDate.isNullOrEmpty()) {
                val date: Date? = try { apiIsoFormat.parse(isoDate) } catch (e: Exception) { null }
                if (date != null) {
                    return displayTimeFormat.format(date)
                }
            }

            if (!timeStr.isNullOrEmpty() && (timeStr.contains("PM") || timeStr.contains("AM"))) {
                val parts = timeStr.split(" ")
                if (parts.size >= 3) {
                    return "${parts[1]} ${parts[2]}"
                }
                return timeStr
            }
        } catch (e: Exception) {
            Log.d(TAG, "Time Parse Error: ${e.message}")
        }
        // Without a usable ISO date or AM/PM text, the raw time is returned, or "--:--" when it is
        // null.
        return timeStr ?: "--:--"
    }

    private fun parseDateToMillis(dateStr: String?): Long {
        if (dateStr.isNullOrEmpty()) return 0L
        // Tries the ISO format first, then the custom one, and gives 0 if both fail.
        return try { apiIsoFormat.parse(dateStr)?.time } catch(e: Exception) {
            try { apiCustomFormat.parse(dateStr)?.time } catch(e2: Exception) { 0L }
        } ?: 0L
    }

    /**
     * Each setter filters again at once, so filteredBids always follows the latest selection.
     */
    fun setDate(calendar: Calendar) { selectedDate.value = calendar; applyFilters() }
    fun setTab(tab: String) { activeTab.value = tab; applyFilters() }
}

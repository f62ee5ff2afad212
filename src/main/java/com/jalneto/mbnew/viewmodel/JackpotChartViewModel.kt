/*
 * Fetches jackpot markets and results over the network and reshapes them into a date-by-time grid
 * held in Compose state. loadData first keeps the named market's open times, sorted by clock time,
 * as timeSlots, then fetches results and turns them into one map per date via prepareTable, stored
 * in tableRows. refresh raises refreshing before delegating, and loadData clears both flags when
 * it finishes.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.JackpotResult
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class JackpotChartViewModel(app: Application) : AndroidViewModel(app) {

    var loading: MutableState<Boolean> = mutableStateOf(false)

    var refreshing: MutableState<Boolean> = mutableStateOf(false)

    var timeSlots: MutableState<List<String>> = mutableStateOf(emptyList())

    var tableRows: MutableState<List<Map<String, Any>>> = mutableStateOf(emptyList())

    fun loadData(marketName: String, openTime: String) {
        viewModelScope.launch {
            loading.value = true
            try {
                val token = "Bearer ${SessionManager(getApplication()).token}"
                val api = RetrofitClient.api

                val marketsResponse = api.getJackpotMarkets(token)
                // A non-success status jumps to the catch, so neither state list changes for this
                // load.
                if (!marketsResponse.isSuccessful) throw IllegalStateException("HTTP ${marketsResponse.code()}")
                val markets = marketsResponse.body()?.data ?: emptyList()
                val times = markets.filter { it.game_name == marketName }
                    .mapNotNull { it.open_time }
                    .sortedBy { parseTime(it) }

                timeSlots.value = times

                // timeSlots is already published, so a failed results call leaves the new slots
                // beside the previous rows.
                val resultsResponse = api.getJackpotResults(token)
                if (!resultsResponse.isSuccessful) throw IllegalStateException("HTTP ${resultsResponse.code()}")
                val results = resultsResponse.body()?.results ?: emptyList()
                tableRows.value = prepareTable(results, times)

            } catch (e: Exception) {
                e.printStackTrace()
                // Cancellation is also caught here; it only skips the toast, and both flags are
                // still reset below.
                if (e !is CancellationException) {
                    Toast.makeText(getApplication(), "Could not load chart", Toast.LENGTH_SHORT).show()
                }
            }
            loading.value = false
            refreshing.value = false
        }
    }

    // Minutes since midnight for a "hh:mm a" time, 0 if it cannot be parsed
    private fun parseTime(s: String): Int {
        return try {
            val sdf = java.text.SimpleDateFormat("hh:mm a", java.util.Locale.ENGLISH)
            val parsed = sdf.parse(s)
            val cal = java.util.Calendar.getInstance().apply { time = parsed!! }
            // For example, "07:30 PM" gives 19 * 60 + 30 = 1170.
            cal.get(java.util.Calendar.HOUR_OF_DAY) * 60 + cal.get(java.util.Calendar.MINUTE)
        } catch (e: Exception) { 0 }
    }

    private fun prepareTable(results: List<JackpotResult>, times: List<String>): List<Map<String, Any>> {
        val table = mutableMapOf<String, MutableMap<String, Any>>()
        val sdfInput  = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH)
        val sdfOutput = java.text.SimpleDateFormat("dd-MMM-yyyy", java.util.Locale.ENGLISH)

        for (row in results) {
            val rawDate = row.date ?: continue
            // A yyyy-MM-dd value is rewritten as dd-MMM-yyyy; one that fails to parse is used raw
            // as the key.
            val date = try { sdfOutput.format(sdfInput.parse(rawDate)!!) } catch (e: Exception) { rawDate }
            if (!table.containsKey(date)) {
                table[date] = mutableMapOf<String, Any>("date" to date)
                // A new date row starts with "**" in every slot, with keys passed through
                // formatTime so they match the result keys.
                for (t in times) { table[date]!![formatTime(t)] = "**" }
            }
            val openTime = row.open_time
            if (openTime != null) {
                // A later result for the same date and slot overwrites an earlier one; a null
                // digit shows "**".
                table[date]!![formatTime(openTime)] = row.declaredDigit?.toString() ?: "**"
            }
        }

        // Newest date first.
        return table.values.sortedByDescending { sdfOutput.parse(it["date"].toString()) }
    }

    /**
     * Removes seconds and inserts a space before AM/PM, so "10:15:00PM" becomes "10:15 PM".
     */
    fun formatTime(t: String): String =
        java.util.regex.Pattern.compile(":\\d{2}([AP]M)").matcher(t).replaceAll(" $1")

    fun refresh(market: String, time: String) {
        // Set before the coroutine starts; loadData clears it when done.
        refreshing.value = true
        loadData(market, time)
    }
}

/*
 * Fetches starline games and results with the saved session token and exposes them as Compose
 * state for a chart screen. loadData turns active game names into time-ordered column slots,
 * builds one row per date with "panna-digit" cells, and picks the most frequent pair as a
 * prediction. refresh raises the refreshing flag and then delegates to loadData, which clears both
 * loading and refreshing once its coroutine finishes.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.StarlineResult
import com.jalneto.mbnew.data.network.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class StarlineChartViewModel(application: Application) : AndroidViewModel(application) {

    var loading = mutableStateOf(false)
    var refreshing = mutableStateOf(false)
    var timeSlots = mutableStateOf<List<String>>(emptyList())
    var tableRows = mutableStateOf<List<Map<String, Any>>>(emptyList())
    var selectedMarket = mutableStateOf("All")
    var language = mutableStateOf("en")
    var predictionNumber = mutableStateOf("--")
    var predictionCount = mutableStateOf(0)

    /**
     * Counts each "panna-digit" pattern across all results; on a tie maxByOrNull keeps the pattern
     * counted first, and with no results the previous prediction is left as it was.
     */
    private fun computePrediction(results: List<StarlineResult>, slots: List<String>) {
        val counter = mutableMapOf<String, Int>()
        for (result in results) {
            val pattern = "${result.panna}-${result.digit}"
            counter[pattern] = (counter[pattern] ?: 0) + 1
        }
        val best = counter.maxByOrNull { it.value }
        if (best != null) {
            predictionNumber.value = best.key
            predictionCount.value = best.value
        }
    }

    /**
     * Turns a 12-hour label such as "02:30 PM" into minutes since midnight (14*60+30 = 870); a
     * label that fails to parse becomes 0 and so sorts first.
     */
    private fun parseTime(t: String): Int {
        return try {
            val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            val d = sdf.parse(t)!!
            val cal = java.util.Calendar.getInstance()
            cal.time = d
            cal.get(java.util.Calendar.HOUR_OF_DAY) * 60 + cal.get(java.util.Calendar.MINUTE)
        } catch (e: Exception) { 0 }
    }

    /**
     * Each new date gets a row with every slot set to "--"; a later result for the same date and
     * market overwrites the earlier cell, and a market outside slots still creates the row but
     * fills no cell.
     */
    private fun prepareTable(results: List<StarlineResult>, slots: List<String>): List<Map<String, Any>> {
        val dateMap = mutableMapOf<String, MutableMap<String, Any>>()
        for (r in results) {
            val dateKey = r.date
            if (!dateMap.containsKey(dateKey)) {
                dateMap[dateKey] = mutableMapOf("date" to dateKey)
                for (s in slots) dateMap[dateKey]!![s] = "--"
            }
            if (r.market in slots) {
                dateMap[dateKey]!![r.market] = "${r.panna}-${r.digit}"
            }
        }
        // Rows are ordered newest date first by parsing the "dd-MM-yyyy" text.
        return dateMap.values.toList().sortedByDescending {
            SimpleDateFormat("dd-MM-yyyy").parse(it["date"] as String)
        }
    }

    fun loadData() {
        viewModelScope.launch {
            loading.value = true
            try {
                val token = "Bearer ${com.jalneto.mbnew.utils.SessionManager(getApplication()).token}"
                val gamesResponse = RetrofitClient.api.getStarlineGames(token)
                val resultsResponse = RetrofitClient.api.getStarlineResults(token)
                // Inactive games are dropped, and a missing body leaves no slots.
                val slots = gamesResponse.body()?.data?.filter { it.isActive }
                    ?.map { it.gameName }?.sortedBy { parseTime(it) } ?: emptyList()
                timeSlots.value = slots
                val results = resultsResponse.body()?.data ?: emptyList()
                tableRows.value = prepareTable(results, slots)
                computePrediction(results, slots)
            } catch (e: Exception) {
                // A cancelled coroutine ends quietly without a toast.
                if (e !is CancellationException) {
                    Toast.makeText(getApplication(), "Could not load chart", Toast.LENGTH_SHORT).show()
                }
            }
            // Runs after both success and a caught failure, so the spinners always stop.
            loading.value = false
            refreshing.value = false
        }
    }
    fun refresh() {
        refreshing.value = true
        loadData()
    }
}

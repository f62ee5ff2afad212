/*
 * Loads chart results for one game, turns its Open and Close panna entries into per-day records
 * with a derived jodi, and publishes them as weeks inside a chosen date range. loadData fetches
 * and filters by game name, then processRawData builds the per-day map on a background dispatcher
 * and stores it in allGroupedData. applyDateFilter slices that map by startDate and endDate,
 * groups the slice into weeks and writes weeklyData on the main thread. Changing the range through
 * setDateRange or resetFilter reruns only the filter, not the network fetch.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.ChartItem
import com.jalneto.mbnew.data.model.DayData
import com.jalneto.mbnew.data.model.WeeklyChartItem
import com.jalneto.mbnew.data.network.RetrofitClient
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChartDetailsViewModel(application: Application) : AndroidViewModel(application) {
    var isLoading = mutableStateOf(true)
    var weeklyData = mutableStateOf<List<WeeklyChartItem>>(emptyList())

    /**
     * The default range runs from one month ago up to now.
     */
    var startDate = mutableStateOf(Calendar.getInstance().apply { add(Calendar.MONTH, -1) })
    var endDate = mutableStateOf(Calendar.getInstance())

    /**
     * Keyed by yyyy-MM-dd and replaced whole on each successful load; while empty, every filter
     * run yields no weeks.
     */
    private var allGroupedData = mapOf<String, DayData>()
    private var currentGameName = ""

    private fun applyDateFilter() {
        viewModelScope.launch(Dispatchers.Default) {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val sStr = sdf.format(startDate.value.time)
            // Formatting drops the time of day, so both end days are included in full.
            val eStr = sdf.format(endDate.value.time)

            // Keys are yyyy-MM-dd, so string comparison matches date order
            val filtered = allGroupedData.filterKeys { it >= sStr && it <= eStr }
            val weeks = groupIntoWeeks(filtered)

            withContext(Dispatchers.Main) {
                weeklyData.value = weeks
            }
        }
    }

    private fun groupIntoWeeks(dailyMap: Map<String, DayData>): List<WeeklyChartItem> {
        val sdfApi = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val sdfDay = SimpleDateFormat("EEE", Locale.ENGLISH)
        val sdfRange = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)

        val tempWeeks = mutableMapOf<String, WeeklyChartItem>()

        dailyMap.forEach { (dateStr, dayData) ->
            val date = sdfApi.parse(dateStr) ?: return@forEach
            // Weeks run from Sunday to the following Saturday
            val weekCal = Calendar.getInstance().apply {
                time = date
                set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
            }
            val weekStart = sdfApi.format(weekCal.time)
            val weekStartLabel = sdfRange.format(weekCal.time)
            weekCal.add(Calendar.DAY_OF_YEAR, 6)
            val weekEndLabel = sdfRange.format(weekCal.time)

            // getOrPut on weekStart makes all days of one week share a single item, and each day
            // is stored under its upper-cased weekday abbreviation, such as "MON".
            val weekItem = tempWeeks.getOrPut(weekStart) { WeeklyChartItem(weekStartLabel, weekEndLabel, mutableMapOf()) }
            (weekItem.days as MutableMap<String, DayData>)[sdfDay.format(date).uppercase()] = dayData
        }
        // Newest week first
        return tempWeeks.toSortedMap(reverseOrder()).values.toList()
    }

    fun processRawData(results: List<ChartItem>): Map<String, DayData> {
        val groupedByDate = linkedMapOf<String, DayData>()
        results.forEach { item ->
            val date = item.date ?: return@forEach
            val day = groupedByDate.getOrPut(date) { DayData() }
            // If a date has several Open or Close entries, the last one in the list wins.
            if (item.gameType.equals("Open", ignoreCase = true)) day.open = item.panna
            else if (item.gameType.equals("Close", ignoreCase = true)) day.close = item.panna
        }
        // Jodi is the last digit of each panna's digit sum; a missing side shows as '*'
        groupedByDate.values.forEach { data ->
            val oVal = data.open?.let { sumDigits(it) }
            val cVal = data.close?.let { sumDigits(it) }
            // For example, open "123" sums to 6 and close "459" sums to 18, giving jodi "68".
            data.jodi = if (oVal != null && cVal != null) "${oVal % 10}${cVal % 10}"
            else if (oVal != null) "${oVal % 10}*"
            else if (cVal != null) "*${cVal % 10}" else "**"
        }
        return groupedByDate
    }

    /**
     * Characters that are not digits count as 0, so "1a2" sums to 3.
     */
    private fun sumDigits(s: String): Int = s.sumOf { it.toString().toIntOrNull() ?: 0 }

    fun loadData(gameName: String) {
        currentGameName = gameName.trim()
        viewModelScope.launch {
            isLoading.value = true
            try {
                val response = RetrofitClient.api.getChartResults()
                // On a failed response or null results, the previous data and weeks stay as they
                // were.
                if (response.isSuccessful && response.body()?.results != null) {
                    val filteredList = response.body()!!.results!!.filter { it.gameName?.trim().equals(currentGameName, ignoreCase = true) }
                    allGroupedData = withContext(Dispatchers.Default) { processRawData(filteredList) }
                    // allGroupedData is set before this call, so the filter reads the new data.
                    applyDateFilter()
                }
            } catch (e: Exception) { e.printStackTrace() } finally { isLoading.value = false }
        }
    }

    fun resetFilter() {
        // Does nothing until some data has loaded.
        if (allGroupedData.isNotEmpty()) {
            // The keys sort as yyyy-MM-dd strings, so the first key is the earliest date.
            val firstDateStr = allGroupedData.keys.sorted().firstOrNull()
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            if (firstDateStr != null) {
                // Start moves to midnight of the earliest loaded date, while end stays at the
                // current moment.
                start.time = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(firstDateStr)!!
            }
            setDateRange(start, end)
        }
    }

    fun setDateRange(start: Calendar, end: Calendar) {
        startDate.value = start
        endDate.value = end
        applyDateFilter()
    }
}

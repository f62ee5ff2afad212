/*
 * Loads Starline games, rates and results and exposes them as Compose state. fetchData runs three
 * token-authorized requests at the same time, keeps only active games ordered by the time read
 * from their names, and clears the loading and refreshing flags when done, even after an
 * exception. onRefresh goes through the same path, and getResultForGame reads the stored results
 * to format today's result for one market. The language choice is read from SessionManager at
 * creation and written back by setLanguage.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.StarlineGame
import com.jalneto.mbnew.data.model.StarlineRates
import com.jalneto.mbnew.data.model.StarlineResult
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class StarlineViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application.applicationContext)

    /**
     * A second SessionManager supplies the token, while the one above handles the language.
     */
    private val session = SessionManager(application)
    var games: MutableState<List<StarlineGame>> = mutableStateOf(emptyList())
    var rates: MutableState<StarlineRates?> = mutableStateOf(null)
    var results: MutableState<List<StarlineResult>> = mutableStateOf(emptyList())
    var isLoading = mutableStateOf(true)
    var isRefreshing = mutableStateOf(false)
    var notificationsEnabled = mutableStateOf(true)
    var currentLanguage = mutableStateOf("en") // Default to English

    init {
        currentLanguage.value = sessionManager.getLanguage()
        fetchData()
    }

    fun fetchData() {
        viewModelScope.launch {
            // During a refresh, onRefresh has already set isRefreshing, so isLoading is left
            // unchanged.
            if (!isRefreshing.value) isLoading.value = true
            try {
                val token = "Bearer ${session.getToken()}"

                // All three calls start before any await, so they run concurrently, and an
                // exception from any of them skips every state update below.
                val gamesDef = async { RetrofitClient.api.getStarlineGames(token) }
                val ratesDef = async { RetrofitClient.api.getStarlineRates(token) }
                val resultsDef = async { RetrofitClient.api.getStarlineResults(token) }

                val gamesRes = gamesDef.await()
                val ratesRes = ratesDef.await()
                val resultsRes = resultsDef.await()

                // If a request fails, that field keeps its previous value, and the same holds for
                // rates and results below.
                if (gamesRes.isSuccessful && gamesRes.body()?.success == true) {
                    val activeGames = gamesRes.body()?.data?.filter { it.isActive } ?: emptyList()
                    // Games whose name can't be read as a time sort as minute 0
                    games.value = activeGames.sortedBy { game -> runCatching { parseTime(game.gameName) }.getOrDefault(0) }
                }

                if (ratesRes.isSuccessful) rates.value = ratesRes.body()
                if (resultsRes.isSuccessful) results.value = resultsRes.body()?.data ?: emptyList()

            } catch (e: Exception) { e.printStackTrace() }
            finally {
                isLoading.value = false
                isRefreshing.value = false
            }
        }
    }

    // Minutes since midnight for a "hh:mm a" time, 0 when it can't be parsed
    private fun parseTime(timeStr: String?): Int {
        if (timeStr == null) return 0
        return try {
            val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            val date = sdf.parse(timeStr)
            // HOUR_OF_DAY gives a 24-hour value, so "03:15 PM" yields 15*60+15 = 915.
            val cal = Calendar.getInstance().apply { time = date ?: Date() }
            (cal.get(Calendar.HOUR_OF_DAY) * 60) + cal.get(Calendar.MINUTE)
        } catch (e: Exception) {
            0
        }
    }
    fun getResultForGame(gameName: String): String {
        val currentTzFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        val today = currentTzFormat.format(Date())

        // Only a result dated today in dd-MM-yyyy form counts, and the first match wins; for
        // example, panna 123 and digit 6 give "123-6".
        val gameResult = results.value.find {
            it.market.equals(gameName, ignoreCase = true) &&
                    it.date == today
        }

        return if (gameResult != null) {
            "${gameResult.panna}-${gameResult.digit}"
        } else {
            "---"
        }
    }

    fun onRefresh() {
        isRefreshing.value = true
        fetchData()
    }
    fun setLanguage(lang: String) {
        // The value saved here is the one init reads back the next time this view model is
        // created.
        currentLanguage.value = lang
        sessionManager.saveLanguage(lang) // Ensure this persists the changes
    }
}

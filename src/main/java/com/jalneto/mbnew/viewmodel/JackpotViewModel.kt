/*
 * Loads jackpot markets, results and rates for a Compose screen and holds them in observable state
 * fields. fetchData sends the three API calls at once with the session token and fills that state.
 * getJodiDigit then reads the loaded results to find today's digit for a market. Both sides
 * compare times through normalizeTime, so differently formatted times from markets and results
 * still match.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.JackpotMarket
import com.jalneto.mbnew.data.model.JackpotRate
import com.jalneto.mbnew.data.model.JackpotResult
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class JackpotViewModel(application: Application) : AndroidViewModel(application) {

    private val session = SessionManager(application)

    var markets = mutableStateOf<List<JackpotMarket>>(emptyList())
    var results = mutableStateOf<List<JackpotResult>>(emptyList())
    var rates = mutableStateOf<JackpotRate?>(null)
    var isLoading = mutableStateOf(true)
    var isRefreshing = mutableStateOf(false)

    /**
     * Turns a time string into "hh:mm a" form, so "07:10:00AM" becomes "07:10 AM"; input that
     * fails to parse, such as a one-digit hour, comes back only trimmed.
     */
    private fun normalizeTime(t: String?): String {
        if (t.isNullOrEmpty()) return ""
        try {
            var cleanT = t.trim().uppercase()

            // "07:10:00AM" -> "07:10:00 AM"
            if (cleanT.matches(Regex("\\d{2}:\\d{2}:\\d{2}[A-Z]{2}"))) {
                cleanT = cleanT.substring(0, 8) + " " + cleanT.substring(8)
            }

            // Pick the input format by the number of ':' separators.
            val inputFormat = if (cleanT.count { it == ':' } == 2) {
                DateTimeFormatter.ofPattern("hh:mm:ss a", Locale.ENGLISH)
            } else {
                DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)
            }

            val outputFormat = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)
            return LocalTime.parse(cleanT, inputFormat).format(outputFormat)
        } catch (e: Exception) {
            return t.trim()
        }
    }

    fun fetchData() {
        viewModelScope.launch {
            // A pull-to-refresh has its own indicator, so the full loading flag is raised only for
            // other loads; the finally block clears both flags either way.
            if (!isRefreshing.value) isLoading.value = true
            try {
                val token = "Bearer ${session.getToken()}"

                // The three requests run at the same time. Markets are assigned before the other
                // results are awaited, so a later failure leaves new markets beside the previous
                // results and rates.
                val mRes = async { RetrofitClient.api.getJackpotMarkets(token) }
                val rRes = async { RetrofitClient.api.getJackpotResults(token) }
                val rateRes = async { RetrofitClient.api.getJackpotRates(token) }

                val allMarkets = mRes.await().body()?.data ?: emptyList()
                // Only active markets
                markets.value = allMarkets.filter { market -> market.is_active }

                results.value = rRes.await().body()?.results ?: emptyList()
                rates.value = rateRes.await().body()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
                isRefreshing.value = false
            }
        }
    }

    fun getJodiDigit(market: JackpotMarket): String {
        val todayStr = LocalDate.now().toString()
        val mTime = normalizeTime(market.open_time)

        // Picks the first result whose date begins with today's ISO date and whose normalized open
        // time equals the market's.
        val match = results.value.find { res ->
            res.date != null &&
            res.date!!.startsWith(todayStr) &&
            normalizeTime(res.open_time) == mTime
        }
        val digit = match?.declaredDigit?.toString()
        // Shows "-" when no result matched or the match has no declared digit.
        return if (digit.isNullOrEmpty()) "-" else digit
    }
}

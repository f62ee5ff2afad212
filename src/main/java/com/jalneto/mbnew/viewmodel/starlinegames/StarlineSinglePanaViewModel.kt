/*
 * Backs a starline single pana betting screen. On creation it loads the wallet, settings, rates
 * and the game's cut-off time in the background, lets the user build a local list of three-digit
 * bids, and sends that list to the server as one request. addBid and submit both check the cut-off
 * first, so both read the openTime that fetchOpenTime fills, and until that load succeeds the
 * market counts as open. Compose state fields carry input and results to the UI, and a factory
 * passes the game name in.
 */
package com.jalneto.mbnew.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.jalneto.mbnew.data.model.StarlineBid
import com.jalneto.mbnew.data.model.StarlineSubmitRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.removeSubmitted
import com.jalneto.mbnew.viewmodel.maingames.BaseGameViewModel
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.reflect.KClass

class StarlineSinglePanaViewModel(application: Application, private val game: String) : BaseGameViewModel(application) {

    var digit = mutableStateOf("")
    var points = mutableStateOf("")
    var rates = mutableStateOf<StarlineRatesUI?>(null)
    /**
     * Holds the matched game's closeTime despite its name. It stays empty when the load fails or
     * no game matches, which isMarketClosed treats as open.
     */
    private var openTime = ""

    init {
        // Each call launches its own coroutine, so the four loads run concurrently and finish in
        // no set order.
        fetchWallet(); fetchSettings(); fetchRates(); fetchOpenTime()
    }

    private fun fetchOpenTime() {
        viewModelScope.launch {
            try {
                val authHeader = "Bearer ${session.token}"
                val response = RetrofitClient.api.getStarlineGames(authHeader)
                if(response.isSuccessful) {
                    // Takes the first game whose gameName equals this screen's game. Errors are
                    // swallowed, so the value stays as it was.
                    openTime = response.body()?.data?.find { it.gameName == game }?.closeTime ?: ""
                }
            } catch(e: Exception) {}
        }
    }

    private fun fetchRates() {
        viewModelScope.launch {
            try {
                val authHeader = "Bearer ${session.token}"
                val response = RetrofitClient.api.getStarlineRates(authHeader)
                if(response.isSuccessful) {
                    // Missing rate fields show as "-" instead of leaving rates null.
                    response.body()?.let { r ->
                        rates.value = StarlineRatesUI(r.singlePana ?: "-", r.singlePanaValue ?: "-")
                    }
                }
            } catch(e: Exception) {}
        }
    }

    // The market counts as closed once the current time is past the game's close time.
    private fun isMarketClosed(): Boolean {
        if (openTime.isBlank()) return false
        return try {
            // Accepts "9:30 PM" or "9:30:00 PM", in any case.
            val pattern = Pattern.compile("(\\d+):(\\d+):?(\\d+)?\\s*(AM|PM)", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            val matcher = pattern.matcher(openTime)
            if (matcher.find()) {
                var hour = matcher.group(1).toInt()
                val min = matcher.group(2).toInt()
                // Group 3 is null when the time has no seconds, so seconds fall back to 0.
                val sec = (matcher.group(3) ?: "").ifEmpty { "0" }.toInt()
                val period = matcher.group(4).uppercase()
                // Converts to 24-hour time: "9:30 PM" gives 21:30:00, "12:15 AM" gives 00:15:00,
                // and "12:05 PM" stays 12:05.
                if (period == "PM" && hour != 12) hour += 12
                if (period == "AM" && hour == 12) hour = 0
                val now = Calendar.getInstance()
                // The cut-off is today's date at that time, with the current milliseconds kept.
                // Any parse failure returns false, so bids are still allowed.
                val cut = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, min); set(Calendar.SECOND, sec) }
                now.after(cut)
            } else false
        } catch (e: Exception) { false }
    }

    fun addBid(context: Context) {
        if (isMarketClosed()) { Toast.makeText(context, "Market Closed!", Toast.LENGTH_SHORT).show(); return }
        if (digit.value.length != 3) { Toast.makeText(context, "Enter valid 3-digit pana", Toast.LENGTH_SHORT).show(); return }

        // Non-numeric input becomes 0, which the minimum check then rejects.
        val amount = points.value.toIntOrNull() ?: 0
        if (amount < minBetAmount) { Toast.makeText(context, "Minimum bet is ₹$minBetAmount", Toast.LENGTH_SHORT).show(); return }

        // A repeated pana is merged instead of added twice, so an existing 100 plus a new 50
        // becomes 150.
        val index = bidsList.indexOfFirst { it.digit == digit.value }
        if (index != -1) {
            val existing = bidsList[index]
            bidsList[index] = existing.copy(points = (existing.points.toInt() + amount).toString())
        } else {
            bidsList.add(BidItemUI(UUID.randomUUID().toString(), digit.value, amount.toString(), "Open"))
        }
        // Inputs are cleared only after the bid is stored, and each rejected case above keeps
        // them.
        digit.value = ""; points.value = ""
        Toast.makeText(context, "Bid Added!", Toast.LENGTH_SHORT).show()
    }

    fun submit() {
        // The confirm dialog closes first, so every outcome below is shown through dialogState.
        showConfirmDialog.value = false
        if (isMarketClosed()) { dialogState.value = DialogState(true, "error", "Error", "Market Closed!"); return }
        val totalPts = totalPoints
        // totalPoints comes from the base class, and the same value is sent as the request total.
        if (totalPts > walletBalance.value) { dialogState.value = DialogState(true, "error", "Error", "Insufficient Wallet!"); return }

        isLoading.value = true
        viewModelScope.launch {
            try {
                val token = session.token ?: ""
                val authHeader = "Bearer $token"
                // Snapshot taken at send time, so bids added while the request runs are neither
                // sent nor removed afterwards.
                val sent = bidsList.toList()
                val bids = sent.map { StarlineBid(it.digit, it.points.toInt()) }
                // A null email or token is sent as an empty value, while the game type fields are
                // fixed for this screen.
                val req = StarlineSubmitRequest(session.email ?: "", token, "Starline", game, "singlePana", totalPts, bids)
                
                val response = RetrofitClient.api.submitStarlineBid(authHeader, req)
                if(response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", "Bids Placed!")
                    // Sent bids are removed only after a successful response, and the wallet is
                    // then refetched to show the deduction.
                    bidsList.removeSubmitted(sent); fetchWallet()
                } else {
                    dialogState.value = DialogState(true, "error", "Error", "Failed!")
                }
            } catch (e: Exception) {
                // Network and conversion failures show their own message, and finally clears the
                // loading flag on every path.
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown Error")
            } finally { isLoading.value = false }
        }
    }
}

/**
 * Ignores modelClass and extras and always builds this view model with the given game name. The
 * unchecked cast therefore only holds when StarlineSinglePanaViewModel is requested.
 */
class StarlineSinglePanaVMFactory(private val application: Application, private val gameName: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        StarlineSinglePanaViewModel(application, gameName) as T
}

/*
 * Keeps the input fields, pending bid list and network calls for placing triple pana bids on one
 * named Starline game. On creation it starts three independent coroutines that load the wallet
 * balance, the payout rates and the game's close time. None of them waits for another, and a
 * failed call leaves its default in place. addBid checks the inputs and merges them into bidsList.
 * submit checks the close time and balance, posts the whole list and then reloads the wallet. The
 * factory builds the view model for a given game name.
 */
package com.jalneto.mbnew.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateListOf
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
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.DialogHelper
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.UUID
import kotlin.reflect.KClass

class StarlineTriplePanaViewModel(
    private val app: Application,
    private val gameName: String
) : ViewModel() {

    private val session = SessionManager(app)

    var pana = mutableStateOf("")
    var points = mutableStateOf("")

    val bidsList = mutableStateListOf<BidItemUI>()
    val walletBalance = mutableStateOf(0.0)
    val isLoading = mutableStateOf(false)
    val showConfirmDialog = mutableStateOf(false)
    val dialogState = mutableStateOf(DialogState())
    val rates = mutableStateOf<TriplePanaRatesUI?>(null)

    private val panaOptions = listOf("111", "222", "333", "444", "555", "666", "777", "888", "999", "000")
    private var minBetAmount = 1
    private var openTime = ""

    init {
        fetchWallet()
        fetchRates()
        fetchOpenTime()
    }

    /**
     * Looks up the game whose name equals gameName and keeps its close time; if the call fails or
     * no game matches, openTime stays empty and bidding stays open.
     */
    private fun fetchOpenTime() = viewModelScope.launch {
        try {
            val tokenHeader = "Bearer ${session.getToken()}"
            val response = RetrofitClient.api.getStarlineGames(tokenHeader)
            val game = response.body()?.data?.find { it.gameName == gameName }
            openTime = game?.closeTime ?: ""
        } catch (_: Exception) {}
    }

    private fun fetchRates() = viewModelScope.launch {
        try {
            val tokenHeader = "Bearer ${session.getToken()}"
            val response = RetrofitClient.api.getStarlineRates(tokenHeader)
            val r = response.body()
            if (r != null) {
                // Missing rate fields are shown as a dash, and a null body leaves rates null.
                rates.value = TriplePanaRatesUI(
                    pana = r.triplePana ?: "-",
                    panaValue = r.triplePanaValue ?: "-"
                )
            }
        } catch (_: Exception) {}
    }

    private fun fetchWallet() = viewModelScope.launch {
        try {
            val tokenHeader = "Bearer ${session.getToken()}"
            val userName = session.getUserName() ?: ""
            val response = RetrofitClient.api.getUserWallet(userName, tokenHeader)
            // A failed response keeps the previous balance, while a successful one with no data
            // sets it to 0.0.
            if (response.isSuccessful) {
                walletBalance.value = response.body()?.data?.walletBalance ?: 0.0
            }
        } catch (_: Exception) {}
    }

    // openTime holds the game's close time; the market is closed once it has passed today
    private fun isMarketClosed(): Boolean {
        // Any parse problem falls back to false, so bids are blocked only when a time is found and
        // has already passed.
        return try {
            if (openTime.isBlank()) return false
            // Accepts hours and minutes with optional seconds and an AM or PM suffix, such as
            // "2:30 PM" or "11:45:10 am".
            val regex = Regex("(\\d+):(\\d+):?(\\d+)?\\s*(AM|PM)", RegexOption.IGNORE_CASE)
            val match = regex.find(openTime)
            if (match != null) {
                var h = match.groupValues[1].toInt()
                val m = match.groupValues[2].toInt()
                val sStr = match.groupValues[3]
                val s = if (sStr.isEmpty()) 0 else sStr.toInt()
                val ampm = match.groupValues[4].uppercase()
                // Converts to 24-hour time: "2:30 PM" gives 14:30, "12:10 PM" stays 12:10, and
                // "12:10 AM" becomes 0:10.
                if (ampm == "PM" && h != 12) h += 12
                if (ampm == "AM" && h == 12) h = 0
                val now = Calendar.getInstance()
                // Only hour, minute and second are set, so the comparison is against that time on
                // the current day.
                val closeTime = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, h)
                    set(Calendar.MINUTE, m)
                    set(Calendar.SECOND, s)
                }
                now.after(closeTime)
            } else false
        } catch (_: Exception) { false }
    }

    fun addBid(context: Context) {
        // The checks run in order and stop at the first failure, each shown as a toast.
        if (isMarketClosed()) {
            Toast.makeText(context, "Market Closed!", Toast.LENGTH_SHORT).show()
            return
        }
        if (pana.value.isBlank() || points.value.isBlank()) {
            Toast.makeText(context, "Please enter both pana & points", Toast.LENGTH_SHORT).show()
            return
        }
        if (pana.value !in panaOptions) {
            Toast.makeText(context, "Invalid Pana!", Toast.LENGTH_SHORT).show()
            return
        }
        // Non-numeric points become 0 and so fail the minimum check.
        val p = points.value.toIntOrNull() ?: 0
        if (p < minBetAmount) {
            Toast.makeText(context, "Minimum bet is ₹$minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }

        // A pana already in the list gets the new points added to it; for example, 111 with 10 and
        // then 111 with 5 leaves one row of 15.
        val existingIndex = bidsList.indexOfFirst { it.digit == pana.value }
        if (existingIndex != -1) {
            val existing = bidsList[existingIndex]
            val newPoints = existing.points.toInt() + p
            bidsList[existingIndex] = existing.copy(points = newPoints.toString())
        } else {
            bidsList.add(BidItemUI(
                id = UUID.randomUUID().toString(),
                digit = pana.value,
                points = p.toString(),
                type = "Open"
            ))
        }
        // The inputs are cleared only after a successful add.
        pana.value = ""
        points.value = ""
        Toast.makeText(context, "Bid Added", Toast.LENGTH_SHORT).show()
    }

    fun getTotalPoints(): Int = bidsList.sumOf { it.points.toInt() }

    fun removeBid(id: String) {
        bidsList.removeAll { it.id == id }
    }

    fun submit() {
        // The confirm dialog is closed whichever way submit ends.
        showConfirmDialog.value = false
        if (isMarketClosed()) {
            DialogHelper.showDialog(true, "error", "Error", "Market Closed!", dialogState)
            return
        }
        val total = getTotalPoints()
        // The total is compared against the last fetched balance, not a fresh one.
        if (total > walletBalance.value) {
            DialogHelper.showDialog(true, "error", "Error", "Insufficient Wallet!", dialogState)
            return
        }
        isLoading.value = true
        viewModelScope.launch {
            try {
                val tokenStr = session.getToken() ?: ""
                val tokenHeader = "Bearer $tokenStr"
                val email = session.getEmail() ?: ""
                // Takes a snapshot so the sent bids are fixed. The same snapshot is passed to
                // removeSubmitted after success, and bids added in the meantime are not part of
                // the request.
                val sent = bidsList.toList()
                val apiBids = sent.map { StarlineBid(it.digit, it.points.toInt()) }
                val request = StarlineSubmitRequest(
                    email = email,
                    token = tokenStr,
                    gameType = "Starline",
                    gameName = gameName,
                    betType = "triplePana",
                    totalPoints = total,
                    bids = apiBids
                )
                val response = RetrofitClient.api.submitStarlineBid(tokenHeader, request)
                if (response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", "Bids Placed!")
                    bidsList.removeSubmitted(sent)
                    // Reloads the balance after placing bids so later checks use the server's
                    // figure.
                    fetchWallet()
                } else {
                    dialogState.value = DialogState(true, "error", "Error", "Failed to Submit!")
                }
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown Error")
            } finally {
                // Cleared in every outcome, including exceptions.
                isLoading.value = false
            }
        }
    }
}

/**
 * Ignores modelClass and always returns this view model cast to T, built with the game name the
 * factory holds.
 */
class StarlineTriplePanaVMFactory(private val application: Application, private val gameName: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        StarlineTriplePanaViewModel(application, gameName) as T
}

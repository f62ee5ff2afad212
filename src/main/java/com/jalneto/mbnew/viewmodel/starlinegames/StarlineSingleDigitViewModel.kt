/*
 * Drives the single-digit Starline betting screen: it holds the entered digit and points, a local
 * list of pending bids, payout rates and this game's close time. On creation it fixes the game
 * name and a single "Open" session, loads wallet, settings and rates, and starts a one-second poll
 * that keeps the close time current. addBid checks that close time, the inputs and the minimum bet
 * before merging or appending a bid. submit sends a snapshot of the list and clears those bids
 * only when the server accepts them.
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
import com.jalneto.mbnew.data.model.StarlineRates
import com.jalneto.mbnew.data.model.StarlineSubmitRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.removeSubmitted
import com.jalneto.mbnew.viewmodel.maingames.BaseGameViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlin.reflect.KClass

class StarlineSingleDigitViewModel(
    application: Application,
    private val starlineGameName: String
) : BaseGameViewModel(application) {

    // ----------------------------
    // UI STATES
    // ----------------------------
    var digit = mutableStateOf("")
    var points = mutableStateOf("")
    /**
     * Raw close-time text from the games list; it stays empty until the first successful poll, and
     * isMarketClosed treats empty as open.
     */
    var closeTime = mutableStateOf("")
    var rates = mutableStateOf<StarlineRates?>(null)

    private val sdf = SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH)

    /**
     * The session list is cleared and given only "Open", so the bids this screen builds are all of
     * that type.
     */
    init {
        gameName.value = starlineGameName
        gameSession.value = "Open"
        sessionOptions.clear()
        sessionOptions.add("Open")
        fetchWallet()
        fetchSettings()
        fetchRates()
        startPollingGameTime()
    }

    /**
     * A response without a body leaves rates null, and network errors are ignored, so the screen
     * must cope with missing rates.
     */
    private fun fetchRates() {
        viewModelScope.launch {
            try {
                val token = "Bearer ${session.token}"
                val response = RetrofitClient.api.getStarlineRates(token)
                rates.value = response.body()
            } catch (_: Exception) {}
        }
    }

    /**
     * Only hour, minute and AM/PM are read and placed on today's date. Example: close "03:00 PM"
     * at 15:05 today gives true, and at 14:59 gives false. Unparseable text gives false.
     */
    private fun isMarketClosed(): Boolean {
        val closeStr = closeTime.value.trim()
        if (closeStr.isEmpty()) return false

        return try {
            val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            val closeTimeParsed = sdf.parse(closeStr)

            val closeCal = Calendar.getInstance()
            // A null parse result throws here and falls into the catch, which reports the market
            // as open.
            closeCal.time = closeTimeParsed!!

            // Move the parsed close time onto today's date before comparing
            val now = Calendar.getInstance()
            closeCal.set(Calendar.YEAR, now.get(Calendar.YEAR))
            closeCal.set(Calendar.MONTH, now.get(Calendar.MONTH))
            closeCal.set(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH))

            now.after(closeCal)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Runs until viewModelScope is cancelled. A failed request keeps the last known close time.
     */
    private fun startPollingGameTime() {
        viewModelScope.launch {
            while (true) {
                try {
                    val token = "Bearer ${session.token}"
                    val res = RetrofitClient.api.getStarlineGames(token).body()

                    // The game must match the constructor's name exactly; if none matches,
                    // closeTime is left unchanged.
                    val game = res?.data?.firstOrNull { it.gameName == starlineGameName }
                    if (game != null) {
                        closeTime.value = game.closeTime
                    }

                } catch (_: Exception) {}

                delay(1000)
            }
        }
    }

    // ----------------------------
    // ADD BID LOCALLY
    // ----------------------------
    fun addBid(context: Context) {
        if (isMarketClosed()) {
            Toast.makeText(
                context,
                "Market Closed!",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (digit.value.isEmpty() || points.value.isEmpty()) {
            Toast.makeText(context, "Enter digit & points", Toast.LENGTH_SHORT).show()
            return
        }

        // Non-numeric points become 0, which then fails the minimum-bet check whenever
        // minBetAmount is above 0.
        val p = points.value.toIntOrNull() ?: 0
        if (p < minBetAmount) {
            Toast.makeText(context, "Minimum bet is $minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }

        // A repeated digit is merged rather than duplicated. Example: digit "5" with 10 points,
        // then 20 more, leaves one entry with 30.
        val existingIndex = bidsList.indexOfFirst { it.digit == digit.value }

        if (existingIndex != -1) {
            val existing = bidsList[existingIndex]
            val updated = existing.copy(
                points = (existing.points.toInt() + p).toString()
            )
            bidsList[existingIndex]=updated
        }else{
            bidsList.add(
                BidItemUI(
                    id = UUID.randomUUID().toString(),
                    digit = digit.value,
                    points = points.value,
                    type = "Open"
                )
            )
        }

        // Inputs are cleared only after a bid is stored, so rejected input stays on screen for
        // correction.
        digit.value = ""
        points.value = ""

        Toast.makeText(context, "Bid Added", Toast.LENGTH_SHORT).show()
    }

    // ----------------------------
    // SUBMIT BID (FINAL)
    // ----------------------------
    fun submit(context: Context) {

        val totalPoints = this.totalPoints

        val sessionToken = session.token ?: ""
        val authToken = "Bearer $sessionToken"
        // The list is copied before the request starts, so bids added while it is in flight are
        // not removed on success.
        val submitted = bidsList.toList()

        val req = StarlineSubmitRequest(
            email = session.email ?: "",
            mobile = sessionToken,
            game_type = "Starline",
            game_name = gameName.value,
            market_type = "single-digit",
            total_points = totalPoints,
            bids = submitted.map {
                StarlineBid(
                    before_digit = it.digit,
                    bid_amount = it.points.toInt()
                )
            }
        )

        viewModelScope.launch {
            try {
                val resp = RetrofitClient.api.submitStarlineBid(authToken, req)

                if (resp.isSuccessful) {
                    Toast.makeText(context, "Bid Submitted!", Toast.LENGTH_SHORT).show()
                    // Submitted bids are removed and the wallet reloaded only on success. On an
                    // error the list stays for another attempt.
                    bidsList.removeSubmitted(submitted)
                    fetchWallet()
                } else {
                    Toast.makeText(
                        context,
                        "Error: ${resp.errorBody()?.string()}",
                        Toast.LENGTH_LONG
                    ).show()
                }

            } catch (e: Exception) {
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
            }
        }
    }
}

/**
 * Supplies the game name, which the default ViewModel creation path cannot pass to the
 * constructor.
 */
class StarlineSingleDigitVMFactory(private val application: Application, private val gameName: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        StarlineSingleDigitViewModel(application, gameName) as T
}

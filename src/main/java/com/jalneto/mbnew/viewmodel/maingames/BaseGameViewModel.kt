/*
 * Holds the shared state and server calls behind a market-game bidding screen, using Compose state
 * for the wallet balance, market name, chosen session, pending bids and dialog and loading flags.
 * initGame sets the name, works out which sessions are still offered from the open time, then
 * refreshes the wallet and the minimum bet. Bids are added to bidsList elsewhere, removed by id,
 * and sent together by submitBids. submitBids checks the total against the loaded balance, maps
 * the bids off the main thread and writes results back on the main thread.
 */
package com.jalneto.mbnew.viewmodel.maingames

import ab.c_2
import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.BidEntry
import com.jalneto.mbnew.data.model.BidRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.removeSubmitted
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.DialogHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Declared open so subclasses can reuse the session, wallet and submit logic.
 */
open class BaseGameViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Supplies the token and user identity that fetchSettings, fetchWallet and submitBids read.
     */
    val session = SessionManager(application)
    private val TAG = "BaseGameVM"

    // UI States
    var walletBalance = mutableStateOf(0.0)
    var gameName = mutableStateOf("")
    /**
     * initGame replaces this with the first offered option when the current value is no longer
     * offered.
     */
    var gameSession = mutableStateOf("Open") // Default

    var sessionOptions = mutableStateListOf<String>()

    var bidsList = mutableStateListOf<BidItemUI>()

    var inputPoints = mutableStateOf("")
    var isLoading = mutableStateOf(false)
    var showConfirmDialog = mutableStateOf(false)
    var dialogState = mutableStateOf(DialogState())

    /**
     * fetchSettings overwrites this from the first settings entry, and sets it back to 10 when
     * that entry or its field is null.
     */
    var minBetAmount = 10
    /**
     * Parses 12-hour times such as "03:15 PM"; the fixed English locale keeps the AM/PM marker
     * independent of the device language.
     */
    private val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    // Whether the given "hh:mm a" time has already passed today
    private fun isTimeOver(openTimeStr: String?): Boolean {
        if (openTimeStr.isNullOrEmpty()) return false
        return try {
            // Parsing yields only a time of day on the formatter's base date, so the date fields
            // must be replaced before comparing.
            val timeDate = timeFormatter.parse(openTimeStr) ?: return false
            val timeCalendar = Calendar.getInstance().apply { time = timeDate }
            val nowCalendar = Calendar.getInstance()

            // Sync dates
            timeCalendar.set(Calendar.YEAR, nowCalendar.get(Calendar.YEAR))
            timeCalendar.set(Calendar.MONTH, nowCalendar.get(Calendar.MONTH))
            timeCalendar.set(Calendar.DAY_OF_MONTH, nowCalendar.get(Calendar.DAY_OF_MONTH))

            // Example: open time "10:00 AM" checked at 10:05 returns true. At exactly
            // 10:00:00.000, after is false, so the time counts as over only once it has strictly
            // passed.
            nowCalendar.after(timeCalendar)
        } catch (e: Exception) {
            Log.e(TAG, "Time Parse Error: " + e.message)
            false
        }
    }

    fun fetchSettings() {
        // Skips the request without a token and swallows any exception, leaving minBetAmount
        // unchanged.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val token = session.token
                if (token != null) {
                    val authHeader = "Bearer $token"
                    val response = RetrofitClient.api.getGeneralSettings(authHeader)
                    if (response.isSuccessful) {
                        minBetAmount = response.body()?.firstOrNull()?.minBattingRate ?: 10
                    }
                }
            } catch (e: Exception) { }
        }
    }

    fun fetchWallet() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Without a stored user name no request is made and the balance keeps its last
                // value.
                val email = session.userName ?: return@launch
                val authHeader = "Bearer ${session.token}"

                val response = RetrofitClient.api.getUserWallet(email, authHeader)

                if (response.isSuccessful) {
                    val balance = response.body()?.data?.walletBalance ?: 0.0
                    // A successful response without data sets the balance to 0.0.
                    withContext(Dispatchers.Main) {
                        walletBalance.value = balance
                    }
                }
            } catch (e: Exception) { }
        }
    }

    fun initGame(name: String, isOpen: Boolean, isClose: Boolean, openTimeStr: String) {
        gameName.value = name
        viewModelScope.launch(Dispatchers.Default) { // Run logic on CPU thread
            val isTimeUp = isTimeOver(openTimeStr)
            val newList = mutableListOf<String>()

            // Open and Close are both offered only while the game is open and its open time has
            // not passed; every other case offers just Close. Example: open game, open time 11:00
            // AM, now 11:30 gives ["Close"], and a selected "Open" switches to "Close".
            if (isOpen && !isTimeUp) {
                newList.add("Open")
                newList.add("Close")
            } else if (isClose || (isOpen && isTimeUp)) {
                newList.add("Close")
            } else {
                newList.add("Close")
            }

            // Switch to Main thread only for UI updates
            withContext(Dispatchers.Main) {
                sessionOptions.clear()
                sessionOptions.addAll(newList)
                if (sessionOptions.isNotEmpty() && !sessionOptions.contains(gameSession.value)) {
                    gameSession.value = sessionOptions.first()
                }
            }
            // Both launch their own IO coroutines, so the wallet and settings load in parallel
            // after the options are set.
            fetchWallet()
            fetchSettings()
        }
    }

    // Bids whose points are not a number count as zero
    val totalPoints: Int get() = bidsList.sumOf { it.points.toIntOrNull() ?: 0 }

    fun onPointsChange(pts: String) {
        // An empty string passes, so the field can be cleared, while "1a" or "-5" is ignored.
        if (pts.all { it.isDigit() }) inputPoints.value = pts
    }

    fun removeBid(id: String) {
        // Removes every bid with that id; an unknown id changes nothing.
        bidsList.removeAll { it.id == id }
    }

    fun submitBids(gameTypeApiCode: String) {
        showConfirmDialog.value = false
        // Example: bids of "50" and "20" total 70, which is rejected against a balance of 60
        // before any network call.
        val total = totalPoints

        if (total > walletBalance.value) {
            DialogHelper.showDialog(true, "error", "Error", "Insufficient Balance", dialogState)
            return
        }

        // Set before launching so loading shows at once; the finally block below clears it on
        // every path.
        isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val token = session.token
                if (token.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        DialogHelper.showDialog(true, "error", "Error", "Session Expired", dialogState)
                        isLoading.value = false
                    }
                    return@launch
                }

                val authHeader = "Bearer $token"
                val userEmail = session.email ?: ""

                // Mapping on Background thread to prevent UI lag
                val currentRawList = bidsList.toList() // Snapshot for safe access
                // An Open bid sets both open flags and clears both close flags; any other type
                // does the reverse.
                val apiBidList = withContext(Dispatchers.Default) {
                    currentRawList.map { bid ->
                        val isOpen = bid.type.equals("Open", ignoreCase = true)
                        BidEntry(
                            boardName = bid.digit, // Mapping digit to boardName
                            betAmount = bid.points.toInt(), // Mapping points to betAmount
                            series = bid.type, // Using type as series (Open/Close)
                            openPana = isOpen,
                            openAnk = isOpen,
                            closePana = !isOpen,
                            closeAnk = !isOpen
                        )
                    }
                }

                // gameNameBid carries the summed points of all bids sent.
                val requestPayload = BidRequest(
                    email = userEmail,
                    token = token,
                    channel = "Main Market",
                    marketName = gameName.value,
                    gameType = gameTypeApiCode,
                    gameNameBid = total,
                    bid = apiBidList
                )

                val response = RetrofitClient.api.submitBid(authHeader, requestPayload)

                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        val succMsg = response.body()?.message ?: "Bids Placed!"
                        dialogState.value = DialogState(true, "success", "Success", succMsg)
                        // Sent bids are removed only on success, so failed bids remain for another
                        // attempt.
                        bidsList.removeSubmitted(currentRawList)
                        fetchWallet()
                    } else {
                        // If extracting a message from the error body throws, the HTTP status
                        // message is shown instead.
                        val rawError = response.errorBody()?.string()
                        val finalMsg = try {
                            c_2(rawError).e("message")
                        } catch (e: Exception) {
                            response.message()
                        }
                        dialogState.value = DialogState(true, "error", "Failed", finalMsg)
                    }
                }
            } catch (e: Exception) {
                // Network and mapping exceptions surface their message, or a default when it is
                // null.
                withContext(Dispatchers.Main) {
                    dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown Error")
                }
            } finally {
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }
}

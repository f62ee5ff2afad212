/*
 * Holds the Compose state for one market screen. fetchGameDetails loads every market, picks the
 * entry whose trimmed name matches case-insensitively, and publishes it along with its game types
 * reordered and filtered. placeBid sends a bid with the stored session token as a Bearer header
 * and reports the outcome through bidMessage and isBidSuccess, while isPlacingBid blocks
 * overlapping submissions. Network calls run on the IO dispatcher, and state writes inside the
 * coroutines switch back to Main. getCurrentSession reads the open flag of the last market that
 * was found.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.BidRequest
import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TimeBazarViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)
    private val TAG = "TimeBazarVM"

    /**
     * Stays null until a matching game is found. An API error or a missed lookup leaves any
     * earlier value in place.
     */
    var marketData = mutableStateOf<MarketGameResponse?>(null)
    var finalGameList = mutableStateOf<List<String>>(emptyList())
    /**
     * Starts true so the screen shows loading before the first fetch. Every branch of
     * fetchGameDetails, including the exception path, sets it back to false.
     */
    var isLoading = mutableStateOf(true)
    var isPlacingBid = mutableStateOf(false)
    var bidMessage = mutableStateOf<String?>(null)
    var isBidSuccess = mutableStateOf(false)

    /**
     * Lookup is exact and case-sensitive. A name such as "jodi" in lowercase gets no rank and
     * sorts with the unknowns.
     */
    private val customOrder = mapOf(
        "Single Digits" to 1,
        "Single Digits Bulk" to 2,
        "Jodi" to 3,
        "Jodi Bulk" to 4,
        "Single Pana" to 5,
        "Single Pana Bulk" to 6,
        "Double Pana" to 7,
        "Double Pana Bulk" to 8,
        "Triple Pana" to 9,
        "Panel Group" to 10,
        "SP DP TP" to 11,
        "Choice Panna SP DP" to 12,
        "SP Motor" to 13,
        "DP Motor" to 14,
        "Two Digits Panel" to 15,
        "Group Jodi" to 16,
        "Digit Based Jodi" to 17,
        "Red Bracket" to 18,
        "Half Sangam A" to 19,
        "Half Sangam B" to 20,
        "Full Sangam" to 21
    )

    /**
     * Matched as lowercase substrings, so "half sangam" hides both "Half Sangam A" and "Half
     * Sangam B", and "jodi" alone already covers every jodi variant.
     */
    private val hideGameTypesList = listOf(
        "jodi", "jodi bulk", "group jodi", "digit based jodi",
        "red bracket", "half sangam", "full sangam"
    )

    // Unknown types sort last; when the open session is not active, types matching hideGameTypesList are dropped
    private suspend fun processGameTypesInBackground(rawList: List<String>, isOpenActive: Boolean): List<String> {
        return withContext(Dispatchers.Default) {
            // sortedBy is stable, so unranked types keep their incoming order after all ranked
            // ones. For example, ["Jodi", "Foo", "Single Digits"] becomes ["Single Digits",
            // "Jodi", "Foo"].
            val sortedList = rawList.sortedBy { customOrder[it] ?: 99 }
            if (!isOpenActive) {
                sortedList.filter { type ->
                    val lower = type.lowercase()
                    hideGameTypesList.none { lower.contains(it) }
                }
            } else sortedList
        }
    }

    fun fetchGameDetails(gameName: String) {
        isLoading.value = true
        Log.d(TAG, "🔍 Searching for game: '$gameName'")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.api.getMarketGames()
                if (response.isSuccessful && response.body() != null) {
                    val allGames = response.body()!!
                    val foundGame = allGames.find {
                        // A null gameName compares unequal to any name, so such entries never
                        // match.
                        it.gameName?.trim().equals(gameName.trim(), ignoreCase = true)
                    }

                    if (foundGame != null) {
                        Log.d(TAG, "✅ Game Found: ${foundGame.gameName}")
                        // A missing type list becomes empty, and openTimeStatus decides whether
                        // the hide filter applies.
                        val processedList = processGameTypesInBackground(foundGame.gameType ?: emptyList(), foundGame.openTimeStatus)
                        withContext(Dispatchers.Main) {
                            marketData.value = foundGame
                            finalGameList.value = processedList
                            isLoading.value = false
                        }
                    } else {
                        // The failure is reported through bidMessage, the same field the bid flow
                        // uses.
                        withContext(Dispatchers.Main) {
                            Log.e(TAG, "❌ Game NOT Found")
                            bidMessage.value = "Game Data Not Found"
                            isLoading.value = false
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        Log.e(TAG, "API Error: ${response.code()}")
                        isLoading.value = false
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "Exception: ${e.message}")
                    isLoading.value = false
                }
            }
        }
    }

    fun placeBid(bidRequest: BidRequest, onSuccess: () -> Unit) {
        // Ignores repeat calls while a bid is in flight. The flag is cleared only in the finally
        // block below.
        if (isPlacingBid.value) return
        isPlacingBid.value = true
        isBidSuccess.value = false
        bidMessage.value = null

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val token = session.getToken()
                // Returning from the launch still runs the finally block, which resets
                // isPlacingBid a second time.
                if (token.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        bidMessage.value = "Session Expired. Login Again."
                        isPlacingBid.value = false
                    }
                    return@launch
                }
                val response = RetrofitClient.api.submitBid("Bearer $token", bidRequest)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        val body = response.body()
                        isBidSuccess.value = true
                        bidMessage.value = body?.message ?: "Bid Placed Successfully!"
                        // The callback runs on Main after the success state is set, so it can read
                        // the updated message.
                        onSuccess()
                    } else {
                        val errorString = response.errorBody()?.string()
                        // This uses the JSON "message" field when present. An empty body yields
                        // the HTTP code. A body that is not JSON, or that lacks "message", falls
                        // back to the HTTP status text.
                        val displayError = try {
                            if (!errorString.isNullOrEmpty()) {
                                val json = JSONObject(errorString)
                                json.getString("message")
                            } else "Server Error: ${response.code()}"
                        } catch (e: Exception) { "Bid Failed: ${response.message()}" }
                        isBidSuccess.value = false
                        bidMessage.value = displayError
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "Network Error: ${e.message}")
                    isBidSuccess.value = false
                    bidMessage.value = "Internet Connection Error"
                }
            } finally {
                // Runs after success, error, the early return and exceptions alike, so the guard
                // above can never stay stuck.
                withContext(Dispatchers.Main) { isPlacingBid.value = false }
            }
        }
    }

    fun clearMessage() { bidMessage.value = null }

    fun getCurrentSession(): String {
        // Reports "Open" when no market has been loaded yet.
        return marketData.value?.let { if (it.openTimeStatus) "Open" else "Close" } ?: "Open"
    }
}

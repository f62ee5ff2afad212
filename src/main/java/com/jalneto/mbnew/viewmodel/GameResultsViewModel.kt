/*
 * Loads the user's bids and three win histories and pairs each bid with at most one win to build a
 * results list. loadData reads the user ID and token from SessionManager and starts four requests
 * at once, then waits for them. It wraps each win so it can be marked consumed, and walks the
 * sorted bids, trying main wins first, then starline, then jackpot. results and isLoading are
 * Compose state that the screen reads.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.GameBidItem
import com.jalneto.mbnew.data.model.JackpotWinItem
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** One bid of the user with the win paid for it: [category] "Main", "Starline" or "Jackpot", or null. */
data class GameResultItem(val bid: GameBidItem, val category: String?, val winAmount: Double?)

class GameResultsViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)
    private val TAG = "GameResults"

    /**
     * Assigned only at the end of a successful load, so a load that throws leaves the previous
     * list in place.
     */
    var results = mutableStateOf<List<GameResultItem>>(emptyList())
    var isLoading = mutableStateOf(true)

    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val userId = session.getUserId()
                // Without a stored user ID nothing is fetched; finally still clears isLoading, and
                // results keep their previous value.
                if (userId.isNullOrEmpty()) return@launch
                val token = "Bearer ${session.getToken()}"

                // The four requests run concurrently; each await below waits only for its own.
                val bidsDeferred = async { fetchUserBids(userId, token) }
                val mainDeferred = async { fetchNewWinningHistory(userId, token) }
                val starlineDeferred = async { fetchStarlineWinHistory(userId, token) }
                val jackpotDeferred = async { fetchJackpotWinHistory(userId, token) }

                // A missing body counts as no bids.
                val bids = bidsDeferred.await().body()?.bids.orEmpty()
                    .sortedWith(CreatedAtDescendingComparator<GameBidItem>())
                val mainWins = mainDeferred.await().body()?.data.orEmpty().map {
                    MainWinWrapper(it, it.gameName.orEmpty(), it.gameName, it.gameType, it.session, it.resultPanna, it.resultDigit, it.createdAt)
                }
                val starlineWins = starlineDeferred.await().body()?.data.orEmpty().map { StarlineWinWrapper(it) }
                // The jackpot history comes in the main history's shape
                val jackpotWins = jackpotDeferred.await().body()?.data.orEmpty().map {
                    JackpotWinWrapper(JackpotWinItem(it.id, it.gameName, it.winAmount, it.createdAt))
                }

                // Each win pays one bid: the newest bid on that game on the day the win was made, for a
                // main win the one of its game type and board.
                results.value = bids.map { bid ->
                    val day = bid.createdAt?.take(10)
                    // A win fits when its game name equals the bid's market name, ignoring case,
                    // and the first 10 characters of its date equal day; a null or empty game name
                    // never fits.
                    fun matches(game: String?, date: String?) =
                        !game.isNullOrEmpty() && game.equals(bid.marketName, ignoreCase = true) && date?.take(10) == day
                    // A main win must also have the bid's game type, and its panna (or its digit
                    // when the panna is null) must equal the bid's board name. For example, a bid
                    // on board "147" fits a win with resultPanna "147".
                    mainWins.firstOrNull {
                        !it.isConsumed && matches(it.gameName, it.winDate) && it.winGameType == bid.gameType &&
                            (it.resultPanna ?: it.resultDigit) == bid.boardName
                    }?.let {
                        // Marking the win consumed stops it from paying a later bid. When two bids
                        // fit one win, only the first in list order gets it, and the other goes on
                        // to the next history.
                        it.isConsumed = true
                        return@map GameResultItem(bid, "Main", it.winner.winAmount)
                    }
                    // Starline and jackpot wins are matched on game and day only, and are tried
                    // only after no main win fitted.
                    starlineWins.firstOrNull { !it.isConsumed && matches(it.item.gameName, it.item.createdAt) }?.let {
                        it.isConsumed = true
                        return@map GameResultItem(bid, "Starline", it.item.winAmount)
                    }
                    jackpotWins.firstOrNull { !it.isConsumed && matches(it.item.gameName, it.item.createdAt) }?.let {
                        it.isConsumed = true
                        return@map GameResultItem(bid, "Jackpot", it.item.winAmount)
                    }
                    // No win fitted, so the bid is listed with a null category and amount.
                    GameResultItem(bid, null, null)
                }
            } catch (e: Exception) {
                // An exception here is only logged.
                Log.e(TAG, "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }
}

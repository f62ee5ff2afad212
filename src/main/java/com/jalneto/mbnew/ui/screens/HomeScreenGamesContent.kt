/*
 * Fills the home screen's game list by acting as the content lambda that a LazyColumn calls with
 * its LazyListScope. It emits exactly one of three things: a locked-account message, an empty-list
 * notice, or one market card per game. Each card's place-bet tap is routed by the market's state
 * and the betting window. The tap either raises the closed-market dialog through two MutableState
 * holders owned by the caller, shows an error notification, or navigates to the market's TimeBazar
 * route.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context
import android.net.Uri

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import androidx.navigation.NavController

import com.jalneto.mbnew.data.model.MarketGameUI
import com.jalneto.mbnew.utils.ErrorNotification
import com.jalneto.mbnew.utils.HapticFeedbackUtils
import com.jalneto.mbnew.utils.rdp

internal class HomeScreenGamesContent(
    private val isUserActive: Boolean,
    private val games: List<MarketGameUI>,
    private val isLoading: Boolean,
    private val navController: NavController,
    private val isBettingAllowed: Boolean,
    private val context: Context,
    private val selectedClosedGame: MutableState<MarketGameUI?>,
    private val showClosedDialog: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // Branch order matters: an inactive account hides the games even when some are loaded. The
        // empty notice appears only once loading has finished, so while loading with no games the
        // else branch emits no rows at all.
        when {
            !isUserActive -> lazyColumn.item {
                AccountLockedMessage()
            }
            games.isEmpty() && !isLoading -> lazyColumn.item {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        "No games available for betting.",
                        color = Color.Gray,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
            else -> {
                lazyColumn.items(games) { game ->
                    val isClosed = game.timings.contains("Closed")
                    // A game counts as closed when its timings text contains "Closed"
                    // (case-sensitive), so "Market Closed" matches but "closed" does not. The
                    // card's bet button is shown locked when the game is closed or is outside the
                    // betting window.
                    MarketCardFromHtml(
                        modifier = Modifier.padding(bottom = rdp(12)),
                        marketName = game.gameName,
                        openTitle = game.openTime,
                        openResult = game.openResult,
                        isOpenLive = false,
                        closeTitle = game.closeTime,
                        closeResult = game.closeResult,
                        isCloseLive = false,
                        useAltBackground = false,
                        lockInteractive = !isUserActive,
                        placeLocked = isClosed || !isBettingAllowed,
                        onPlaceBetClick = {
                            if (isClosed) {
                                // Closed takes priority over the betting window, so a closed
                                // market opens the dialog even outside betting hours.
                                HapticFeedbackUtils.triggerError(context)
                                // The game is stored before the flag is raised, so whatever shows
                                // the dialog can read which market was tapped.
                                selectedClosedGame.value = game
                                showClosedDialog.value = true
                            } else if (!isBettingAllowed) {
                                HapticFeedbackUtils.triggerError(context)
                                ErrorNotification.show("Betting is only allowed between 9:00 AM and 11:30 PM (IST)")
                            } else {
                                // The name is URL-encoded so that spaces or slashes stay inside
                                // one route segment; for example, "Time Bazar" becomes
                                // "Time%20Bazar".
                                HapticFeedbackUtils.triggerClick(context)
                                // The market's games open on TimeBazar, found by the market's name
                                navController.navigate("TimeBazar/${Uri.encode(game.gameName)}")
                            }
                        }
                    )
                }
            }
        }
    }
}

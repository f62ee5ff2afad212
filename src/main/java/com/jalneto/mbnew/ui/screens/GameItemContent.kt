/*
 * Produces the item lambda for a lazy list of market games. Each index looks up its game and
 * renders a CompactGameCard wired to navigation. Chart taps open that game's chart by its encoded
 * name. Play taps pass through user-active, betting-allowed and running checks. The result is the
 * betting route, the caller's closed-game dialog state, or a toast.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.MarketGameUI

@Composable
fun rememberGameItemContent(
    items: List<MarketGameUI>,
    navController: NavController,
    isUserActive: Boolean,
    isBettingAllowed: Boolean,
    context: Context,
    selectedClosedGame: MutableState<MarketGameUI?>,
    showClosedDialog: MutableState<Boolean>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val game = items[index]
    CompactGameCard(
        game = game,
        onChartClick = {
            try {
                // Uri.encode escapes spaces and reserved characters, which the route decodes back.
                val encodedName = Uri.encode(game.originalName)
                navController.navigate("ChartDetails/$encodedName")
            } catch (e: Exception) {
                // If building or navigating to the detail route throws, fall back to the general
                // chart screen.
                navController.navigate("Chart")
            }
        },
        onPlayClick = {
            if (isUserActive) {
                // An inactive user gets no response at all; active users are checked against the
                // betting switch next.
                if (isBettingAllowed) {
                    // Only the exact status string "Running" opens the betting screen; any other
                    // status is handled as closed.
                    if (game.status == "Running") {
                        navController.navigate("TimeBazar/${Uri.encode(game.originalName)}")
                    } else {
                        // Hands the closed game and the dialog flag back to the caller through the
                        // shared mutable state.
                        selectedClosedGame.value = game
                        showClosedDialog.value = true
                    }
                } else {
                    Toast.makeText(context, "Betting is disabled. Contact Admin.", Toast.LENGTH_LONG).show()
                }
            }
        }
    )
}

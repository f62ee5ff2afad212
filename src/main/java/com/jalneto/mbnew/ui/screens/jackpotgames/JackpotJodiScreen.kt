/*
 * Shows the jackpot jodi bid screen. It builds its view model through a factory that carries the
 * game name and open time, then passes the view model's wallet, bids, totals, loading flag and
 * dialog state to the shared GameBoard. A single jodi field is the only game input. Adding,
 * removing and submitting bids all go to the view model.
 */
package com.jalneto.mbnew.ui.screens.jackpotgames

import android.app.Application

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.GameBoard
import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.jackpotgames.JackpotJodiVMFactory
import com.jalneto.mbnew.viewmodel.jackpotgames.JackpotJodiViewModel

/** Jackpot jodi: a two-digit jodi and its points per bid, for the draw at [openTime]. */
@Composable
fun JackpotJodiScreen(
    navController: NavController,
    gameName: String,
    openTime: String
) {
    val context = LocalContext.current
    // The factory is remembered so recompositions reuse it. It gets the application context, not
    // the activity. The factory is used only when the view model is first created; after that the
    // store returns the existing one, and the arguments given here are not read again.
    val factory = remember { JackpotJodiVMFactory(context.applicationContext as Application, gameName, openTime) }
    val viewModel: JackpotJodiViewModel = viewModel(factory = factory)

    // Typed points are reduced to digits before they are stored, so "1a2" becomes "12". The total
    // is recomputed by getTotalPoints on every recomposition.
    GameBoard(
        gameName = gameName,
        title = "Jodi · $openTime",
        walletBalance = viewModel.walletBalance.value,
        bids = viewModel.bidsList,
        totalPoints = viewModel.getTotalPoints(),
        isLoading = viewModel.isLoading.value,
        showConfirmDialog = viewModel.showConfirmDialog,
        dialogState = viewModel.dialogState,
        points = viewModel.points.value,
        onPointsChange = { viewModel.points.value = it.filter { c -> c.isDigit() } },
        onAdd = { viewModel.addBid(context) },
        onRemove = { viewModel.removeBid(it) },
        onSubmit = { viewModel.submit() },
        onBack = { navController.popBackStack() }
    ) {
        // The field is given the view model's jodi holder itself, not its value, so addBid reads
        // the jodi straight from the view model.
        NumberField("Jodi", viewModel.jodi, 2, "00-99")
    }
}

/*
 * Builds the Starline triple pana screen on GameBoard with a three-character pana field and a
 * fixed Open session. A factory made from the application and game name creates its view model,
 * which supplies the balance, bids, dialogs and points.
 */
package com.jalneto.mbnew.ui.screens.starlinegames

import android.app.Application

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.GameBoard
import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineTriplePanaVMFactory
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineTriplePanaViewModel

/** Starline triple pana: one of 111 … 999, 000 and its points per bid, in the Open session. */
@Composable
fun TriplePanaStarlineScreen(
    navController: NavController,
    gameName: String
) {
    val context = LocalContext.current
    // remember keeps one factory across recompositions, and viewModel consults it only when no
    // instance exists yet for this owner.
    val factory = remember { StarlineTriplePanaVMFactory(context.applicationContext as Application, gameName) }
    val viewModel: StarlineTriplePanaViewModel = viewModel(factory = factory)

    // The total is read by calling getTotalPoints() on each recomposition, where the digit screen
    // reads a totalPoints property. Typed points are stripped to digits, so "1,000" becomes
    // "1000".
    GameBoard(
        gameName = gameName,
        title = "Triple Pana",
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
        onBack = { navController.popBackStack() },
        sessions = listOf("Open"),
        session = "Open"
    ) {
        // The field is handed the pana state holder itself and 3, not a value with a change
        // callback.
        NumberField("Pana", viewModel.pana, 3)
    }
}

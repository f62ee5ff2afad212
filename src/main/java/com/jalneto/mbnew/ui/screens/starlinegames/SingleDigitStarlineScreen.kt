/*
 * Builds the Starline single digit screen on the shared GameBoard. A factory made from the
 * application and the game name creates the view model. Its states feed the wallet, bid list,
 * totals, dialogs, points and session options of the board. The digit pad writes the picked digit
 * back into the view model, and add, remove and submit call the view model directly.
 */
package com.jalneto.mbnew.ui.screens.starlinegames

import android.app.Application

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.DigitPad
import com.jalneto.mbnew.ui.common.GameBoard
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineSingleDigitVMFactory
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineSingleDigitViewModel

/** Starline single digit: one digit and its points per bid, in the game's only (Open) session. */
@Composable
fun SingleDigitStarlineScreen(
    navController: NavController,
    gameName: String
) {
    val context = LocalContext.current
    // remember keeps one factory for as long as this screen stays composed. viewModel uses the
    // factory only when no instance exists yet for the owner, so a later gameName does not reach
    // an existing view model.
    val factory = remember { StarlineSingleDigitVMFactory(context.applicationContext as Application, gameName) }
    val viewModel: StarlineSingleDigitViewModel = viewModel(factory = factory)

    // Typed points lose every non-digit before storing, so "1a2 3" becomes "123". Here submit
    // takes the context, unlike the pana screens.
    GameBoard(
        gameName = gameName,
        title = "Single Digit",
        walletBalance = viewModel.walletBalance.value,
        bids = viewModel.bidsList,
        totalPoints = viewModel.totalPoints,
        isLoading = viewModel.isLoading.value,
        showConfirmDialog = viewModel.showConfirmDialog,
        dialogState = viewModel.dialogState,
        points = viewModel.points.value,
        onPointsChange = { viewModel.points.value = it.filter { c -> c.isDigit() } },
        onAdd = { viewModel.addBid(context) },
        onRemove = { viewModel.removeBid(it) },
        onSubmit = { viewModel.submit(context) },
        onBack = { navController.popBackStack() },
        sessions = viewModel.sessionOptions,
        session = viewModel.gameSession.value
    ) {
        // The pad lists "0" to "9" and highlights the one equal to the stored digit. A tap
        // replaces the stored digit, so exactly one digit is picked at a time.
        DigitPad((0..9).map { it.toString() }, { viewModel.digit.value == it }) { viewModel.digit.value = it }
    }
}

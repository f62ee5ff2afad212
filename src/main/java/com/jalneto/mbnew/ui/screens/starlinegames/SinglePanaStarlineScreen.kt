/*
 * Builds the Starline single pana screen on GameBoard with a three-character pana field. A factory
 * made from the application and game name creates its view model. The board's figures and actions
 * come from that view model, while the session list and session are fixed here to Open.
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
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineSinglePanaVMFactory
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineSinglePanaViewModel

/** Starline single pana: a three-digit pana and its points per bid, in the Open session. */
@Composable
fun SinglePanaStarlineScreen(
    navController: NavController,
    gameName: String
) {
    // Captured in composition because addBid runs later from the add click and needs it.
    val context = LocalContext.current
    // Remembered so recomposition keeps one factory; it only matters the first time a view model
    // is created for this owner.
    val factory = remember { StarlineSinglePanaVMFactory(context.applicationContext as Application, gameName) }
    val viewModel: StarlineSinglePanaViewModel = viewModel(factory = factory)

    // Typed points keep only their digits, so "5 0!" is stored as "50". The sessions are a fixed
    // one-item list of Open rather than anything read from the view model.
    GameBoard(
        gameName = gameName,
        title = "Single Pana",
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
        onSubmit = { viewModel.submit() },
        onBack = { navController.popBackStack() },
        sessions = listOf("Open"),
        session = "Open"
    ) {
        // The field receives the view model's digit holder itself rather than a value and change
        // callback, along with 3.
        NumberField("Pana", viewModel.digit, 3)
    }
}

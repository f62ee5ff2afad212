package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.DigitPad
import com.jalneto.mbnew.viewmodel.maingames.SinglePanaBulkViewModel

/** Single panas in bulk: enter the points, then a tapped digit adds its twelve single panas. */
@Composable
fun SinglePanaBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: SinglePanaBulkViewModel = viewModel()
) {
    MainGameBoard(navController, gameName, "Single Pana Bulk", viewModel, onAdd = null, onSubmit = { viewModel.submit() }) {
        DigitPad(padDigits, { false }) { viewModel.addBulkBid(it) }
    }
}

package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.DigitPad
import com.jalneto.mbnew.viewmodel.maingames.DoublePanaBulkViewModel

/** Double panas in bulk: enter the points, then a tapped digit adds its nine double panas. */
@Composable
fun DoublePanaBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: DoublePanaBulkViewModel = viewModel()
) {
    MainGameBoard(navController, gameName, "Double Pana Bulk", viewModel, onAdd = null, onSubmit = { viewModel.submit() }) {
        DigitPad(padDigits, { false }) { viewModel.addBulkBid(it) }
    }
}

package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.DigitPad
import com.jalneto.mbnew.viewmodel.maingames.SingleDigitBulkViewModel

/** Single digits in bulk: enter the points, then each tapped digit is added with them. */
@Composable
fun SingleDigitBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: SingleDigitBulkViewModel = viewModel()
) {
    MainGameBoard(navController, gameName, "Single Digit Bulk", viewModel, onAdd = null, onSubmit = { viewModel.submit() }) {
        DigitPad(padDigits, { false }) { viewModel.addBulkBid(it) }
    }
}

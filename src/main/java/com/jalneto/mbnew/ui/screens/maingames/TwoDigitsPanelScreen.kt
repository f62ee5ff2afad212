/*
 * Builds the Two Digits Panel screen on MainGameBoard with one digits field, relabelling the add
 * button and setting the points hint.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.maingames.TwoDigitsPanelViewModel

/** Two digits panel: two digits, bid on as every pana that holds both. */
@Composable
fun TwoDigitsPanelScreen(
    navController: NavController,
    gameName: String,
    viewModel: TwoDigitsPanelViewModel = viewModel()
) {
    // Read in composition so the later add click can hand it to addBid.
    val context = LocalContext.current
    MainGameBoard(
        navController, gameName, "Two Digits Panel", viewModel, { viewModel.addBid(context) }, { viewModel.submit() },
        addLabel = "ADD BIDS", pointsPlaceholder = "e.g. 100"
    ) {
        // 00-99 is only placeholder text; what is typed goes straight to onDigitsChange.
        NumberField("Digits", viewModel.inputDigits.value, { viewModel.onDigitsChange(it) }, "00-99")
    }
}

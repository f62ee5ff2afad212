/*
 * Shows the DP motor bid screen: a MainGameBoard with session chips and one digits field. The
 * field shows the view model's value, and each edit goes through onDigitsChange, so any filtering
 * of the typed digits happens there. Add calls addBid with the context, and Submit calls submit.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.maingames.DpMotorViewModel

/** DP motor: the digits entered, bid on as every double pana made of them. */
@Composable
fun DPMotorScreen(
    navController: NavController,
    gameName: String,
    viewModel: DpMotorViewModel = viewModel()
) {
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "DP Motor", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }) {
        NumberField("Digits", viewModel.inputDigits.value, { viewModel.onDigitsChange(it) }, "e.g. 1234")
    }
}

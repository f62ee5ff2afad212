/*
 * Builds the SP DP TP entry form on the shared MainGameBoard. The view model supplies the add and
 * submit actions. The form is the pana-type chips above one digit field.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.maingames.SpDpTpViewModel

/** SP DP TP: one digit, and every single, double and/or triple pana that adds up to it. */
@Composable
fun SpDpTpScreen(
    navController: NavController,
    gameName: String,
    viewModel: SpDpTpViewModel = viewModel()
) {
    // Read during composition so that the add callback, which runs later from a click outside
    // composition, can still hand it to addBid.
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "SP DP TP", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }) {
        // The chips receive the three flag holders themselves rather than their values, unlike the
        // digit field below.
        PanaTypeChips(viewModel.isSp, viewModel.isDp, viewModel.isTp)
        Spacer(Modifier.height(16.dp))
        // Shows inputDigit as it stands and routes every edit through onDigitChange instead of
        // writing the state directly.
        NumberField("Digit", viewModel.inputDigit.value, { viewModel.onDigitChange(it) }, "0-9")
    }
}

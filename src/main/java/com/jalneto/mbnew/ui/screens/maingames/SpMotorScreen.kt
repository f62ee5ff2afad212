/*
 * Builds the SP Motor screen on MainGameBoard with a single digits field, leaving adding and
 * submitting to the view model.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.maingames.SpMotorViewModel

/** SP motor: the digits entered, bid on as every single pana made of them. */
@Composable
fun SpMotorScreen(
    navController: NavController,
    gameName: String,
    viewModel: SpMotorViewModel = viewModel()
) {
    // Captured in composition so the later add click can pass it to addBid.
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "SP Motor", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }) {
        // The field only displays inputDigits, and each edit goes through onDigitsChange.
        NumberField("Digits", viewModel.inputDigits.value, { viewModel.onDigitsChange(it) }, "e.g. 1234")
    }
}

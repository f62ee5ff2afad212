/*
 * Shows the digit based jodi bid screen: a MainGameBoard without session chips, and two one-digit
 * fields bound to the view model's left and right holders. Add passes the context to addBid, which
 * reads both digits from the view model.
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
import com.jalneto.mbnew.viewmodel.maingames.DigitBasedJodiViewModel

/** Digit based jodi: a left and a right digit, bid on as every jodi starting or ending with them. */
@Composable
fun DigitBasedJodiScreen(
    navController: NavController,
    gameName: String,
    viewModel: DigitBasedJodiViewModel = viewModel()
) {
    val context = LocalContext.current
    // With withSessions false, no chips are shown, so this screen never changes gameSession. It
    // keeps whatever value the view model gave it.
    MainGameBoard(navController, gameName, "Digit Based Jodi", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }, withSessions = false) {
        NumberField("Left Digit", viewModel.leftDigit, 1)
        Spacer(Modifier.height(16.dp))
        NumberField("Right Digit", viewModel.rightDigit, 1)
    }
}

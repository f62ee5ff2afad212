/*
 * Shows the Half Sangam B bid screen, the mirror of A: a three-digit open pana field above a
 * one-digit close field, with no session chips. Both are bound to the view model's holders, and
 * addBid reads them from there.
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
import com.jalneto.mbnew.viewmodel.maingames.HalfSangamBViewModel

/** Half Sangam B: an open pana and a close digit, bid on together. */
@Composable
fun HalfSangamBScreen(
    navController: NavController,
    gameName: String,
    viewModel: HalfSangamBViewModel = viewModel()
) {
    val context = LocalContext.current
    // No session chips are shown, so gameSession is never changed from this screen.
    MainGameBoard(navController, gameName, "Half Sangam B", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }, withSessions = false) {
        NumberField("Open Pana", viewModel.openInput, 3)
        Spacer(Modifier.height(16.dp))
        NumberField("Close Digit", viewModel.closeInput, 1)
    }
}

/*
 * Shows the Half Sangam A bid screen: a MainGameBoard without session chips, with a one-digit open
 * field above a three-digit close pana field. Both are bound to the view model's holders, and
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
import com.jalneto.mbnew.viewmodel.maingames.HalfSangamAViewModel

/** Half Sangam A: an open digit and a close pana, bid on together. */
@Composable
fun HalfSangamAScreen(
    navController: NavController,
    gameName: String,
    viewModel: HalfSangamAViewModel = viewModel()
) {
    val context = LocalContext.current
    // No session chips are shown, so gameSession is never changed from this screen.
    MainGameBoard(navController, gameName, "Half Sangam A", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }, withSessions = false) {
        NumberField("Open Digit", viewModel.openInput, 1)
        Spacer(Modifier.height(16.dp))
        NumberField("Close Pana", viewModel.closeInput, 3)
    }
}

/*
 * Shows the jodi bulk bid screen: a MainGameBoard without session chips and one jodi field. The
 * field shows the view model's value, and each edit goes through onJodiChange. Add calls addBid
 * with the context.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.maingames.JodiBulkViewModel

/** Jodis in bulk: the points stay after each jodi added, for the next one. */
@Composable
fun JodiBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: JodiBulkViewModel = viewModel()
) {
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "Jodi Bulk", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }, withSessions = false) {
        NumberField("Jodi", viewModel.inputJodi.value, { viewModel.onJodiChange(it) }, "00-99")
    }
}

package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.DigitPad
import com.jalneto.mbnew.viewmodel.maingames.RedBracketsViewModel

/** Red brackets: select any of the jodis 00 to 99 of two equal digits, then add them with the points. */
@Composable
fun RedBracketsScreen(
    navController: NavController,
    gameName: String,
    viewModel: RedBracketsViewModel = viewModel()
) {
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "Red Bracket", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }, withSessions = false) {
        DigitPad(viewModel.redJodis, { it in viewModel.selectedJodis }) { viewModel.toggleJodi(it) }
    }
}

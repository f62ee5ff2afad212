package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.maingames.GroupJodiViewModel

/** Group jodi: a jodi, bid on with its cut digits as every jodi of the group. */
@Composable
fun GroupJodiScreen(
    navController: NavController,
    gameName: String,
    viewModel: GroupJodiViewModel = viewModel()
) {
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "Group Jodi", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }, withSessions = false) {
        NumberField("Jodi", viewModel.jodiInput, 2, "00-99")
    }
}

/*
 * Shows the odd-even bid screen: a MainGameBoard with session chips and an Odd/Even choice. The
 * choice is stored in the view model's selectedType. Add calls addBid with the context.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.ChoiceChips
import com.jalneto.mbnew.viewmodel.maingames.OddEvenViewModel

/** Odd even: all five odd or all five even digits, with the points each. */
@Composable
fun OddEvenScreen(
    navController: NavController,
    gameName: String,
    viewModel: OddEvenViewModel = viewModel()
) {
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "Odd Even", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }) {
        // The tapped label is stored as it stands, so the view model sees the exact strings "Odd"
        // or "Even".
        ChoiceChips(listOf("Odd", "Even"), viewModel.selectedType.value) { viewModel.selectedType.value = it }
    }
}

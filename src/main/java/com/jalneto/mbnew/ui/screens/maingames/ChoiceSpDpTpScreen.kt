/*
 * Shows the choice panna bid screen: a MainGameBoard with session chips, because withSessions
 * keeps its default. Below the chips are the SP, DP and TP toggles and three one-digit fields side
 * by side. The toggles and fields write into the view model's own holders, so addBid reads the
 * chosen types and digits from there when Add is pressed.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.common.NumberField
import com.jalneto.mbnew.viewmodel.maingames.ChoiceSpDpTpViewModel

/** Choice panna: a left, middle and right digit, bid on as the pana of each chosen type they make. */
@Composable
fun ChoiceSpDpTpScreen(
    navController: NavController,
    gameName: String,
    viewModel: ChoiceSpDpTpViewModel = viewModel()
) {
    // Captured because addBid takes a Context.
    val context = LocalContext.current
    MainGameBoard(navController, gameName, "Choice Panna SP DP", viewModel, { viewModel.addBid(context) }, { viewModel.submit() }) {
        // The three toggles are independent, so any mix, including none, can be on when Add is
        // pressed.
        PanaTypeChips(viewModel.isSpSelected, viewModel.isDpSelected, viewModel.isTpSelected)
        Spacer(Modifier.height(16.dp))
        // Equal weights give each digit field a third of the row, less the two 8 dp gaps.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f)) { NumberField("Left", viewModel.leftDigit, 1) }
            Column(Modifier.weight(1f)) { NumberField("Middle", viewModel.middleDigit, 1) }
            Column(Modifier.weight(1f)) { NumberField("Right", viewModel.rightDigit, 1) }
        }
    }
}

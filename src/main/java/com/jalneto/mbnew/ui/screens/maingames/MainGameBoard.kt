package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.ui.common.GameBoard
import com.jalneto.mbnew.ui.common.SelectableChip
import com.jalneto.mbnew.viewmodel.maingames.BaseGameViewModel

/**
 * The frame of a main-market game bound to its ViewModel. The game opens with the market that
 * TimeBazar stored on the entry below ("marketData"), or, with none, with [gameName] and both
 * sessions open. The session chips show only for games played per session ([withSessions]).
 */
@Composable
internal fun MainGameBoard(
    navController: NavController,
    gameName: String,
    title: String,
    viewModel: BaseGameViewModel,
    onAdd: (() -> Unit)?,
    onSubmit: () -> Unit,
    withSessions: Boolean = true,
    addLabel: String = "Add Bid",
    pointsPlaceholder: String = "Enter points",
    inputs: @Composable ColumnScope.() -> Unit,
) {
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    LaunchedEffect(Unit) {
        if (marketData != null) viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        else viewModel.initGame(gameName, true, true, "")
    }

    GameBoard(
        gameName = gameName,
        title = title,
        walletBalance = viewModel.walletBalance.value,
        bids = viewModel.bidsList,
        totalPoints = viewModel.totalPoints,
        isLoading = viewModel.isLoading.value,
        showConfirmDialog = viewModel.showConfirmDialog,
        dialogState = viewModel.dialogState,
        points = viewModel.inputPoints.value,
        onPointsChange = { viewModel.onPointsChange(it) },
        onAdd = onAdd,
        onRemove = { viewModel.removeBid(it) },
        onSubmit = onSubmit,
        onBack = { navController.popBackStack() },
        sessions = if (withSessions) viewModel.sessionOptions else emptyList(),
        session = viewModel.gameSession.value,
        onSessionChange = { viewModel.gameSession.value = it },
        addLabel = addLabel,
        pointsPlaceholder = pointsPlaceholder,
        inputs = inputs
    )
}

/** The SP / DP / TP switches of the pana-type games, each on or off by itself. */
@Composable
internal fun PanaTypeChips(sp: MutableState<Boolean>, dp: MutableState<Boolean>, tp: MutableState<Boolean>) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        SelectableChip("SP", sp.value) { sp.value = !sp.value }
        SelectableChip("DP", dp.value) { dp.value = !dp.value }
        SelectableChip("TP", tp.value) { tp.value = !tp.value }
    }
}

/** The digits 0 to 9, as the pads show them. */
internal val padDigits = (0..9).map { it.toString() }

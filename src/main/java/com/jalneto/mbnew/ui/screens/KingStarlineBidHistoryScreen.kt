package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.viewmodel.BidHistoryViewModel

@Composable
fun KingStarlineBidHistoryScreen(
    navController: NavController,
    viewModel: BidHistoryViewModel = viewModel()
) {
    // Starline bids carry no Open or Close session, so they are the bid history's "Other" tab.
    LaunchedEffect(Unit) {
        viewModel.setTab("Other")
        viewModel.loadData()
    }
    BidHistoryContent("Starline Bid History", navController, viewModel, tabs = emptyList())
}

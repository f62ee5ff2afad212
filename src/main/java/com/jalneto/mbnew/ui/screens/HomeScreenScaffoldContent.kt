/*
 * Wraps the home content in a Material 3 pull-to-refresh container placed inside the scaffold's
 * padding. The same isLoading flag drives the refresh indicator and, further down, decides whether
 * the empty-games notice may show. A pull calls the refresh action obtained from
 * rememberRefreshAllDataAction for the view model.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Context

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import androidx.navigation.NavController

import com.jalneto.mbnew.data.model.MarketGameUI
import com.jalneto.mbnew.viewmodel.HomeViewModel

/**
 * PullToRefreshBox is an experimental Material 3 API, which is why the opt-in is needed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun HomeScreenScaffoldContent(
    paddingValues: PaddingValues,
    isLoading: Boolean,
    viewModel: HomeViewModel,
    isUserActive: Boolean,
    notice: String,
    sliderImages: List<String>,
    navController: NavController,
    whatsappNum: String,
    context: Context,
    games: List<MarketGameUI>,
    isBettingAllowed: Boolean,
    selectedClosedGame: MutableState<MarketGameUI?>,
    showClosedDialog: MutableState<Boolean>
) {
    // The scaffold padding is applied before fillMaxSize, so the box fills only the area inside
    // the scaffold's bars rather than the whole screen.
    PullToRefreshBox(
        isRefreshing = isLoading,
        onRefresh = rememberRefreshAllDataAction(viewModel),
        modifier = Modifier.padding(paddingValues).fillMaxSize()
    ) {
        HomeScreenPullContent(
            isUserActive,
            notice,
            sliderImages,
            navController,
            whatsappNum,
            context,
            games,
            isLoading,
            isBettingAllowed,
            selectedClosedGame,
            showClosedDialog
        )
    }
}

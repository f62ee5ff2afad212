package com.jalneto.mbnew

import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.ui.screens.TimeBazarScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.animation.AnimatedVisibilityScope

import androidx.compose.runtime.Composer

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.savedstate.read

/**
 * Composable content for the Time Bazar route.
 */
internal class AppNavigation3TimeBazar(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Reads "marketData" from the saved state of the entry below, which opened this one; it is
        // null when nothing was stored, and is passed on unchanged.
        val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

        // A missing gameName argument becomes an empty string.
        TimeBazarScreen(
            navController = navController,
            gameName = it.arguments?.read { getStringOrNull("gameName") } ?: "",
            passedMarketData = marketData, composer = composer, changed = 0
        )
    }
}

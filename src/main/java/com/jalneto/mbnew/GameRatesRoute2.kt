/*
 * Shows the GameRatesScreen imported directly from the screens package, which takes only the
 * navigation controller. Unlike GameRatesRoute, this route supplies no view model.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.GameRatesScreen

class GameRatesRoute2(private val navController: NavHostController) {
    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        GameRatesScreen(navController = navController)
    }
}

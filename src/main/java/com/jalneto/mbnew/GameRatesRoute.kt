/*
 * Shows the game rates screen with the navigation controller and a view model. The view model's
 * type is inferred from GameRatesScreen's parameter and it comes from the current
 * ViewModelStoreOwner, so it survives recomposition.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.GameRatesScreenKt.GameRatesScreen

class GameRatesRoute(private val navController: NavHostController) {
    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // The scope and back stack entry are unused.
        GameRatesScreen(navController, viewModel(), adapt.wc(currentComposer), 0, 0)
    }
}

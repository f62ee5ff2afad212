/*
 * Shows the withdraw screen with the navigation controller and a view model whose type is inferred
 * from WithdrawScreen's parameter. The view model is resolved from the current
 * ViewModelStoreOwner, so one instance is reused across recompositions.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.WithdrawScreenKt.WithdrawScreen

class WithdrawRoute(private val navController: NavHostController) {
    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // The scope and back stack entry are unused.
        WithdrawScreen(navController, viewModel(), adapt.wc(currentComposer), 0, 0)
    }
}

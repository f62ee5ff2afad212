/*
 * Shows the add-fund screen for one navigation destination, handing it the shared navigation
 * controller and an AddFundViewModel that stays the same instance across recompositions for as
 * long as its owner lives.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.AddFundScreenKt.AddFundScreen
import com.jalneto.mbnew.viewmodel.AddFundViewModel

class AddFundRoute(private val navController: NavHostController) {
    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Get the ViewModel instance from the current ViewModelStoreOwner
        val viewModel = viewModel<AddFundViewModel>()
        // Only the controller and the view model reach the screen; the animation scope and back
        // stack entry are not passed on.
        AddFundScreen(navController, viewModel, adapt.wc(currentComposer), 0, 0)

    }
}

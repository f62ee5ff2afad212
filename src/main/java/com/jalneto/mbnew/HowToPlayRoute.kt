/*
 * Shows the how-to-play screen, passing only the navigation controller and no view model. The
 * animation scope and back stack entry it receives go unused.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.HowToPlayScreenKt.HowToPlayScreen

class HowToPlayRoute(private val navController: NavHostController) {
    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        HowToPlayScreen(navController, adapt.wc(currentComposer), 0)
    }
}

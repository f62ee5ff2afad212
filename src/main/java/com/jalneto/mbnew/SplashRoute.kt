/*
 * Shows the splash screen for its navigation destination. It passes on only the navigation
 * controller, so the animation scope and back stack entry go unused.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.SplashScreen

class SplashRoute(
    private val navController: NavHostController
) {

    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        SplashScreen(navController = navController)
    }
}

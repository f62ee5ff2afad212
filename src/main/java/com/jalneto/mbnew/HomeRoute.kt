/*
 * Hands the home destination to HomeScreen with the same navigation controller, adding no state.
 */
package com.jalneto.mbnew

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.HomeScreen

@Composable
internal fun HomeRoute(navController: NavHostController) {
    HomeScreen(
        navController = navController
    )
}

/*
 * Shows the QR screen for the amount carried in the back stack entry's "amount" string argument.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.savedstate.read
import com.jalneto.mbnew.ui.screens.QrScreen

class QrRoute(private val navController: NavHostController) {
    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Falls back to "0" when no amount was passed
        val amount = backStackEntry.arguments?.read { getStringOrNull("amount") } ?: "0"
        QrScreen(navController = navController, amount = amount)
    }
}

/*
 * Returns bottom-bar content that renders ModernBottomNav only for active users and leaves the bar
 * empty otherwise.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
fun rememberHomeBottomNavContent(isUserActive: Boolean, navController: NavController): @Composable () -> Unit = {
    if (isUserActive) {
        ModernBottomNav(navController)
    }
}

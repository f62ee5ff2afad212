package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class ChatRoute(
    private val navController: NavHostController
) {

    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Keyed on Unit, so this navigates once when the entry enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            navController.safeNavigate("Chat")
        }
    }
}

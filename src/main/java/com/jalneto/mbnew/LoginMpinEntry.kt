/*
 * Shows LoginMpinScreen for its route and gives it a callback that, when invoked, navigates to the
 * "Home" route through safeNavigate.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.screens.LoginMpinScreen
import kotlin.jvm.internal.Lambda

internal class LoginMpinEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        LoginMpinScreen(onNavigateToHome = LoginMpinHomeNavigation(navController), composer = composer, changed = 0)
    }
}

private class LoginMpinHomeNavigation(
    private val navController: NavController
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        // The builder sets popUpTo with destination id 0 and inclusive true, and these options
        // apply to this single Home navigation.
        navController.safeNavigate("Home") { popUpTo(0) { inclusive = true } }
    }
}

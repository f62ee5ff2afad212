/*
 * Renders StarlineScreen with the shared navController whenever this route is shown.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.screens.maingames.StarlineScreen
import kotlin.jvm.internal.Lambda

/**
 * Unlike the game entries, it reads no route arguments and passes no name; only the navController
 * reaches the screen.
 */
internal class StarlineEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        StarlineScreen(navController, composer = composer, changed = 8)
    }
}

/*
 * Opens StarlineBazarScreen for its route, passing the navController and the gameName read from
 * the back-stack entry's arguments.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.savedstate.read
import com.jalneto.mbnew.ui.screens.StarlineBazarScreen
import kotlin.jvm.internal.Lambda

internal class StarlineBazarEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        // If the arguments are missing, or the gameName key is missing or null, the value falls
        // back to an empty string, so the screen always gets a non-null name.
        val gameName = entry.arguments?.read { getStringOrNull("gameName") } ?: ""
        StarlineBazarScreen(navController, gameName, composer = composer, changed = 8)
    }
}

/*
 * Builds the content for the DigitBasedJodi game route. DigitBasedJodiEntry wraps a
 * DigitBasedJodiContent in a tracked composable lambda under its own fixed key and passes it, with
 * the back-stack entry, to invokeGameEntry. When that content runs with a name, it folds the
 * name's change state into its flags. It returns early if composition may skip, and otherwise
 * draws DigitBasedJodiScreen with the shared navController and the name.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.screens.maingames.DigitBasedJodiScreen
import kotlin.jvm.internal.Lambda

internal class DigitBasedJodiEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        invokeGameEntry(
            entry = entry,
            gameContent = composableLambda(
                composer = composer,
                key = -1748047800,
                tracked = true,
                block = DigitBasedJodiContent(navController)
            ),
            composer = composer,
            changed = 56
        )
    }
}

private class DigitBasedJodiContent(
    private val navController: NavController
) : Lambda<Unit>(3), Function3<String, Composer, Int, Unit> {

    override fun invoke(name: String, composer: Composer, changed: Int) {
        var dirty = changed
        // The composer is asked only when the caller left the name's three flag bits empty; it
        // returns 4 for a new name and 2 for the same one.
        if (changed and 14 == 0) {
            dirty = changed or if (composer.changed(name)) 4 else 2
        }
        if (dirty and 91 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        DigitBasedJodiScreen(navController = navController, gameName = name, composer = composer, changed = dirty shl 3 and 112 or 8)
    }
}

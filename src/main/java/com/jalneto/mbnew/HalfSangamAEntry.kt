/*
 * Supplies the HalfSangamA destination content. HalfSangamAEntry wraps HalfSangamAContent with
 * composableLambda and delegates to invokeGameEntry along with the back-stack entry.
 * HalfSangamAContent then renders HalfSangamAScreen with the navController and the given name,
 * unless the name is flagged unchanged and the composer is skipping.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.screens.maingames.HalfSangamAScreen
import kotlin.jvm.internal.Lambda

internal class HalfSangamAEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        invokeGameEntry(
            entry = entry,
            gameContent = composableLambda(
                composer = composer,
                key = -455297397,
                tracked = true,
                block = HalfSangamAContent(navController)
            ),
            composer = composer,
            changed = 56
        )
    }
}

private class HalfSangamAContent(
    private val navController: NavController
) : Lambda<Unit>(3), Function3<String, Composer, Int, Unit> {

    override fun invoke(name: String, composer: Composer, changed: Int) {
        // dirty starts as the caller's flags. If changed already carries name bits, for example 2,
        // the composer is not queried and those bits are kept as they are.
        var dirty = changed
        if (changed and 14 == 0) {
            dirty = changed or if (composer.changed(name)) 4 else 2
        }
        if (dirty and 91 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        HalfSangamAScreen(navController = navController, gameName = name, composer = composer, changed = dirty shl 3 and 112 or 8)
    }
}
